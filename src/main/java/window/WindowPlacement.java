package window;

/** Where the app's hosted window content sits; known only as the first value of one restartable host-content call
 *  (app.api.ComposeDispatcher kind 0), which hands it on unread. */
public final class WindowPlacement {
}
