package app.coroutines2;

/** material3 ButtonDefaults under a readable name: TextButton content padding and textButtonColors(contentColor). */
public final class ButtonStyles {
    private ButtonStyles() {}
    public static final layout.ContentPadding CONTENT_PADDING = new v0.p0_2(12f, 8f, 12f, 8f);
    public static ContainerStyle textColors(long contentColor, Object composer) { return new ContainerStyle(0L, contentColor); }
}
