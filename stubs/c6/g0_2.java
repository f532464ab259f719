package c6;

import android.content.Context;
import android.content.Intent;

/**
 * R8-merged: an ActivityResultContract (kind 1 = ActivityResultContracts.GetContent, handed on to the real one), and
 * Coil's computeDstSize (a: source size to destination size for a target size, scale and maximum size, packed
 * width << 32 | height).
 */
public class g0_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;
    private final androidx.activity.result.contract.ActivityResultContracts.GetContent getContent =
            new androidx.activity.result.contract.ActivityResultContracts.GetContent();

    public g0_2(int kind) { this.kind = kind; }

    @Override public Intent createIntent(Context context, Object input) { return getContent.createIntent(context, (String) input); }
    @Override public Object parseResult(int resultCode, Intent intent) { return getContent.parseResult(resultCode, intent); }

    /** computeDstSize: the source size fitted to the target size (ORIGINAL keeps it) by the scale, then held
     *  within the maximum size, both sides kept in ratio. */
    public static long a(int srcWidth, int srcHeight, jc.i size, jc.g_2 scale, jc.i maxSize) {
        double w = srcWidth, h = srcHeight;
        if (size != null && size != jc.i.c && size.a > 0 && size.b > 0) {
            double rw = size.a / w, rh = size.b / h;
            double m = scale == jc.g_2.FIT ? Math.min(rw, rh) : Math.max(rw, rh);
            w *= m; h *= m;
        }
        if (maxSize != null && maxSize != jc.i.c && maxSize.a > 0 && maxSize.b > 0) {
            double m = Math.min(1.0, Math.min(maxSize.a / w, maxSize.b / h));
            w *= m; h *= m;
        }
        int dw = Math.max(1, (int) Math.round(w)), dh = Math.max(1, (int) Math.round(h));
        return (long) dw << 32 | dh & 0xffffffffL;
    }
}
