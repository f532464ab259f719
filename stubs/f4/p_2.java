package f4;

/** ui-text FontFamily (the stand-in draws no glyphs: only a name). */
public class p_2 {
    public final String a;
    public p_2(String name) { a = name; }
}
