package app.layout;

/** material3-adaptive PaneScaffoldDirective: e the horizontal spacer size between panes (dp); i the default spacer
 *  size (dp); b, d, f as below. The stand-in lays out one pane, so these are only carried. */
public class c1_2 {
    public static final float i = 24f;
    public final float e;
    /** b the horizontal partition spacer (dp), d the vertical one (dp), f the excluded bounds (x2.b_2 rects): none here */
    public float b, d;
    public java.util.List f = java.util.Collections.emptyList();
    public c1_2(float horizontalSpacer) { e = horizontalSpacer; b = horizontalSpacer; }
}
