package y3;

/** ProgressBarRangeInfo(current, range). */
public class g_2 {
    public final float current;
    public final Object range;
    /**
     * Compose's ProgressBarRangeInfo also takes steps.
     */
    public g_2(float current, Object range) { this.current = current; this.range = range; }
}
