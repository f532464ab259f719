package app.coroutines2;

/** A composition local whose holder R8 left a read of (class init only); local a real composition local with no
 *  default value. */
public final class LocalMeasure {
    private LocalMeasure() {}
    public static final runtime.CompositionLocal local = new runtime.StaticLocal(() -> null);
}
