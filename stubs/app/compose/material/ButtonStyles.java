package app.compose.material;

/** material3 ButtonDefaults under another name (app.coroutines2.ButtonStyles is the full one): TextButton content
 *  padding and textButtonColors(contentColor). */
public final class ButtonStyles {
    private ButtonStyles() {}
    public static final layout.ContentPadding contentPadding = app.coroutines2.ButtonStyles.CONTENT_PADDING;
    public static app.coroutines2.ContainerStyle textButtonColors(long contentColor, Object composer) { return app.coroutines2.ButtonStyles.textColors(contentColor, composer); }
}
