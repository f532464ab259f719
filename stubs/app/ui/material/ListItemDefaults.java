package app.ui.material;

/** material3 ListItemDefaults (app.coroutines2.i3_2) under readable names: tonalElevation, colors(containerColor). */
public final class ListItemDefaults {
    private ListItemDefaults() {}
    public static final float tonalElevation = app.coroutines2.i3_2.a;
    public static ListItemColors colors(long containerColor, Object composer) { return new ListItemColors(containerColor); }
}
