package ud;

/** material3-adaptive pane filters (R8 kind-switch lambda over a PaneAdaptedValue): 9 the levitated panes, 10 the
 *  hidden-but-still-shown (centered) panes - the stand-in's values: 9 Levitated, 10 none. */
public final class r_2 implements pr.c_2 {
    public final int kind;
    public r_2(int kind) { this.kind = kind; }
    @Override public Object c(Object value) {
        if (kind == 9) return value == w1.w_2.b;
        return Boolean.FALSE;
    }
}
