package app.coroutines2;

/** material3 Switch under a readable name (u1.p0_2 is the full one). */
public final class SwitchComponents {
    private SwitchComponents() {}
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed, int dflt) {
        u1.p0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, dflt);
    }
}
