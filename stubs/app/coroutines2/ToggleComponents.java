package app.coroutines2;

/** material3 ExposedDropdownMenuBox under a readable name (i2_2 is the full one). */
public class ToggleComponents extends i2_2 {
    public static void toggle(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int dflt) {
        a(expanded, onExpandedChange, modifier, content, composer, changed, dflt);
    }
}
