package app.text;

/** ui-text TextStyle under another readable name (b4.n0_2 is the full one; text.TextStyle extends this). */
public class TextAppearance {}
