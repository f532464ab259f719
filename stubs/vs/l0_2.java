package vs;

/** kotlinx.serialization.internal.IntSerializer (R8 name). */
public final class l0_2 extends rs.a_2.Of {
    public static final l0_2 a = new l0_2();
    private l0_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
