package builtin;

/** kotlinx.serialization.internal.DoubleSerializer (invented name). */
public final class DoubleCodec extends rs.a_2.Of {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
    private DoubleCodec() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
