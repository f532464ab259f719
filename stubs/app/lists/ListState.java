package app.lists;

/** animation-core Animatable under a readable name (n0.d_2 is the full one and implements it). */
public interface ListState extends app.render.theme.AnimatedValue {
}
