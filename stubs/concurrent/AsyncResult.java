package concurrent;

/** Guava's ListenableFuture (ML Kit's shaded copy names it so); it IS the real interface, and the most derived of its names here (async.FutureResult, async.ResultFuture). */
public interface AsyncResult extends async.FutureResult {
}
