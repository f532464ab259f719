package material;

/** material3 TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior) under
 *  a readable name: an "appbar" node with its navigation icon, title and actions inside (actions in a RowScope). */
public final class AppBars {
    private AppBars() {}
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                                 Object colors, Object scrollBehavior, Object composer, int changed) {
        m3.M3.start(composer, "appbar", null, modifier, true, null, null, null);
        m3.M3.content(composer, null, navigationIcon);
        m3.M3.content(composer, null, title);
        m3.M3.content(composer, v0.z0_2.a, actions);
        m3.M3.end(composer);
    }
}
