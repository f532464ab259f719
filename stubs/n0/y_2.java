package n0;

/** animation-core easing constants: a LinearEasing. */
public final class y_2 {
    private y_2() {}
    public static final kotlin.jvm.functions.Function1<Float, Float> a = x -> x;
}
