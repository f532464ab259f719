package o3;

/** DefaultIntrinsicMeasurable: wraps measurable for an intrinsic query (minMax, widthHeight); measuring it answers
 *  a placeholder of the intrinsic size. */
public class s_2 implements w0_2 {
    public final w0_2 measurable;
    public final Object minMax, widthHeight;
    public final int kind;
    public s_2(w0_2 measurable, Object minMax, Object widthHeight, int kind) {
        this.measurable = measurable; this.minMax = minMax; this.widthHeight = widthHeight; this.kind = kind;
    }
    @Override public k1_2 v(long constraints) { return new k1_2() {}; }
}
