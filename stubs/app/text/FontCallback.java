package app.text;

/** ResourcesCompat.FontCallback: told when a font resource loads (onFontRetrieved) or fails (fail: onFontRetrievalFailed
 *  with the reason code, posted to the main thread as the real one does). */
public abstract class FontCallback {
    public FontCallback() {}
    public abstract void onFontRetrieved(android.graphics.Typeface typeface);
    public abstract void onFontRetrievalFailed(int reason);
    public final void fail(int reason) { new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onFontRetrievalFailed(reason)); }
}
