package app.layoutapi;

/** ui's LayoutCoordinates (readable name; plain stand-in, nothing is laid out): localPositionOf(other, offset) = the
 *  offset in other's space turned into this one's (packed x << 32 | y). */
public interface LayoutProbe {
    long localPositionOf(LayoutProbe source, long relativeToSource);
}
