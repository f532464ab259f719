package app.core;

/** Compose foundation CoreTextField helpers: k(keyCode, event) whether a key event has that key code; v(state, value,
 *  offsetMapping) updates the focused rect (nothing to do without a window); o(state) ends the input session;
 *  x(...) starts one (no IME under the renderer). */
public final class v0_2 {
    private v0_2() {}
    public static boolean k(int keyCode, android.view.KeyEvent event) { return event.getKeyCode() == keyCode; }
    public static void v(z0_2 state, Object value, Object offsetMapping) {}
    public static void o(z0_2 state) { state.e = null; }
    public static void x(Object textInputService, z0_2 state, Object value, Object imeOptions, Object offsetMapping) {}
    /** A character segmenter: b(offset, text) the start of the grapheme at offset. */
    public interface Segmenter { int b(int offset, String text); }
    /** the platform's grapheme segmenter (none here: callers step by code points) */
    public static Segmenter t() { return null; }
    /** the offset after the character at offset (-1 at the end) */
    public static int p(int offset, String text) { return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1); }
}
