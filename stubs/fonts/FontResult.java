package fonts;

/** androidx.core FontRequestWorker.TypefaceResult: a typeface, or a non-zero status. */
public class FontResult {
    public final android.graphics.Typeface typeface;
    public final int status;

    public FontResult(android.graphics.Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
