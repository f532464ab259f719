package ui.renderer;

/** CombinedModifier: outer then inner; the outer one's handlers and semantics win. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Then implements r2.r_2 {
    public final r2.r_2 outer, inner;
    private Then(r2.r_2 outer, r2.r_2 inner) { this.outer = outer; this.inner = inner; }
    public static r2.r_2 of(r2.r_2 outer, r2.r_2 inner) {
        if (outer == null || outer == r2.o_2.b) return inner == null ? r2.o_2.b : inner;
        if (inner == null || inner == r2.o_2.b) return outer;
        return new Then(outer, inner);
    }
    /** A modifier given under any alias type (or null) as the Modifier. */
    public static r2.r_2 m(Object m) { return m == null ? r2.o_2.b : (r2.r_2) m; }
    /** m then a layout-only element name(args). */
    public static r2.r_2 with(Object m, String name, Object... args) { return m(m).l(Element.of(name, args)); }
    @Override public void applyTo(UiNode node) { outer.applyTo(node); inner.applyTo(node); }
    @Override public boolean e(kotlin.jvm.functions.Function1 p) { return outer.e(p) && inner.e(p); }
    @Override public Object b(Object initial, kotlin.jvm.functions.Function2 op) { return inner.b(outer.b(initial, op), op); }
    @Override public boolean equals(Object o) { return o instanceof Then && ((Then) o).outer.equals(outer) && ((Then) o).inner.equals(inner); }
    @Override public int hashCode() { return 31 * outer.hashCode() + inner.hashCode(); }
    @Override public String toString() { return outer + "." + inner; }
}
