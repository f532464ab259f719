package app.core;

/** foundation's heightInLines modifier factory (a composed modifier): the field's height in min/max lines for a text
 *  style. The stand-in renderer lays out no text, so the element only carries the values. */
public class LinesModifierFactory implements r2.r_2 {
    public final int minLines;
    public final int maxLines;
    public final Object textStyle;

    public LinesModifierFactory(int minLines, int maxLines, Object textStyle) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }
}
