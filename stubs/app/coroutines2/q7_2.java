package app.coroutines2;

/** material3 SheetState under this package's name (u1.q7_2 is the full one and extends this): c its anchored-drag state
 *  (g the current value, a real snapshot state; e() the anchors). */
public abstract class q7_2 extends SheetController {
    public static class Anchored {
        public final f2.k1_2 g;
        /** the current value (the same state as g) */
        public final f2.k1_2 currentValue;
        public final a2.a1_2 anchors = new a2.a1_2(new java.util.LinkedHashMap<>());
        public Anchored(Object initialValue) { g = f2.c_2.x(initialValue); currentValue = g; }
        public a2.a1_2 e() { return anchors; }
    }
    public final Anchored c;
    protected q7_2(Object initialValue) { super(new Anchored(initialValue)); c = anchoredState; }
}
