package app.coroutines2;

/** material3 Shapes under a readable name (j7_2 is the full one and extends this). */
public abstract class ButtonShape {}
