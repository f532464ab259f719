package builtin;

/** kotlinx.serialization.internal.PluginExceptionsKt (invented name). */
public final class SerializationHelpers {
    private SerializationHelpers() {}
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor d) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, d);
    }
}
