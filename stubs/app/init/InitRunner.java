package app.init;

/** What InitContinuation resumes: initialize(arg, continuation), a suspend initialiser (Kotlin's ContinuationImpl
 *  re-entry: the continuation carries the label and the saved context). */
public interface InitRunner {
    Object initialize(Object arg, kotlin.coroutines.Continuation<?> continuation);
}
