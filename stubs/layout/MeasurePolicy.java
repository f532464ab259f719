package layout;

/** A MeasurePolicy (o3.x0_2 is each of them) under another name, with its readable-named members. */
public interface MeasurePolicy {
    /** measure(scope, measurables, constraints) under its readable name: nothing measured by default (empty result) */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) { return scope.layout(0, 0, java.util.Collections.emptyMap(), null); }
    default int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) { return 0; }
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) { return 0; }
    default int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) { return 0; }
    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) { return 0; }
}
