package request;

/** Coil's image request extras keys with their defaults. */
public final class RequestKeys {
    private RequestKeys() {}
    public static final di.ValueHolder BITMAP_CONFIG = new di.ValueHolder(android.graphics.Bitmap.Config.ARGB_8888);
    public static final di.ValueHolder ALLOW_RGB565 = new di.ValueHolder(Boolean.FALSE);
    public static final di.ValueHolder ALLOW_HARDWARE = new di.ValueHolder(Boolean.TRUE);
    /** The request's lifecycle extra (read through loading.ExtrasAccess). */
    public static final Object LIFECYCLE = new Object();
}
