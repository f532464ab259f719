package app.coroutines2;

/** material3 ripple(bounded, radius, color) in its defaults-mask form, as the selectable surface calls it. */
public final class SelectableDefaults {
    private SelectableDefaults() {}
    public static SelectableConfig create(float radius, int dflt, long color, boolean bounded) {
        return new SelectableConfig(RippleFactory.ripple(radius, dflt, color, bounded));
    }
}
