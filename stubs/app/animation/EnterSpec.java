package app.animation;

/** compose-animation EnterTransition under a readable name (t0_2 is the full one and extends this). */
public abstract class EnterSpec {}
