package app.coroutines2;

/** material3 TextField as an exposed dropdown's anchor, under a readable name (q6_2 is the full one): (value, onValueChange,
 *  modifier, enabled, readOnly, textStyle, label, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
 *  singleLine, maxLines, minLines, interactionSource, colors). */
public final class DropdownTextField {
    private DropdownTextField() {}
    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
                            Object trailing, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
                            int changed, int changed1, int dflt) {
        q6_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, null, trailing, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, dflt);
    }
}
