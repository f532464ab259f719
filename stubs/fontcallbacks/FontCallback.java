package fontcallbacks;

/** androidx.core FontsContractCompat.FontRequestCallback shape: a typeface, or a failure reason. */
public class FontCallback {
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {}
    public void onTypefaceRequestFailed(int reason) {}
}
