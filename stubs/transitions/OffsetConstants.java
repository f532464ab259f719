package transitions;

import geometry.BoxedOffset;

/** Offset.Unspecified, boxed (packed NaN, NaN). */
public final class OffsetConstants {
    private OffsetConstants() {}
    public static final BoxedOffset UNSPECIFIED = new BoxedOffset(0x7fc000007fc00000L);
}
