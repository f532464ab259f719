package app.layout;

/** material3-adaptive PaneScaffoldDirective: e the horizontal spacer size between panes (dp); i the default spacer
 *  size (dp). The stand-in lays out one pane, so these are only carried. */
public class c1_2 {
    public static final float i = 24f;
    public final float e;
    public c1_2(float horizontalSpacer) { e = horizontalSpacer; }
}
