package lazy;

/** LazyLayoutMeasurePolicy: measure(scope, constraints). */
public interface LazyMeasurePolicy {
    Object measure(LazyMeasureScope scope, long constraints);
}
