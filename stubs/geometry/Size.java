package geometry;

/** ui-geometry Size (boxed) under another readable name; x2.d_2 is the full one: packedValue (width and height as float bits). */
public class Size extends x2.d_2 {
    public final long packedValue;
    public Size(long packedValue) { super(packedValue); this.packedValue = packedValue; }
}
