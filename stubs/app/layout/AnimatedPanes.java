package app.layout;

/** material3-adaptive AnimatedPane under a readable name: see s0_2 (the full one). */
public final class AnimatedPanes {
    private AnimatedPanes() {}
    public static void animatedPane(PaneScaffoldScope scope, Object modifier, Object enter, Object exit, Object boundsAnimation,
                                    Object content, f2.t_2 composer, int changed) {
        s0_2.a(scope, modifier, enter, exit, boundsAnimation, content, composer, changed);
    }
}
