package app.layout;

/** material3-adaptive ThreePaneContentMeasurePolicy (the three-pane scaffold's measure scope): a the expansion state,
 *  b the motion data, c/d/e the real states of the directive (c1_2), scaffold value (y1_2) and horizontal order (n1_2);
 *  g() the directive; f(...) the measured panes whose adapted value passes a filter; h/i/j give panes their bounds
 *  (h at a rect, i one pane in a region, j several panes side by side in a region). */
public class j1_2 {
    public final m0_2 a;
    public final s1 b;
    public final f2.k1_2 c, d, e;

    public j1_2(c1_2 directive, y1_2 value, m0_2 expansionState, n1_2 order, s1 motion) {
        a = expansionState;
        b = motion;
        c = new f2.k1_2(directive, null);
        d = new f2.k1_2(value, null);
        e = new f2.k1_2(order, null);
    }

    public c1_2 g() { return (c1_2) c.getValue(); }

    /** The panes in order whose adapted value passes filter, each with its measurable (first, second, third role). */
    public java.util.List f(o3.z0_2 scope, n1_2 order, o3.w0_2 first, y1_2 value, o3.w0_2 second, o3.w0_2 third, long constraints, kotlin.jvm.functions.Function1 filter) {
        java.util.List<u0_2> out = new java.util.ArrayList<>();
        int spacingPx = scope.f0(g().e);
        int defaultPx = scope.f0(c1_2.i);
        for (int i = 0; i < 3; i++) {
            Object role = order.get(i);
            if (role == null) continue;
            z_2 v = value.a(role);
            if (!Boolean.TRUE.equals(filter.invoke(v))) continue;
            int ordinal = role instanceof Enum ? ((Enum<?>) role).ordinal() : i;
            o3.w0_2 m = ordinal == 0 ? first : ordinal == 1 ? second : third;
            int priority = ordinal == 0 ? 10 : ordinal == 1 ? 5 : 1;
            if (m != null) out.add(new u0_2(m, priority, role, v, spacingPx, defaultPx, scope, constraints));
        }
        return out;
    }

    public void h(o4.k_2 bounds, u0_2 item, boolean lookahead) {
        item.i_2 = bounds;
        if (!lookahead) { x0_2 m = b.b(item.c); m.e = (long) bounds.a << 32 | bounds.b & 0xffffffffL; m.d = bounds.d(); }
    }

    public void i(o4.k_2 region, int spacingPx, u0_2 item, java.util.List sideItems, boolean lookahead) {
        h(region, item, lookahead);
    }

    public void j(o4.k_2 region, int spacingPx, int secondSpacingPx, java.util.List items, java.util.List sideItems, boolean lookahead) {
        int n = items.size();
        if (n == 0) return;
        int each = Math.max(0, (region.f() - spacingPx * (n - 1)) / n);
        int x = region.a;
        for (Object o : items) {
            h(new o4.k_2(x, region.b, x + each, region.d), (u0_2) o, lookahead);
            x += each + spacingPx;
        }
    }
}
