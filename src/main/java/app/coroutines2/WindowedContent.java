package app.coroutines2;

/** An app composable that shows its content in a window (dismissed through onDismiss, shaped by options); known only
 *  from app.api.ComposeContentRenderer kind 5. Stand-in: the content is composed in place (the stand-in renderer has
 *  no windows). */
public final class WindowedContent {
    private WindowedContent() {}

    public static void render(Object onDismiss, Object modifier, Object options, Object content, Object composer, int changed) {
        m3.M3.content(composer, null, content);
    }
}
