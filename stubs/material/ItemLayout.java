package material;

/** A material3 item layout (modifier, state, colors, shape, leading content, padding, item content, trailing content),
 *  as its restart lambda calls it - plain stand-in: an "item" node with the leading and trailing contents composed inside
 *  it (state, colours, shape, padding and the item content's extra scope are carried only). */
public final class ItemLayout {
    private ItemLayout() {}
    public static void layout(Object modifier, ItemState state, ItemColors colors, ItemShape shape, Object firstContent, ItemPadding padding,
                              Object itemContent, Object secondContent, Object composer, int changed) {
        m3.M3.node(composer, "item", null, modifier, true, null, null, null, null, firstContent, secondContent);
    }
}
