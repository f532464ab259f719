package app.layout;

/** material3-adaptive PaneAdaptedValue companion under its app-package name: b Expanded, c Hidden (the real values of w1.w_2);
 *  d the pane pair (z1_2) kept when none was saved: none. */
public final class w_2 {
    private w_2() {}
    public static final z_2 a = w1.w_2.b, b = w1.w_2.a, c = w1.w_2.c;
    public static final z1_2 d = null;
}
