package app.scroll;

/** A scrollable's content animator. */
public interface ContentAnimator {}
