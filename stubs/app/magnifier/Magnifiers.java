package app.magnifier;

/**
 * foundation's Modifier.magnifier(sourceCenter, onSizeChanged, platformMagnifierFactory) and isPlatformMagnifierSupported().
 * The stand-in renderer draws no pixels, so the magnifier is the empty Modifier (nothing to show or magnify).
 */
public final class Magnifiers {
    private Magnifiers() {}

    public static boolean isSupported() { return android.os.Build.VERSION.SDK_INT >= 28; }

    public static r2.r_2 magnifier(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged,
                                        MagnifierPlatform platform) {
        return r2.o_2.b;
    }
}
