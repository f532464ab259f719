package r0;

/** Orientation. */
public enum v0_2 { Vertical, Horizontal }
