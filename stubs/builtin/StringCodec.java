package builtin;

/** kotlinx.serialization.internal.StringSerializer (invented name). */
public final class StringCodec extends rs.a_2.Of {
    public static final StringCodec INSTANCE = new StringCodec();
    private StringCodec() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
