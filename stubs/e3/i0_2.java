package e3;

/** ui-graphics PathFillType: a = NonZero (0), the default. */
public final class i0_2 {
    private i0_2() {}
    public static final int a = 0;
    public static final int b = 1;
}
