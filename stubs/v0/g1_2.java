package v0;

/** WindowInsetsHolder (layoutcore.WindowInsetsHolder); v is its viewMap. */
public class g1_2 extends layoutcore.WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, layoutcore.WindowInsetsHolder> v = viewMap;
    protected g1_2() {}
}
