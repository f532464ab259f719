package drawing;

/** ui-graphics DrawStyle under a readable name (a3.f_2, the full one, extends this). */
public abstract class DrawStyle {}
