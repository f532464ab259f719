package app.ui;

/** PathFillType's values: defaultType is NonZero (0), EvenOdd is 1. */
public final class PathFillType {
    private PathFillType() {}
    public static final int defaultType = 0, NonZero = 0, EvenOdd = 1;
}
