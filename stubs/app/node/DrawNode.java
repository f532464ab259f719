package app.node;

/** ui's DrawModifierNode under a readable name: a node that draws (draw(contentDrawScope)); nothing is drawn by the
 *  stand-in renderer. */
public interface DrawNode {
}
