package app.layout;

/** An animation host composable (state, modifier, enter, exit, animation spec, content) as its restart lambda calls it
 *  under a readable name - plain stand-in: no animation, the content is composed in a "box" node. */
public final class LayoutHost {
    private LayoutHost() {}
    public static void a(LayoutState state, Object modifier, Object enter, Object exit, Object animationSpec, Object content, Object composer, int changed) {
        m3.M3.node(composer, "box", null, modifier, true, null, null, null, null, content);
    }
}
