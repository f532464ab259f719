package k3;

/** PointerInputChange: c its position (a packed Offset). */
public class u_2 {
    public long c;
    public u_2(long position) { c = position; }
}
