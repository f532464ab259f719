package app.compose.text;

/** ui-text AnnotatedString.Builder.MutableRange(item, start, end = open, tag = "") with its R8 defaults mask
 *  (b4.d_2 is the full one). */
public class StyleRange extends b4.d_2 {
    public StyleRange(Object item, int start, int end, int mask) {
        super(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }
}
