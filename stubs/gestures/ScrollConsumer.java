package gestures;

/** ScrollScope: scrollBy(pixels), the pixels consumed (none in the renderer). */
public interface ScrollConsumer {
    default float scrollBy(float pixels) { return 0f; }
}
