package vs;

/** kotlinx.serialization.internal.StringSerializer (R8 name). */
public final class s1 extends rs.a_2.Of {
    public static final s1 a = new s1();
    /** its descriptor */
    public static final ts.g_2 b = a.d();
    private s1() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
