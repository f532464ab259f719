package units;

/** ui-unit IntOffset (boxed) under a readable name (o4.j_2 is the full one and extends this): packed. */
public class PackedInt {
    public final long packed;
    public PackedInt(long packed) { this.packed = packed; }
}
