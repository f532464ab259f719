package o3;

/** Measurable: v is measure(constraints). The renderer measures nothing. */
public interface w0_2 extends androidx.compose.ui.layout.Measurable {
    k1_2 v(long constraints);
    /** maxIntrinsicHeight(width), maxIntrinsicWidth(height), minIntrinsicHeight(width), minIntrinsicWidth(height): nothing is measured, so 0 */
    default int a(int width) { return 0; }
    default int r(int height) { return 0; }
    default int L(int width) { return 0; }
    default int n(int height) { return 0; }
}
