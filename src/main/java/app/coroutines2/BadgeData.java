package app.coroutines2;

/** The value one BadgeRenderer draws (opaque to ComposableLambda, which only hands it on). */
public interface BadgeData {}
