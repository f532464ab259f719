package app.render.theme;

/** animation-core Animatable(Float) under a readable name (n0.e_2.a is the same). */
public final class AnimatedFloatFactory {
    private AnimatedFloatFactory() {}
    public static n0.d_2 create(float initialValue) { return n0.e_2.a(initialValue); }
}
