package window;

/** Options of a windowed (dialog-like) content block; known only from app.api.ComposeContentRenderer kind 5, which
 *  hands it on unread to app.coroutines2.WindowedContent.render. */
public final class WindowOptions {
}
