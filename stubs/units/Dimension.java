package units;

/** Glance's Dimension (plain stand-in): kind (0 wrap, 1 fill, 2 dp, 3 expand... as the compiled code numbers them) and
 *  its value in dp. */
public class Dimension {
    public final int kind;
    public final float value;
    public Dimension(int kind, float value) { this.kind = kind; this.value = value; }
    @Override public String toString() { return kind == 2 ? value + "dp" : "dim" + kind; }
}
