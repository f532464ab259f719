package y2;

/** ImageBitmapConfig <-> Bitmap.Config: a(id) the android config, d(config) the id (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu). */
public final class h_2 {
    private h_2() {}
    /**
     * Ids 3 and 4 map without Compose's API check, which falls back to ARGB_8888 below Android O.
     */
    public static android.graphics.Bitmap.Config a(int id) {
        switch (id) {
            case 1: return android.graphics.Bitmap.Config.ALPHA_8;
            case 2: return android.graphics.Bitmap.Config.RGB_565;
            case 3: return android.graphics.Bitmap.Config.RGBA_F16;
            case 4: return android.graphics.Bitmap.Config.HARDWARE;
            default: return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }
    public static int d(android.graphics.Bitmap.Config c) {
        if (c == android.graphics.Bitmap.Config.ALPHA_8) return 1;
        if (c == android.graphics.Bitmap.Config.RGB_565) return 2;
        if (c == android.graphics.Bitmap.Config.RGBA_F16) return 3;
        if (c == android.graphics.Bitmap.Config.HARDWARE) return 4;
        return 0;
    }
}
