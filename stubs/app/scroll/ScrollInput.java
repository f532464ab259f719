package app.scroll;

/** A press's input session: awaitFlag, a suspend function (whether the press was released rather than cancelled).
 *  The renderer delivers no pointer events, so none is ever made. */
public interface ScrollInput {
    Object awaitFlag(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
