package app.animation;

/** compose-animation AnimatedContentScope under a readable name (m0.j_2 is the full one and extends this). */
public interface ContentScope {}
