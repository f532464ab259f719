package app.coroutines2;

/** The state a scrollable's value-update completion handler asks (plain stand-in): isActive() whether a gesture or an
 *  animation still runs on it (app.scroll.GestureTracker is one; nothing in the stand-in renderer keeps one running). */
public class ContentState {
    public boolean active;
    public boolean isActive() { return active; }
}
