package app.coroutines2;

/** The configuration a gesture tracker (app.scroll.GestureTracker) is built with; known only as the value
 *  app.api.LambdaDispatcher's tracker factory is called with, which hands it on unread. */
public final class TrackerConfig {
}
