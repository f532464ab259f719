package app.scroll;

/** A gesture tracker of a scrollable. */
public interface GestureTracker {}
