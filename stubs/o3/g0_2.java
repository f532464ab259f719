package o3;

/** LayoutModifier (the box's): g measure(scope, measurable, constraints). */
public interface g0_2 {
    y0_2 g(z0_2 scope, w0_2 measurable, long constraints);
}
