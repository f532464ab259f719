package app.coroutines2;

/** ui Shape of a styled surface under another readable name (graphics.Shape). */
public interface ContentShape extends graphics.Shape {}
