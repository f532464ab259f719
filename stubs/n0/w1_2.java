package n0;

/** animation-core TweenSpec(durationMillis, easing; R8 defaults mask: 2 = no delay): a plain holder. */
public class w1_2 implements k_2 {
    public final int a, b;
    public final Object c;
    public w1_2(int durationMillis, int delayMillis, Object easing) { a = durationMillis; b = delayMillis; c = easing; }
    public w1_2(int durationMillis, Object easing, int defaults) { this(durationMillis, 0, easing); }
}
