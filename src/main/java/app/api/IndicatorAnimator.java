package app.api;

/** The owner of an indicator animation as its one suspend continuation (AnimateContinuation) sees it: re-entered with
 *  the continuation after a suspension. */
public interface IndicatorAnimator {
    Object animate(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
