package com.google.android.gms.internal.wearable;

/** R8-outlined StringBuilder concatenations. */
public final class m_2 {
    private m_2() {}

    // sb + value + suffix, finished: m_2.p(builder, this.url, ")")
    public static String p(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    // new StringBuilder(prefix).append(value).append(infix), left open
    public static StringBuilder q(String prefix, Object value, String infix) {
        return new StringBuilder(prefix).append(value).append(infix);
    }

    // prefix + n + suffix: m_2.k(maxLength, "... limit of ", ", please ...")
    public static String k(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    // prefix + value: m_2.l(element, "duplicate element: ")
    public static String l(Object value, String prefix) {
        return prefix + value;
    }

    // prefix + sb: m_2.n("Missing required properties:", sb)
    public static String n(String prefix, StringBuilder sb) {
        return prefix + sb;
    }

    // Wire toString: replace the leading ", " with "Type{" and close: m_2.o(sb, 0, 2, "Resource{", '}')
    public static String o(StringBuilder sb, int start, int end, String prefix, char suffix) {
        return sb.replace(start, end, prefix).append(suffix).toString();
    }

    /** GlanceModifier.then, outlined: a then b. */
    public static widgets.WidgetModifier a(widgets.WidgetModifier a, widgets.WidgetModifier b) { return a.then(b); }

    /** R8-outlined (Wire message builder): the unknown bytes (checked non-null under name) copied into a fresh Buffer. */
    public static okio.Buffer u(okio.ByteString value, String name, okio.ByteString bytes) {
        java.util.Objects.requireNonNull(value, name);
        okio.Buffer buffer = new okio.Buffer();
        buffer.write(bytes);
        return buffer;
    }
}
