package app.ui;

/** ui-graphics vector defaults: FILL_TYPE is DefaultFillType (PathFillType.NonZero, 0). */
public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int FILL_TYPE = 0;
}
