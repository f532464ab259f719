package text;

/** ui-text TextStyle under a readable name (b4.n0_2 is the full one and extends this). */
public class TextStyle extends app.text.TextStyle {}
