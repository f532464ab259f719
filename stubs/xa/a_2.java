package xa;

/** Jetpack WindowManager WindowBackend: b(listener) = unregisterLayoutChangeCallback. Plain stand-in. */
public interface a_2 {
    default void b(Object listener) {}
}
