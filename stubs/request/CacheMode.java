package request;

/** Coil's CachePolicy. */
public enum CacheMode {
    /**
     * Lacks CachePolicy's readEnabled/writeEnabled flags.
     */
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED;
}
