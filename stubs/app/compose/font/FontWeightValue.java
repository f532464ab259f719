package app.compose.font;

/** ui-text FontWeight constants under another name (f4.k_2 is the full one). */
public final class FontWeightValue {
    private FontWeightValue() {}
    public static final f4.k_2 normal = f4.k_2.A, medium = f4.k_2.B, bold = f4.k_2.C;
}
