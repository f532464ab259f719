package animation;

/** animation-core KeyframesSpec.KeyframesSpecConfig (as keyframes { } / repeatable keyframes fill it): the duration in ms
 *  and the keyframes by time, each with its value and easing (LinearEasing until set). */
public class ThemeBuilder {
    public int duration = 300;
    public int delay;
    public final java.util.Map<Integer, Keyframe> keyframes = new java.util.TreeMap<>();

    /** value at timeMillis: adds (or replaces) the keyframe and returns it, so its easing can be set. */
    public Keyframe keyframe(int timeMillis, Object value) {
        Keyframe k = new Keyframe(value);
        keyframes.put(timeMillis, k);
        return k;
    }

    public static class Keyframe {
        public final Object value;
        public kotlin.jvm.functions.Function1<Float, Float> easing = n0.y_2.a;
        public Keyframe(Object value) { this.value = value; }
    }
}
