package transition;

/** animation-core SeekableTransitionState(initialState) under a readable name (plain stand-in, no frames):
 *  currentState, targetState and fraction; seekTo(fraction, targetState) moves the fraction toward targetState at once. */
public class SeekableTransition {
    public Object currentState, targetState;
    public float fraction;

    public SeekableTransition(Object initialState) { currentState = initialState; targetState = initialState; }

    /** seekTo(fraction, targetState): the state seeks to fraction of the way to targetState (no suspension here) */
    public Object seekTo(float fraction, Object targetState, kotlin.coroutines.Continuation continuation) {
        if (fraction < 0f || fraction > 1f) throw new IllegalArgumentException("Expecting fraction between 0 and 1. Got " + fraction);
        if (targetState != null) this.targetState = targetState;
        this.fraction = fraction;
        return kotlin.Unit.INSTANCE;
    }
}
