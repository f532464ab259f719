package app.core;

/** foundation magnifier modifier (position provider, onSizeChanged callback): a layout-only element here, since the
 *  stand-in renderer shows no magnifier. */
public class u1_2 extends ui.renderer.Element {
    public final Object position, onSize;
    public u1_2(Object position, Object onSize) { super("magnifier", position, onSize); this.position = position; this.onSize = onSize; }
}
