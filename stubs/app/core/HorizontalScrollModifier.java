package app.core;

/** foundation's horizontal text-field scroll layout modifier: keeps the cursor (an offset into the transformed text) in
 *  view by the scroller position. The stand-in renderer lays nothing out, so the element only carries its values. */
public class HorizontalScrollModifier implements r2.r_2 {
    public final ScrollPosition position;
    public final int cursorOffset;
    public final g4.g0_2 transformedText;
    public final Object layoutProvider;

    public HorizontalScrollModifier(ScrollPosition position, int cursorOffset, g4.g0_2 transformedText, Object layoutProvider) {
        this.position = position;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutProvider = layoutProvider;
    }
}
