package vs;

/** kotlinx.serialization.internal PluginExceptionsKt and EnumsKt (R8 name). */
public final class d1_2 {
    private d1_2() {}
    public static void k(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor d) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, d);
    }
    public static codec.ValueCodec e(String serialName, Enum[] values) {
        return new rs.a_2.Of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
