package app.foundation;

/** BoxKt.maybeCachedBoxMeasurePolicy (v0.k_2.d) under another name. */
public final class BoxPolicies {
    private BoxPolicies() {}
    public static o3.x0_2 forAlignment(Object alignment, boolean propagateMinConstraints) { return v0.k_2.d((r2.e_2) alignment, propagateMinConstraints); }
}
