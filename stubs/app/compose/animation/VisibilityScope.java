package app.compose.animation;

/** compose-animation AnimatedVisibilityScope under another name (m0.z_2 is the full one and extends this). */
public interface VisibilityScope {}
