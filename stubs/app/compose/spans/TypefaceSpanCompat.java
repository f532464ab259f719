package app.compose.spans;

import android.graphics.Typeface;
import android.text.TextPaint;

/** ui-text TypefaceSpan (R8 kind 1): sets the typeface on the text paint. */
public class TypefaceSpanCompat extends android.text.style.MetricAffectingSpan {
    /**
     * kind goes unread here; ui-text's TypefaceSpan takes only a typeface.
     */
    public final int kind;
    public final Typeface typeface;
    public TypefaceSpanCompat(int kind, Typeface typeface) { this.kind = kind; this.typeface = typeface; }
    @Override public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }
    @Override public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
