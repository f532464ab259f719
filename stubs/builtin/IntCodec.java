package builtin;

/** kotlinx.serialization.internal.IntSerializer (invented name). */
public final class IntCodec extends rs.a_2.Of {
    public static final IntCodec INSTANCE = new IntCodec();
    private IntCodec() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
