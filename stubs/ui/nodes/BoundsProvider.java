package ui.nodes;

/** foundation bring-into-view bounds of a node at an offset (readable name; plain stand-in: the renderer lays nothing out, so the
 *  rectangle is the offset point itself). */
public class BoundsProvider implements k1.d_2 {
    public final Object node;
    public final long offset;
    public BoundsProvider(Object node, long offset) { this.node = node; this.offset = offset; }
    @Override public Object invoke() {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new x2.b_2(x, y, x, y);
    }
}
