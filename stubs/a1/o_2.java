package a1;

/**
 * foundation pager's MeasuredPage (R8 name), plain stand-in (nothing is measured): b its placeables, c the visual
 * offset (packed x << 32 | y), g whether it is placed with a layer, i the placeables' offsets (an x,y pair each), k its
 * main-axis position (Integer.MIN_VALUE until position() is called).
 */
public class o_2 {
    public final java.util.List<Object> b;
    public long c;
    public boolean g;
    public int[] i;
    public int k = Integer.MIN_VALUE;

    public o_2(java.util.List<Object> placeables) {
        b = placeables;
        i = new int[placeables.size() * 2];
    }
}
