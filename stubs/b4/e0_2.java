package b4;

/** ui-text top-level functions (R8-merged): b TextRange(start, end) packed, c capitalize(locale), i resolveDefaults(style, direction). */
public final class e0_2 {
    private e0_2() {}
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    public static String c(String s, java.util.Locale locale) {
        return s.isEmpty() ? s : s.substring(0, 1).toUpperCase(locale) + s.substring(1);
    }
    public static String c(String s, Object locale) { return c(s, locale instanceof java.util.Locale ? (java.util.Locale) locale : java.util.Locale.getDefault()); }
    public static n0_2 i(n0_2 style, Object layoutDirection) { return style; }
}
