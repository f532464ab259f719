package app.api;

/** material3 / material-icons file-level members under one readable name: close, the cached Icons.Filled.Close vector
 *  (built on first use by its caller); d(contentColor, textStyle, content), ProvideContentColorTextStyle (the stand-in
 *  renderer keeps no colours or styles, so the content is composed as it is); asModifier(m),
 *  Modifier.minimumInteractiveComponentSize (layout only: m as it is). */
public final class IconCache {
    private IconCache() {}
    public static app.ui.ImageVector close;

    public static void d(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        m3.M3.content(composer, null, content);
    }

    public static r2.r_2 asModifier(Object modifier) { return ui.renderer.Then.m(modifier); }

    /** App composables reached under this name (known only from their restartable callers in app.api): summaryContent
     *  and hostContent compose their content in place (the stand-in renderer keeps no selection, drag or placement);
     *  observeLifecycle (owner, event callback, action) observes nothing. */
    public static void summaryContent(Object controller, Object isDragging, Object modifier, Object content, Object composer, int changed) {
        m3.M3.content(composer, null, content);
    }

    public static void hostContent(Object placement, Object controller, Object scope, boolean flag, Object state, Object content, Object composer, int changed) {
        m3.M3.content(composer, null, content);
    }

    public static void observeLifecycle(Object owner, Object onEvent, Object action, Object composer, int changed) {
    }
}
