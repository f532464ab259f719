package app.selection;

/** foundation text-selection constants: UNSPECIFIED_VECTOR = the unspecified-offset AnimationVector2D (NaN, NaN). */
public final class SelectionDefaults {
    private SelectionDefaults() {}
    public static final app.render.theme.EntityConverters UNSPECIFIED_VECTOR = new app.render.theme.EntityConverters(Float.NaN, Float.NaN);
}
