package sb;

/** Coil 3's EventListener (coil3.EventListener): request-lifecycle callbacks, all no-ops by default. */
public class d_2 {
    public static final d_2 NONE = new d_2();
}
