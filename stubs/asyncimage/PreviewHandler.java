package asyncimage;

/** Coil compose's AsyncImagePreviewHandler (used in inspection mode only). */
public interface PreviewHandler {
}
