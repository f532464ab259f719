package app.coroutines2;

/** The value one ItemRenderer draws (opaque to ComposableLambda, which only hands it on). */
public interface ItemData {}
