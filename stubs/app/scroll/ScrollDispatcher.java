package app.scroll;

/** A scroll effect's dispatcher: dispatch(delta). Nothing scrolls in the renderer. */
public interface ScrollDispatcher {
    default float dispatch(float delta) { return 0f; }
}
