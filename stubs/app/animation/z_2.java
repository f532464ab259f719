package app.animation;

/** compose-animation AnimatedVisibilityScope under another name (m0.z_2 is the full one). */
public interface z_2 {}
