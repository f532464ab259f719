package o4;

/** ui-unit Dp (boxed) under a readable name (f_2 is the full one and extends this): value; areEqual. */
public class DpValue {
    public final float value;
    public DpValue(float value) { this.value = value; }
    public static boolean areEqual(float x, float y) { return Float.compare(x, y) == 0; }
    @Override public boolean equals(Object o) { return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
}
