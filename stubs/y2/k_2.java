package y2;

/** AndroidPathMeasure (a the android PathMeasure). */
public class k_2 {
    public final android.graphics.PathMeasure a;
    public k_2(android.graphics.PathMeasure measure) { a = measure; }
}
