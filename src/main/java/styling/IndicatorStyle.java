package styling;

/** One of the two styles of a selection indicator; known only from app.api.ComposeDispatcher kind 1, which hands them
 *  on unread. */
public final class IndicatorStyle {
}
