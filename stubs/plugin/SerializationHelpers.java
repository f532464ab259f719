package plugin;

/** kotlinx.serialization.internal.PluginExceptionsKt (invented name). */
public final class SerializationHelpers {
    private SerializationHelpers() {}
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor d) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, d);
    }
}
