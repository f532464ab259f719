package builtin;

/** kotlinx.serialization.internal.BooleanSerializer (invented name). */
public final class BooleanCodec extends rs.a_2.Of {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    private BooleanCodec() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
