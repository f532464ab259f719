package v1;

/** Material3 adaptive HingeInfo(bounds, isFlat, isVertical, isSeparating, isOccluding). Plain stand-in. */
public final class d_2 {
    public final x2.b_2 a;
    public final boolean b, c, d, e;
    public d_2(x2.b_2 bounds, boolean isFlat, boolean isVertical, boolean isSeparating, boolean isOccluding) {
        a = bounds; b = isFlat; c = isVertical; d = isSeparating; e = isOccluding;
    }
}
