package app.graphics;

/** Packed Compose colours the responder sections tint their headers with: positive green, negative red (ui-graphics
 *  Color values, argb << 32). */
public final class Color2 {
    private Color2() {}
    public static final long positive = y2.s_2.pack(0xFF4CAF50), negative = y2.s_2.pack(0xFFF44336);
}
