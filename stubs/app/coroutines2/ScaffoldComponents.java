package app.coroutines2;

/** material3 Scaffold under readable names (e7_2 is the full one); b: ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, insets, bottomBar). */
public class ScaffoldComponents extends e7_2 {
    public static void scaffold(Object m, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long color, long contentColor,
                                Object insets, Object content, Object composer, int changed, int dflt) {
        a(m, topBar, bottomBar, snackbar, fab, fabPosition, color, contentColor, insets, content, composer, changed, dflt);
    }
    public static void b(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets, Object bottomBar, Object composer, int changed) {
        a(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, insets, content, composer, changed, 0);
    }
}
