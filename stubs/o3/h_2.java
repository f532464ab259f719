package o3;

/** LayoutModifierNode: l measure(scope, measurable, constraints). */
public interface h_2 {
    y0_2 l(z0_2 scope, w0_2 measurable, long constraints);
}
