package async;

/** Guava's ListenableFuture under one of ML Kit's shaded names; see async.ResultFuture. */
public interface FutureResult extends ResultFuture {
}
