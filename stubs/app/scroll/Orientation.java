package app.scroll;

/** Orientation (another name). */
public enum Orientation { Vertical, Horizontal }
