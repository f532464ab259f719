package app.coroutines2;

/** material3 TextField: one "field" node showing its value, its label, placeholder/leading and trailing slots inside;
 *  type() hands a String to onValueChange. a (the float) is a size token. */
public class q6_2 {
    public static final float a = 16.0f;

    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object trailing, boolean isError, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object colors, Object composer, int changed, int changed1, int dflt) {
        m3.M3.field(composer, value, onValueChange, modifier, m3.M3.dflt(dflt, 3) || enabled, label, placeholder, trailing);
    }
}
