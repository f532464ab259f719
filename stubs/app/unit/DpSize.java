package app.unit;

/** ui-unit DpSize (boxed): packedValue = width and height as float bits (width high); width/height unpack it. */
public final class DpSize {
    public final long packedValue;
    public DpSize(long packedValue) { this.packedValue = packedValue; }
    public static float width(long packedValue) { return app.units.DpSizes.width(packedValue); }
    public static float height(long packedValue) { return app.units.DpSizes.height(packedValue); }
    @Override public boolean equals(Object o) { return o instanceof DpSize && ((DpSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
}
