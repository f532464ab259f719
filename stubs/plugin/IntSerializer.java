package plugin;

/** kotlinx.serialization.internal.IntSerializer (invented name). */
public final class IntSerializer extends rs.a_2.Of {
    public static final IntSerializer INSTANCE = new IntSerializer();
    private IntSerializer() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
