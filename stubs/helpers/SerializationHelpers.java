package helpers;

/** kotlinx.serialization's isInterface(KClass) (Platform): true when the class is a Java/Kotlin interface. */
public final class SerializationHelpers {
    private SerializationHelpers() {}
    public static boolean canAdapt(kotlin.reflect.KClass<?> k) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(k).isInterface(); }
}
