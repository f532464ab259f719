package app.coroutines2;

/** material3 ListItemDefaults: a Elevation; a(containerColor) colors(). */
public class i3_2 {
    public static final float a = 0f;
    public static h3_2 a(long containerColor, Object composer) { return new h3_2(containerColor); }
}
