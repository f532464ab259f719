package app.core;

/**
 * foundation BasicTextField(value: String, ...) under its R8 name (stand-in): one renderer field node holding the
 * value and onValueChange; the decorationBox is composed inside it, handed an inner text field that adds nothing
 * (the node itself is the field that `type` reaches).
 */
public class l {
    private static final kotlin.jvm.functions.Function2 INNER = (composer, changed) -> kotlin.Unit.INSTANCE;

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                         Object decorationBox, Object composer, int changed, int dflt) {
        boolean on = m3.M3.dflt(dflt, 3) || enabled;
        boolean ro = !m3.M3.dflt(dflt, 4) && readOnly;
        m3.M3.node(composer, "field", m3.M3.str(value), modifier, on && !ro, null, null,
                (kotlin.jvm.functions.Function1) onValueChange, decorationBox == null ? null : INNER, decorationBox);
    }
}
