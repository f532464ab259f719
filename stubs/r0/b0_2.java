package r0;

/** DraggableState-like: o drag(block), running block against a drag scope; nothing drags in the renderer. */
public class b0_2 {
    public b0_2() {}
    public Object o(Object block) { return kotlin.Unit.INSTANCE; }
}
