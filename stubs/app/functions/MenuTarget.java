package app.functions;

/** foundation's Selection.AnchorInfo as the text context menu reads a selection's end (app.selection.AnchorInfo is
 *  the full one and implements it). */
public interface MenuTarget {
}
