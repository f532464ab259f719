package tokens;

/** material3 TypographyKeyTokens (d2.v0_2 is the real enum) under another name: the keys the code names. */
public final class TextStyleKey {
    private TextStyleKey() {}
    public static final d2.v0_2 LABEL = d2.v0_2.LabelMedium;
}
