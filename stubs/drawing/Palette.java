package drawing;

/** Two fixed Color values (packed ARGB as Compose's Color.value) for active/inactive icon tints: the theme's
 *  primary-like accent and a grey. */
public final class Palette {
    private Palette() {}
    public static final long ACTIVE = 0xFF1565C0L << 32;
    public static final long INACTIVE = 0xFF9E9E9EL << 32;
}
