package dd;

/** Cached composable contents (R8 name): D the Wear OS login dialog's approve button label. */
public final class o_2 {
    private o_2() {}

    public static final n2.d_2 D = new n2.d_2(new b_2(0, "Approve"), false, -1385312871);
}
