package images;

/** Coil compose's AsyncImage helpers: DEFAULT_FLAGS (the default filter quality), rememberSizeResolver(contentScale)
 *  (nothing is measured here, so images load at their original size: one shared ORIGINAL resolver, stable across
 *  recompositions), unsupportedData(name) (the error for data AsyncImage cannot load). */
public final class ImageSupport {
    private ImageSupport() {}
    public static final int DEFAULT_FLAGS = 1;
    public static final size.SizeSource ORIGINAL = size.SizeSource.of(coil3.size.Size.ORIGINAL);

    public static size.SizeSource rememberSizeResolver(layout.ContentScaling contentScale, runtime.Composer composer) { return ORIGINAL; }

    public static Void unsupportedData(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name + ", use androidx.compose.foundation.Image.");
    }
}
