package p1;

/** foundation's selection semantics keys (R8 name): c SelectionHandleInfoKey. */
public final class q0_2 {
    private q0_2() {}
    public static final y3.x_2 c = new y3.x_2("SelectionHandleInfo");
}
