package coroutines;

/** kotlinx.coroutines CompletableJob under a readable name: the real interface; failWith(cause) = completeExceptionally. */
public interface JobHandle extends kotlinx.coroutines.CompletableJob {
    default void failWith(Throwable cause) { completeExceptionally(cause); }
}
