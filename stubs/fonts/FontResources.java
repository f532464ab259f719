package fonts;

/** ResourcesCompat's per-thread TypedValue cache. */
public final class FontResources {
    private FontResources() {}
    public static final ThreadLocal typedValueCache = new ThreadLocal();
}
