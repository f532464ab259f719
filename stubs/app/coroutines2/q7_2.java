package app.coroutines2;

/** material3 SheetState under this package's name (u1.q7_2 is the full one and extends this): c its anchored-drag state
 *  (g the current value, a real snapshot state; e() the anchors). */
public abstract class q7_2 {
    public static class Anchored {
        public final f2.k1_2 g;
        public final a2.a1_2 anchors = new a2.a1_2(new java.util.LinkedHashMap<>());
        public Anchored(Object initialValue) { g = f2.c_2.x(initialValue); }
        public a2.a1_2 e() { return anchors; }
    }
    public final Anchored c;
    protected q7_2(Object initialValue) { c = new Anchored(initialValue); }
}
