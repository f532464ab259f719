package y2;

/** AndroidImageBitmap (a the android Bitmap). */
public class f_2 implements graphics.BitmapImage {
    public final android.graphics.Bitmap a;
    public f_2(android.graphics.Bitmap bitmap) { a = bitmap; }
}
