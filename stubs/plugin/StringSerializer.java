package plugin;

/** kotlinx.serialization.internal.StringSerializer (invented name). */
public final class StringSerializer extends rs.a_2.Of {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private StringSerializer() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
