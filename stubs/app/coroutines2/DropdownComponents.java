package app.coroutines2;

/** material3 ExposedDropdownMenuBox under a readable name (i2_2 is the full one). */
public final class DropdownComponents {
    private DropdownComponents() {}
    public static void dropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer, int changed, int dflt) {
        i2_2.a(expanded, onExpandedChange, modifier, content, composer, changed, dflt);
    }
}
