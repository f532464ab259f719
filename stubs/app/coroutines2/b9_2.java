package app.coroutines2;

/** material3 TabRowDefaults (a, its instance): b(modifier, height, color, composer, changed) the secondary indicator
 *  under the selected tab - plain stand-in: an indicator is a drawn line with nothing to show, so nothing is emitted. */
public final class b9_2 {
    public static final b9_2 a = new b9_2();
    private b9_2() {}
    public void b(Object modifier, float height, long color, Object composer, int changed) {}
}
