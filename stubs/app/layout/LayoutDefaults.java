package app.layout;

/** Popup layout defaults: the empty anchor bounds. */
public final class LayoutDefaults {
    private LayoutDefaults() {}
    public static final app.geometry.Bounds defaultBounds = new app.geometry.Bounds(0, 0, 0, 0);
}
