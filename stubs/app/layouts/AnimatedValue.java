package app.layouts;

/** animation-core Animatable under a readable name (n0.d_2 is the full one and implements it): current() = value. */
public interface AnimatedValue extends app.render.theme.AnimatedValue {
    default Object current() { return value(); }
}
