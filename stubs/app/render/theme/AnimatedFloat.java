package app.render.theme;

/** animation-core Animatable under a readable name (n0.d_2 is the full one and extends this): value(). */
public abstract class AnimatedFloat implements AnimatedValue {
    public abstract Object value();
}
