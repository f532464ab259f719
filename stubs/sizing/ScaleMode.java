package sizing;

/** Coil's Scale. */
public enum ScaleMode {
    FILL, FIT;
}
