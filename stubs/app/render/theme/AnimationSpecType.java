package app.render.theme;

/** animation-core AnimationSpec under a readable name (n0.z_2 is the full one). */
public interface AnimationSpecType extends n0.z_2 {}
