package scroll;

/** The default BringIntoViewSpec: DEFAULT. */
public final class ScrollSpecDefaults {
    private ScrollSpecDefaults() {}
    public static final Object DEFAULT = new Object();
}
