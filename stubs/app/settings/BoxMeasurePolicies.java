package app.settings;

/** foundation's box measure policy (alignment, propagateMinConstraints) under another readable name. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}
    public static o3.x0_2 boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
