package app.scroll;

/** ScrollScope (readable name). */
public interface ScrollScope {}
