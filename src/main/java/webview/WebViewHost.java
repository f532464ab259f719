package webview;

/** An app composable hosting a WebView (idle and error flags, a callback once the view is ready); known only from
 *  app.api.ComposeContentRenderer kind 2. Stand-in: the renderer has no views, so it shows a leaf "webview" node. */
public final class WebViewHost {
    private WebViewHost() {}

    public static void content(Object source, Boolean isIdle, Boolean isError, Object onReady, Object composer, int changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "webview", null, null, !Boolean.TRUE.equals(isError), null, null, null);
    }
}
