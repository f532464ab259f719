/*
 * Forwards every argument unchanged and in the same order to the inherited static a.
 */
package app.coroutines2;

/** material3 TextField under a readable name (q6_2 is the full one). */
public class DropdownTextItem extends q6_2 {
    public static void Show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                            Object label, Object placeholder, Object trailing, boolean isError, Object visualTransformation,
                            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                            Object interactionSource, Object colors, Object composer, int changed, int changed1, int dflt) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, trailing, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, dflt);
    }
}
