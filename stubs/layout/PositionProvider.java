package layout;

/** A position provider (readable name). */
public interface PositionProvider {}
