package c4;

/** ui-text's platform TextLayout (stand-in): f the android.text.Layout it wraps, h its top padding (px). */
public class s_2 {
    public final android.text.Layout f;
    public final int h;

    public s_2(android.text.Layout layout, int topPadding) { f = layout; h = topPadding; }
}
