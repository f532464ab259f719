/*
 * Argument checking, plus a reflective loader that returns a class's static getNoop result or else
 * a fallback value.
 */
package app.util2;

import app.context.Key;

import java.lang.reflect.Method;

public abstract class Checks {

    public static final Key suppressKey =
        new Key(
            "suppress_instrumentation",
            2);

    public static void checkArgument(String errorMessageTemplate, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(errorMessageTemplate);
        }
    }

    /**
     * Any failure is caught and defaultValue is returned. This covers an unknown class, a missing
     * getNoop method, or an exception thrown by getNoop.
     */
    public static Object loadNoopOrDefault(Object defaultValue, String className) {
        try {
            Class<?> clazz = Class.forName(className);
            Method method = clazz.getDeclaredMethod("getNoop");
            return method.invoke(null);
        } catch (Exception ignore) {
        }

        return defaultValue;
    }
}
