package bitmaps;

/** Coil's Bitmap.Config.isHardware. */
public final class ConfigChecks {
    private ConfigChecks() {}
    /**
     * Skips Coil's API 26 check.
     */
    public static boolean isHardware(android.graphics.Bitmap.Config config) { return config == android.graphics.Bitmap.Config.HARDWARE; }
}
