package sections;

/** A settings section: a "section" node with its title; content (composer, changed) draws the section's rows under it. */
public final class Sections {
    private Sections() {}

    public static void section(Object modifier, String title, int flags, pr.e_2 content, Object composer, int changed) {
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "section", title, modifier, true, null, null, null);
        if (content != null) content.invoke(composer, Integer.valueOf(0));
    }
}
