package app.coroutines2;

/** An Indication (ripple) under another name (p0.r0_2 is the full one): a value the renderer only passes on. */
public interface DbAlign extends p0.r0_2 {}
