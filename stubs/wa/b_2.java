package wa;

/** Jetpack WindowManager FoldingFeature's value classes (OcclusionType, Orientation, State, HardwareFoldingFeature.Type)
 *  under one R8 name: c/d occlusion NONE/FULL, e/f orientation HORIZONTAL/VERTICAL, g/h state FLAT/HALF_OPENED,
 *  i/j type FOLD/HINGE. Plain stand-in (WindowManager is not on the class path). */
public final class b_2 {
    public static final b_2 c = new b_2("NONE"), d = new b_2("FULL"), e = new b_2("HORIZONTAL"), f = new b_2("VERTICAL"),
            g = new b_2("FLAT"), h = new b_2("HALF_OPENED"), i = new b_2("FOLD"), j = new b_2("HINGE");
    private final String name;
    private b_2(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
