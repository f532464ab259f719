package app.surface;

/** material3's dialog content slot (readable name): render(changed, content, composer, ...) composes the content. */
public final class DialogContent {
    private DialogContent() {}

    public static void render(int changed, app.composelambda.ComposableLambda content, Object composer, boolean force) {
        if (content != null) content.invoke(composer, changed);
    }
}
