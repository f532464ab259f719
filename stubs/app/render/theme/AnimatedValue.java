package app.render.theme;

/** animation-core Animatable under another readable name (n0.d_2 is the full one, through AnimatedFloat): getValue. */
public interface AnimatedValue {
    Object value();
    default Object getValue() { return value(); }
}
