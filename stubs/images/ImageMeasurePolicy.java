package images;

/** Coil compose's UseMinConstraintsMeasurePolicy (a value the node stores; nothing is measured in the stand-in renderer). */
public final class ImageMeasurePolicy {
    public static final ImageMeasurePolicy INSTANCE = new ImageMeasurePolicy();
    private ImageMeasurePolicy() {}
}
