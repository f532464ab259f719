package ui.scroll;

/** foundation LazyLayoutPrefetchState.NestedPrefetchScope (R8 name): a(index) schedules the precomposition of an item
 *  of a nested lazy layout. Stand-in default: the renderer composes every item, so nothing is scheduled. */
public interface k0_2 {
    default void a(int index) {}
}
