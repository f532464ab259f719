package p1;

/** foundation SelectionHandleInfo(handle, position, anchor, visible) (R8 name): a plain holder the semantics carry. */
public class p0_2 {
    public final Object handle;
    public final long position;
    public final o0_2 anchor;
    public final boolean visible;
    public p0_2(Object handle, long position, o0_2 anchor, boolean visible) { this.handle = handle; this.position = position; this.anchor = anchor; this.visible = visible; }
}
