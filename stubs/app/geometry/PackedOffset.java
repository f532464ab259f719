package app.geometry;

/** ui-geometry Offset as a boxed packed value (two floats in one long). */
public class PackedOffset extends Offset {
    public PackedOffset(long packedValue) { super(packedValue); }
}
