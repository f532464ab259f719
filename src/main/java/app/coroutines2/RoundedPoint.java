package app.coroutines2;

import polygons.Rounding;

/** One vertex of a custom shape: its point (x in the high, y in the low 32 bits of a packed Offset) and its corner rounding. */
public final class RoundedPoint {
    public final long point;
    public final Rounding rounding;

    public RoundedPoint(long point, Rounding rounding) {
        this.point = point;
        this.rounding = rounding;
    }

    public float x() {
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) point);
    }
}
