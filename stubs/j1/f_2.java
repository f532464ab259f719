package j1;

/** A text action mode's callback wrapper (one of two kinds). */
public interface f_2 {
    /** Closes the wrapper when no action mode was started (stand-in: nothing to close). */
    default void close() {}
}
