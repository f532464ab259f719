package async;

/** Guava's ListenableFuture under one of ML Kit's shaded names; it IS the real interface (concurrent.AsyncResult is the most derived name). */
public interface ResultFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
