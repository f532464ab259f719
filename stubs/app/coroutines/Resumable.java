/*
 * resume hands value straight to resumeWith.
 */
package app.coroutines;

/** kotlin.coroutines.Continuation with resume(value) = resumeWith(Result.success(value)). */
public interface Resumable<T> extends er.c_2<T> {
    default void resume(Object value) { resumeWith(value); }
}
