package vb;

/** Coil 3's DataSource (coil3.decode.DataSource): where an image was loaded from. */
public enum i implements DataSource, image.source.DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
