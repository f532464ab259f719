package support;

import kotlin.reflect.KClass;

/** The R8-outlined helpers of p0.j_2 under their readable names. */
public final class Errors {
    private Errors() {}

    public static KClass requireClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        return p0.j_2.p(scope, scopeName, parameters, parametersName, type);
    }

    public static String message(int n, String prefix) {
        return p0.j_2.m(n, prefix);
    }

    public static NullPointerException failure(Object value) {
        return p0.j_2.l(value);
    }

    public static NullPointerException errorFor(Object value) {
        return p0.j_2.l(value);
    }
}
