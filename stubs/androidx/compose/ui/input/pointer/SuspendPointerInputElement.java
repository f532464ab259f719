package androidx.compose.ui.input.pointer;

/** SuspendPointerInputElement(key1, key2, handler, defaults mask): the pointerInput modifier; layout-only here. */
public class SuspendPointerInputElement extends ui.renderer.Element {
    public final PointerInputEventHandler handler;
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) { super("pointerInput", key1, key2); this.handler = handler; }
}
