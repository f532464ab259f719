package material;

/** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) under a readable name
 *  (app.coroutines2.a1_2.i is the full one). */
public final class IconButtons {
    private IconButtons() {}
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  Object composer, int changed, int dflt) {
        app.coroutines2.a1_2.i(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, dflt);
    }
}
