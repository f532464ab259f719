package app.input;

/** A pointer event's input (the layout coordinates / position a selectable is hit-tested with). */
public interface PointerInfo {}
