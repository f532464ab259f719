package h6;

/** R8-outlined helpers: data-class hashCode step, StringBuilder concatenations, Compose key-hash update. */
public final class b_2 {
    private b_2() {}

    // one hashCode step: (h + value.hashCode()) * multiplier
    public static int M(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    // sb + n + c, finished
    public static String R(StringBuilder sb, int n, char c) {
        return sb.append(n).append(c).toString();
    }

    // sb + flag + suffix, finished
    public static String S(StringBuilder sb, boolean flag, String suffix) {
        return sb.append(flag).append(suffix).toString();
    }

    // new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3), left open
    public static StringBuilder T(String p1, Object v1, String p2, Object v2, String p3) {
        return new StringBuilder(p1).append(v1).append(p2).append(v2).append(p3);
    }

    // Compose Layout: remember the composite key hash and hand it to the node's setter
    public static void V(int keyHash, androidx.compose.runtime.Composer composer, int nodeKeyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(nodeKeyHash, setter);
    }
    /** roundToPx of a Dp inside a placement block (scope: the layout's Density when it is one, else 1 px per dp) */
    public static int y(float dp, Object scope) {
        return scope instanceof o4.c_2 ? ((o4.c_2) scope).f0(dp) : Math.round(dp);
    }
    /** OpenTelemetry's Context.current() */
    public static tracing.TraceContext G() { return tracing.TraceContext.current(); }
}
