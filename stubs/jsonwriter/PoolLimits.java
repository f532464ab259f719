package jsonwriter;

/** kotlinx.serialization JSON's pool limit: the most chars kept pooled (1 MiB chars / 2, as the real MAX_CHARS_IN_POOL). */
public final class PoolLimits {
    private PoolLimits() {}
    public static final int maxCharsTotal = 1024 * 1024;
}
