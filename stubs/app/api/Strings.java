/*
 * Builds strings with a fresh or caller-supplied StringBuilder, wraps one annotation property in
 * an immutable single-entry map, and pairs a field with an integer tag; several names just forward
 * to one shared helper.
 */
package app.api;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;

/** R8-outlined StringBuilder concatenations (plus the encoders' field-descriptor chain and a no-op drawOutline). */
public final class Strings {
    private Strings() {}

    // --- a + b (+ c), e.g. concat("geo:0,0?q=", address), concat(date, " at ", clock)
    public static String concat(Object a, Object b) {
        // A null argument is appended as the text null, as StringBuilder does.
        return new StringBuilder().append(a).append(b).toString();
    }

    public static String concat(Object a, Object b, Object c) {
        return new StringBuilder().append(a).append(b).append(c).toString();
    }

    // sb + n + suffix
    public static String concat(StringBuilder sb, int n, String suffix) {
        return sb.append(n).append(suffix).toString();
    }

    public static String join(String a, String b, String c) {
        return concat(a, b, c);
    }

    public static String formatSent(String prefix, String text) {
        return concat(prefix, text);
    }

    // "Type(a=" + a + ", b=" + b + ")"
    public static String f(String p1, Object v1, String p2, Object v2, String p3) {
        return builderOf(p1, v1, p2, v2, p3).toString();
    }

    // new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3), left open for more fields
    public static StringBuilder builderOf(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    public static StringBuilder startBuilder(String p1, Object v1, String p2, Object v2, String p3) {
        return builderOf(p1, v1, p2, v2, p3);
    }

    public static StringBuilder buildFields(String p1, Object v1, String p2, Object v2, String p3) {
        return builderOf(p1, v1, p2, v2, p3);
    }

    // sb + value + suffix, finished
    public static String appendAndBuild(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendLast(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendInt(StringBuilder sb, int value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // one step of a generated hashCode: (h + value.hashCode()) * multiplier
    public static int hashStep(int h, int multiplier, Object value) {
        // A null value throws NullPointerException here.
        return (h + value.hashCode()) * multiplier;
    }

    // --- encoders' field descriptors: properties keyed by annotation type, numbered by tag
    public static Map<Class<?>, Object> describe(Class<?> annotationType, Object property) {
        return Collections.singletonMap(annotationType, property);
    }

    public static Map<Class<?>, Object> entry(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map<Class<?>, Object> annotate(Class<?> annotationType, Object property) {
        return describe(annotationType, property);
    }

    public static Map.Entry<Integer, Object> tag(Object field, int tag) {
        return new AbstractMap.SimpleImmutableEntry<>(tag, field);
    }

    public static Map.Entry<Integer, Object> withTag(Object field, int tag) {
        return tag(field, tag);
    }

    public static <T> T register(T descriptor) {
        return descriptor;
    }

    public static <T> T build(T descriptor) {
        return descriptor;
    }

    // Compose DrawScope.drawOutline with defaults: draws nothing until a renderer exists.
    public static void drawOutline(Object scope, Object outline, Object brush, float alpha, Object style, int defaults) {
    }
}
