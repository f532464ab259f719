package app.layout;

/** material3-adaptive three-pane scaffold helpers (R8 facade): a the empty pane content, a(state, transform, composer,
 *  changed) the scaffold's motion effect (no motion in the stand-in), c(anchors, width, density) the anchors'
 *  positions in px, j(motion) its target width. */
public final class g_2 {
    private g_2() {}
    public static final pr.e_2 a = new pr.e_2() { @Override public Object o(Object composer, Object changed) { return kotlin.Unit.INSTANCE; } };
    public static void a(v_2 state, g9.e3_2 transform, f2.t_2 composer, int changed) {}
    public static java.util.List c(java.util.List anchors, int width, o4.c_2 density) {
        java.util.List<Integer> out = new java.util.ArrayList<>();
        if (anchors != null) for (Object a : anchors) if (a instanceof d0_2) out.add(((d0_2) a).d(width, density));
        return out;
    }
    public static int j(x0_2 motion) { return (int) (motion.d >> 32); }
}
