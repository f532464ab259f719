package app.compose.decoration;

/** ui-text TextDecoration constants under another name (m4.TextDecorations is the full one). */
public final class TextDecorationKind {
    private TextDecorationKind() {}
    public static final m4.TextDecorations underline = m4.TextDecorations.Underline, none = m4.TextDecorations.None;
}
