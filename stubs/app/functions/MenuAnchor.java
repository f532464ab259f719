package app.functions;

/** foundation's Selection.AnchorInfo as the text context menu reads a selection's start (app.selection.AnchorInfo is
 *  the full one and implements it). */
public interface MenuAnchor {
}
