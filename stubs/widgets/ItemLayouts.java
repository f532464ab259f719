package widgets;

/** Two material3 item layouts as their restart lambdas call them, under readable names - plain stand-ins: f(leading,
 *  text, style, content, alignment, trailing) and b(text, modifier, spec, placement, content, trailing) each an "item"
 *  node showing the text, with the contents composed inside it. */
public final class ItemLayouts {
    private ItemLayouts() {}
    public static void f(Object leading, String text, ItemStyle style, Object content, Object alignment, Object trailing, Object composer, int changed) {
        m3.M3.node(composer, "item", text, null, true, null, null, null, null, leading, content, trailing);
    }
    public static void b(String text, Object modifier, ItemSpec spec, Object placement, Object content, Object trailing, Object composer, int changed) {
        m3.M3.node(composer, "item", text, modifier, true, null, null, null, null, content, trailing);
    }
}
