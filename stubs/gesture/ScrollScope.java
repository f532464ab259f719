package gesture;

/** ScrollScope (readable name): scrollBy(pixels). */
public interface ScrollScope {
    default float scrollBy(float pixels) { return 0f; }
}
