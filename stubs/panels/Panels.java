package panels;

/** A styled panel holding its content: a box in the stand-in renderer. */
public final class Panels {
    private Panels() {}
    public static void panel(PanelStyle style, layouts.PanelContent content, Object composer, int changed) {
        m3.M3.box(composer, null, null, content);
    }
}
