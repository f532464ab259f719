package app.gesture;

/** Compose foundation: a drag/gesture handle whose callback is cleared when its effect leaves the composition. */
public class DragHandle {
    public Object callback;
}
