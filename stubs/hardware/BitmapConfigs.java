package hardware;

/** Coil's bitmap configs that transformations can handle. */
public final class BitmapConfigs {
    private BitmapConfigs() {}
    public static final android.graphics.Bitmap.Config[] TRANSFORMABLE = {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};
}
