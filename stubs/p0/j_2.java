package p0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** R8-outlined helpers: Koin definition parameter checks + class ref, message building, exception building. */
public final class j_2 {
    private j_2() {}

    // Koin definition lambda head: check the receiver and the parameters, then the class to get
    public static KClass p(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    // prefix + n: j_2.m(mediaItems.size(), "onAddMediaItems: ")
    public static String m(int n, String prefix) {
        return prefix + n;
    }

    // encoders for values that can never exist: R8 left "throw null" (a NullPointerException)
    public static NullPointerException l(Object value) {
        return new NullPointerException("no encoder for " + value);
    }

    // check failures: throw j_2.A("Expected ...")
    public static IllegalStateException A(String message) {
        return new IllegalStateException(message);
    }
}
