package foundation;

/** PopupPositionProvider: a value the renderer only passes on (nothing is positioned). */
public interface PositionProvider {}
