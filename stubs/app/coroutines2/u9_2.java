package app.coroutines2;

/** material3 OutlinedTextField: as TextField (q6_2), one "field" node with its label and placeholder inside. */
public class u9_2 {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
                         Object composer, int changed, int changed1, int dflt) {
        m3.M3.field(composer, value, onValueChange, modifier, m3.M3.dflt(dflt, 3) || enabled, label, placeholder);
    }
}
