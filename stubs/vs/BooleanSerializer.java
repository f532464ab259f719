package vs;

/** kotlinx.serialization.internal.BooleanSerializer (invented name). */
public final class BooleanSerializer extends rs.a_2.Of {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private BooleanSerializer() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
