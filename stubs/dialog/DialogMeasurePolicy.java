package dialog;

/** Compose ui DialogLayout's measure policy (a value the node stores; nothing is measured in the stand-in renderer). */
public final class DialogMeasurePolicy implements measure.MeasurePolicy {
    public static final DialogMeasurePolicy instance = new DialogMeasurePolicy();
    private DialogMeasurePolicy() {}
}
