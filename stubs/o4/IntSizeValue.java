package o4;

/** ui-unit IntSize (boxed) under a readable name (l is the full one and extends this): packed. */
public class IntSizeValue {
    public final long packed;
    public IntSizeValue(long packed) { this.packed = packed; }
}
