package app.coroutines2;

/** material3 Button / TextButton / FloatingActionButton under readable names (ButtonComponents and a1_2 are the full ones). */
public final class Buttons extends ButtonComponents {
    public static void actionButton(Object onClick, Object m, Object shape, long color, long contentColor, Object el, Object content, Object composer, int ch) {
        floatingButton(onClick, m, shape, color, contentColor, el, content, composer, ch);
    }
}
