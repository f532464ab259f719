package app.scroll;

/** Orientation (another name). */
public enum v0_2 { Vertical, Horizontal }
