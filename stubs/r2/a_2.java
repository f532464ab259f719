package r2;

/** ComposedModifier helpers: a = Modifier.composed(factory); c = materializeModifier (runs the composed factories). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 {
    protected a_2() {}
    // A factory that is already a modifier is chained as it stands here, unlike Compose, which
    // always wraps it.
    public static r_2 a(r_2 m, Object factory) { return m.l(factory instanceof r_2 ? (r_2) factory : new ui.renderer.Element("composed", factory)); }
    public static r_2 c(Object composer, r_2 m) {
        if (m instanceof ui.renderer.Then) { ui.renderer.Then t = (ui.renderer.Then) m; return ui.renderer.Then.of(c(composer, t.outer), c(composer, t.inner)); }
        if (m instanceof ui.renderer.Element && ((ui.renderer.Element) m).name.equals("composed")) {
            Object f = ((ui.renderer.Element) m).args[0];
            if (f instanceof kotlin.jvm.functions.Function3) return c(composer, (r_2) ((kotlin.jvm.functions.Function3) f).invoke(o_2.b, f2.t_2.of(composer), 0));
        }
        return m;
    }
}
