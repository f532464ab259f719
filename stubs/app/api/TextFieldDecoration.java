package app.api;

/** material3 TextFieldImpl (internal) under a readable name: layout(...) is CommonDecorationBox (type, text, inner text
 *  field, colours, label, two more slots, three flags, interaction source, padding, decoration value, container);
 *  resolveSpec(colors) the indicator spec of the colours. Stand-in: the inner field and the label are composed in place;
 *  the spec is an empty value (the renderer keeps no colours). */
public final class TextFieldDecoration {
    private TextFieldDecoration() {}

    public static r2.d_2 resolveSpec(Object colors) { return new r2.d_2() {}; }

    public static void layout(TextFieldKind kind, CharSequence text, Object innerField, Object colors, Object label,
                              Object second, Object third, boolean first, boolean secondFlag, boolean thirdFlag,
                              Object interactions, Object insets, Object decoration, Object container,
                              Object composer, int changed, int changed1) {
        m3.M3.content(composer, null, label);
        m3.M3.content(composer, null, innerField);
    }
}
