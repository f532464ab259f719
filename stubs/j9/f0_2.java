package j9;

/** NavType's companion (R8 name): e = NavType.StringType. */
public final class f0_2 {
    private f0_2() {}

    public static final d_2 e = new d_2(true, "string");
    public static final d_2 b = new d_2(false, "integer");
    public static final d_2 h = new d_2(false, "boolean");
}
