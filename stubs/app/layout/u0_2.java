package app.layout;

/** material3-adaptive measured pane: its measurable a, priority b, role c, adapted value, measured width e / height f,
 *  g whether it animates, h its z-index, i_2 the bounds it is given; a(scope) measures it to those bounds and places it. */
public final class u0_2 {
    public final o3.w0_2 a;
    public final int b;
    public final Object c;
    public final Object d;
    public int e, f;
    public boolean g;
    public float h;
    public o4.k_2 i_2;
    public final int spacingPx, defaultPx;
    public u0_2(o3.w0_2 measurable, int priority, Object role, Object value, int spacingPx, int defaultPx, o3.z0_2 scope, long constraints) {
        a = measurable; b = priority; c = role; d = value; this.spacingPx = spacingPx; this.defaultPx = defaultPx;
        e = o4.a_2.i(constraints); f = o4.a_2.h(constraints);
    }
    public void a(o3.j1_2 scope) {
        o4.k_2 r = i_2;
        if (r == null) return;
        o3.k1_2 p = a.v(o4.b_2.h(r.f(), r.f(), r.c(), r.c()));
        scope.h(p, r.a, r.b, h);
    }
}
