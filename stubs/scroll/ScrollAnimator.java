package scroll;

/** Scroll animation (animateDecay/animateTo of a scroll): nothing scrolls in the renderer, so it ends at once. */
public final class ScrollAnimator {
    private ScrollAnimator() {}
    public static Object animate(Object scrollScope, float target, float amount, Object motion, Object velocity, Object onFrame, kotlin.coroutines.Continuation continuation) { return null; }
}
