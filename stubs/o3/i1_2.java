package o3;

/** NodeKind constants (a the focus-target kind). */
public final class i1_2 {
    private i1_2() {}
    public static final Object a = 1024;
}
