package mediautil;

/** Media3's Util device constants. */
public final class MediaUtil {
    private MediaUtil() {}
    public static final String DEVICE = android.os.Build.DEVICE;
}
