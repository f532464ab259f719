package p0;

/** Indication (ripple, highlight): a value the renderer only passes on. */
public interface r0_2 {}
