package androidx.compose.material3.adaptive.layout;

/** material3-adaptive default value of the w1.s0_2 local (a: its instance; the stand-in lays out no panes, so only carried). */
public final class a_2 {
    private a_2() {}
    public static final a_2 a = new a_2();
    /** its pane content composable (paneArgs, composer, changed): no panes are laid out, so nothing is emitted. */
    public void a(Object paneArgs, Object composer, int changed) {}
}
