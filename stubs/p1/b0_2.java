package p1;

/** foundation Selection (R8 name): start and end anchors, and whether the handles are crossed. */
public class b0_2 {
    public final a0_2 a;
    public final a0_2 b;
    public final boolean c;

    public b0_2(a0_2 start, a0_2 end, boolean handlesCrossed) {
        a = start;
        b = end;
        c = handlesCrossed;
    }
}
