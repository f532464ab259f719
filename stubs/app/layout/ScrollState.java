package app.layout;

/** A scrollable's state as a scroll request is run against it (the stand-in renderer scrolls nothing). */
public interface ScrollState {}
