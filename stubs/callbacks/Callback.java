package callbacks;

/** A callback with no arguments (run), called when the thing it was handed to is done. */
public interface Callback {
    default void run() {}
}
