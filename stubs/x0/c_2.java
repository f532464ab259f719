package x0;

/** LazyItemScope: the receiver of a lazy list's item content (x0.c_2.INSTANCE the one the renderer hands). */
public interface c_2 extends lazy.BoxScope, app.box.BoxScope, lazylist.LazyItemScope, lazylist.ListItemScope, app.lazy.LazyItemScope, grid.LazyItemScope, lazygrid.GridItemScope, app.compose.lazy.LazyItemContext {
    /** the item scope the renderer hands every item (also the grids' item scope) */
    c_2 INSTANCE = new lazy.ComposerSlots.ItemScope();
}
