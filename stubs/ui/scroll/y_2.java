package ui.scroll;

/** foundation LazyLayoutPinnableItem (R8 name): b(key, index, pinnedItemList, content, composer, changed) composes one
 *  lazy item's content so it can be pinned. Stand-in: the content is composed as it is (nothing pins it). */
public final class y_2 {
    private y_2() {}
    public static void b(Object key, int index, j0_2 pinnedItems, n2.d_2 content, f2.t_2 composer, int changed) {
        content.o(composer, 0);
    }
}
