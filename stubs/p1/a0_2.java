package p1;

/** foundation Selection.AnchorInfo (R8 name): the text direction at the anchor, its offset and the selectable's id. */
public class a0_2 {
    public final app.style.TextDirection a;
    public final int b;
    public final long c;

    public a0_2(app.style.TextDirection direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
