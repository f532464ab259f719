package app.settings;

/** material3 PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, threshold) under a
 *  readable name (INSTANCE, the defaults object) - plain stand-in: a "progress" node while refreshing, nothing
 *  otherwise (there is no pull gesture under the renderer). */
public final class RefreshIndicator {
    public static final RefreshIndicator INSTANCE = new RefreshIndicator();
    private RefreshIndicator() {}
    public void draw(Object state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(-1291358223);
        if (isRefreshing) ui.renderer.UiNode.emit(c, "progress", null, modifier, true, null, null, null);
        c.endReplaceGroup();
    }
}
