package ic;

/** Coil 3's Extras.Key (R8 name, plain stand-in): a = its default value. b = the maxBitmapSize key (4096 x 4096). */
public class h_2 {
    public static final h_2 b = new h_2(new jc.i(4096, 4096));
    public final Object a;
    public h_2() { this(null); }
    public h_2(Object defaultValue) { a = defaultValue; }
}
