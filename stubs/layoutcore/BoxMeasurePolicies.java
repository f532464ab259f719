package layoutcore;

/** The box measure policy (v0.k_2.d) under another name. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}
    public static o3.x0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return v0.k_2.d((r2.e_2) alignment, propagateMinConstraints); }
}
