package app.coroutines2;

/** The value one OptionRenderer draws (opaque to ComposableLambda, which only hands it on). */
public interface OptionData {}
