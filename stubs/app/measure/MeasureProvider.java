package app.measure;

/** Gives the coordinates (IntrinsicMeasurable) a popup is placed against. */
public interface MeasureProvider { IntrinsicMeasurable provide(MeasureRequest request); }
