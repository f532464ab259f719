package r0;

/** The drag start (kind 0) / stop (kind 1) callbacks of a draggable node; nothing drags in the renderer. */
public class x_2 implements pr.c_2 {
    public final Object node;
    public final int kind;
    public x_2(Object node, int kind) { this.node = node; this.kind = kind; }
    @Override public Object invoke(Object arg) { return kotlin.Unit.INSTANCE; }
}
