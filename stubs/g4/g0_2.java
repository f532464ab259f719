package g4;

/** ui-text TransformedText(text a, offsetMapping b). */
public class g0_2 {
    public final b4.h_2 a;
    public final s_2 b;
    public g0_2(b4.h_2 text, s_2 offsetMapping) { a = text; b = offsetMapping; }
}
