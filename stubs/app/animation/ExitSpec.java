package app.animation;

/** compose-animation ExitTransition under a readable name (u0_2 is the full one and extends this). */
public abstract class ExitSpec {}
