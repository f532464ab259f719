package animation;

/** Keys of the animated properties a graphics.PropertyScope holds: WIDTH (int), INITIAL (float). */
public final class Properties {
    private Properties() {}
    public static final String WIDTH = "width";
    public static final String INITIAL = "initial";
}
