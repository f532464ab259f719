package a2;

import app.api.Strings;
import java.util.Map;

/** R8-outlined StringBuilder concatenations and the encoders' field-descriptor chain (see app.api.Strings). */
public final class h_2 {
    private h_2() {}

    // a + b: h_2.z("Edit ", title), h_2.H(imageUrl, "&thumbnail=true")
    public static String z(String prefix, Object value) {
        return prefix + value;
    }

    public static String H(String a, String b) {
        return a + b;
    }

    // prefix + value + suffix: h_2.A("AlertReturnModel(fileName=", fileName, ")")
    public static String A(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    // new StringBuilder(prefix).append(n).append(infix), left open
    public static StringBuilder C(int n, String prefix, String infix) {
        return new StringBuilder(prefix).append(n).append(infix);
    }

    // "Type(a=" + a + ", b=" + b + ", c=", left open
    public static StringBuilder D(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    // "Type(a=" + a + ", b=" + b + ")"
    public static String y(String p1, Object v1, String p2, Object v2, String p3) {
        return D(p1, v1, p2, v2, p3).toString();
    }

    public static Map<Class<?>, Object> E(Class<?> annotationType, Object property) {
        return Strings.describe(annotationType, property);
    }

    public static Map.Entry<Integer, Object> v(Object field, int tag) {
        return Strings.tag(field, tag);
    }

    public static <T> T G(T descriptor) {
        return Strings.register(descriptor);
    }

    // ui-graphics DrawScope draw calls with their defaults bridges (R8-outlined here); the stand-in draws nothing.
    /** drawRect$default(alpha, mask, color, size, scope) */
    public static void m(float alpha, int mask, long color, long size, a3.e_2 scope) {}
    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask) */
    public static void o(a3.e_2 scope, long color, long topLeft, long size, long cornerRadius, a3.f_2 style, int mask) {}
    /** drawPath$default(scope, path, color, alpha, style, mask) */
    public static void l(a3.e_2 scope, y2.j_2 path, long color, float alpha, a3.f_2 style, int mask) {}
    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    public static void k(a3.e_2 scope, y2.j_2 path, Object brush, float alpha, a3.f_2 style, int mask) {}
}
