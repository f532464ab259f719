package easing;

/** animation-core easing constants under a readable name: LINEAR is LinearEasing (n0.y_2.a). */
public final class Easings {
    private Easings() {}
    public static final kotlin.jvm.functions.Function1<Float, Float> LINEAR = n0.y_2.a;
}
