package vs;

/** kotlinx.serialization.internal.BooleanSerializer (R8 name). */
public final class g_2 extends rs.a_2.Of {
    public static final g_2 a = new g_2();
    private g_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
