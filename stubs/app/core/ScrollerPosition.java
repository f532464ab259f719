package app.core;

/** Compose foundation TextFieldScrollerPosition under its readable name (y1_2 is the same class): offset the scroll
 *  offset (y1_2's a), maximum the largest offset (a MutableFloatState; nothing scrolls in the renderer, so 0). */
public class ScrollerPosition extends y1_2 {
    public final f2.g1_2 offset = a;
    public final f2.g1_2 maximum = new f2.g1_2(0f);

    public ScrollerPosition(Object orientation, float initialOffset) {
        super(orientation, initialOffset);
    }
}
