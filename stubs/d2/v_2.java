package d2;

/** material3 ColorSchemeKeyTokens (by R8 letter; z0_2.d reads a scheme's colour for one). */
public final class v_2 {
    public final int ordinal;
    private v_2(int ordinal) { this.ordinal = ordinal; }
    public static final v_2 a = new v_2(0), b = new v_2(1), c = new v_2(2), d = new v_2(3), e = new v_2(4), f = new v_2(5);
}
