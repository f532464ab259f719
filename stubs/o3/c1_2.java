package o3;

/** MultiContentMeasurePolicy: e measure(scope, measurables per content, constraints). */
public interface c1_2 {
    y0_2 e(z0_2 scope, java.util.List measurables, long constraints);
}
