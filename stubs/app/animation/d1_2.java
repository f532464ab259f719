package app.animation;

/** compose-animation TransitionData(fade, slide, changeSize, scale, hold; R8 defaults mask): a plain holder. */
public class d1_2 {
    public final Object a, b, c, d, e;
    public d1_2(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) { a = fade; b = slide; c = changeSize; d = scale; e = hold; }
    /** the data of this and other together, this one's parts first */
    public d1_2 plus(d1_2 o) { return new d1_2(a != null ? a : o.a, b != null ? b : o.b, c != null ? c : o.c, d != null ? d : o.d, e != null ? e : o.e, 0); }
}
