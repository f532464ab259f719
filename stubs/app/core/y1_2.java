package app.core;

/** Compose foundation TextFieldScrollerPosition: a the scroll offset (a MutableFloatState), f the orientation state. */
public class y1_2 {
    public final f2.g1_2 a;
    /** b the maximum scroll offset (a MutableFloatState) */
    public final f2.g1_2 b = new f2.g1_2(0f);
    public final f2.k1_2 f;
    public y1_2(Object orientation, float initialOffset) { a = new f2.g1_2(initialOffset); f = new f2.k1_2(orientation, null); }
}
