package plugin;

/** kotlinx.serialization.internal.DoubleSerializer (invented name). */
public final class DoubleSerializer extends rs.a_2.Of {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private DoubleSerializer() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
