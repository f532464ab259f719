package boxes;

/** Glance's Box(modifier, contentAlignment (horizontal, vertical), content) - plain stand-in: a "box" node with the
 *  content composed inside it. */
public final class WidgetBox {
    private WidgetBox() {}
    public static void render(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer, int changed) {
        m3.M3.node(composer, "box", null, modifier, true, null, null, null, null, content);
    }
}
