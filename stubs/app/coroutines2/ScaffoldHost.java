package app.coroutines2;

/** material3 Scaffold under a readable name (e7_2 is the full one). */
public class ScaffoldHost extends e7_2 {
    public static void render(Object m, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition, long color, long contentColor,
                              Object insets, Object content, Object composer, int changed, int dflt) {
        a(m, topBar, bottomBar, snackbar, fab, fabPosition, color, contentColor, insets, content, composer, changed, dflt);
    }
}
