package app.render.theme;

/** animation-core's Animatable(initialValue: Float) (AnimatableKt): a(v) = a Float Animatable (n0.d_2) at v. */
public final class e_2 {
    private e_2() {}
    public static n0.d_2 a(float initialValue) { return new n0.d_2(initialValue, null, 0.01f, "Animatable"); }
}
