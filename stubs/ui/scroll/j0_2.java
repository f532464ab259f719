package ui.scroll;

/** foundation LazyLayoutPinnedItemList (R8 name): the items pinned so they stay composed while out of view. Plain
 *  stand-in: a list (the renderer composes every item anyway). */
public class j0_2 extends java.util.ArrayList<Object> {
    public j0_2() {}
}
