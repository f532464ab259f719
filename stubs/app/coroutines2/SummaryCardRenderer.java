package app.coroutines2;

/** material3 OutlinedTextFieldDefaults' DecorationBox (plain stand-in): the label, the inner text field, the
 *  placeholder and the supporting slot composed in that order (colors, shape and the container are not drawn). */
public final class SummaryCardRenderer {
    public static final SummaryCardRenderer INSTANCE = new SummaryCardRenderer();
    private SummaryCardRenderer() {}

    public void render(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                       Object interactionSource, boolean isError, Object label, Object placeholder, Object supporting,
                       Object colors, Object contentPadding, Object container, Object composer, int changed) {
        m3.M3.content(composer, null, label);
        m3.M3.content(composer, null, innerTextField);
        m3.M3.content(composer, null, placeholder);
        m3.M3.content(composer, null, supporting);
    }
}
