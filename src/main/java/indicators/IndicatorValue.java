package indicators;

/** The value a selection indicator shows; known only from app.api.ComposeDispatcher kind 1, which hands it on unread. */
public final class IndicatorValue {
}
