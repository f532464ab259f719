package reflect;

/** Koin's KClass name helper (org.koin.ext.KClassExtKt): getFullName = the class's full name, cached. */
public final class ClassNames {
    private ClassNames() {}

    public static String getFullName(kotlin.reflect.KClass<?> clazz) {
        return org.koin.ext.KClassExtKt.getFullName(clazz);
    }
}
