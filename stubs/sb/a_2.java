package sb;

/** Coil 3's BitmapImage (coil3.BitmapImage): an Image drawn from one Bitmap. */
public final class a_2 implements Image {
    public final android.graphics.Bitmap a;
    public final boolean shareable;

    public a_2(android.graphics.Bitmap bitmap) {
        this(bitmap, true);
    }

    public a_2(android.graphics.Bitmap bitmap, boolean shareable) {
        this.a = bitmap;
        this.shareable = shareable;
    }

    public int a() { return a.getWidth(); }

    public int b() { return a.getHeight(); }

    public long c() { return a.getAllocationByteCount(); }

    public boolean d() { return shareable; }

    public void e(android.graphics.Canvas canvas) { canvas.drawBitmap(a, 0f, 0f, null); }

    public String toString() { return "BitmapImage(bitmap=" + a + ", shareable=" + shareable + ")"; }
}
