/*
 * Hands each argument unchanged to the inherited a; unlike TextFieldComponents.textField, it takes
 * no trailing slot.
 */
package app.coroutines2;

/** material3 OutlinedTextField under a readable name (u9_2 is the full one). */
public class TextFields extends u9_2 {
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                                 Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
                                 Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
                                 Object composer, int changed, int changed1, int dflt) {
        a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, dflt);
    }
}
