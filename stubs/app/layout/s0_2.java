package app.layout;

/** material3-adaptive AnimatedPane(scope, modifier, enter, exit, boundsAnimation, content): the stand-in renderer shows
 *  a pane with no animation, so content runs at once in the one pane scope. */
public final class s0_2 {
    private s0_2() {}
    static final class Scope implements AnimatedPaneScope {}
    public static final AnimatedPaneScope SCOPE = new Scope();
    /** the one pane scope, as a value */
    public static final AnimatedPaneScope a = SCOPE;
    public static void a(PaneScaffoldScope scope, Object modifier, Object enter, Object exit, Object boundsAnimation, Object content,
                         f2.t_2 composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 6);
    }
}
