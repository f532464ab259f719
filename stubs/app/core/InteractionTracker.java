package app.core;

/**
 * foundation's LinkStateInteractionSourceObserver under a readable name (a1_2 is the full one): the interaction source
 * of one link (a) and flags (a1_2's b), a MutableIntState of what is going on (1 focused, 2 hovered, 4 pressed).
 */
public class InteractionTracker extends a1_2 {
    public final f2.h1_2 flags = b;

    public InteractionTracker(t0.l source) {
        super(source);
    }
}
