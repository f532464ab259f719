package gestures;

/** Draggable defaults: noOpCallback. */
public final class DragDefaults {
    private DragDefaults() {}
    public static final callbacks.Callback noOpCallback = new callbacks.Callback() {};
}
