package dimension;

/** ui-geometry Size (geometry.Size is the boxed one): isEqual on the packed longs. */
public class Size extends geometry.Size {
    public Size(long packedValue) { super(packedValue); }
    public static boolean isEqual(long a, long b) { return a == b; }
}
