package app.coroutines2;

/** A material3 slotted item layout (its composable, R8-kept under this name; plain stand-in: one container node with
 *  the top, leading, main content, trailing, bottom and footer slots composed inside, in that order), and value, a Dp
 *  of its companion that a settings lambda reads for class init only. */
public final class ListContent {
    private ListContent() {}
    public static final float value = 0.0f;

    public static void render(Object topContent, Object bodyContent, Object bottomContent, Object leadingContent, Object trailingContent,
                              Object overlayContent, Object emptyContent, boolean enabled, Object selectionState, Object shape,
                              Object onAction, Object content, Object footerContent, Object textLayout, Object composer,
                              int changed, int dflt) {
        m3.M3.box(composer, null, null, topContent, leadingContent, content, trailingContent, bottomContent, footerContent);
    }
}
