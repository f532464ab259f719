package app.unit;

/** ui-geometry Size (boxed) under another readable name; x2.d_2 is the full one. */
public class Size extends geometry.Size {
    public Size(long packedValue) { super(packedValue); }
    /** Size.equals on two packed values. */
    public static boolean isEqual(long a, long b) { return a == b; }
}
