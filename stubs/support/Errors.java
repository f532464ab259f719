package support;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8-outlined helpers: Koin definition parameter checks + class ref, messages, R8's "throw null" for unreachable encoders. */
public final class Errors {
    private Errors() {}

    // Koin definition lambda head: check the receiver and the parameters, then the class to get
    public static KClass requireClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    // prefix + n: Errors.message(size, "size cannot be negative but was: ")
    public static String message(int n, String prefix) {
        return prefix + n;
    }

    // encoders for values that can never exist: R8 left "throw null" (a NullPointerException)
    public static NullPointerException failure(Object value) {
        return new NullPointerException("no encoder for " + value);
    }

    public static NullPointerException errorFor(Object value) {
        return failure(value);
    }
}
