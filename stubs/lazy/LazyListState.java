package lazy;

/** LazyListState: e (state, its readable name) the scroll position (b the first visible item's index, c its scroll
 *  offset), h() the layout info, j(index) scroll to an item. The renderer shows every item; it keeps the position the app
 *  asks for. x0.q_2 (its R8 name) extends it and is the one made (see ListStateFactory). */
public class LazyListState extends ui.scroll.lazy.LazyListState implements app.compose.lazy.LazyListPosition {
    /** LazyListScrollPosition */
    public static class Position {
        public final f2.h1_2 b, c;
        /** the nearest-range state (source.ScrollSource) */
        public Object source = new source.ScrollSource();
        public Position(int index, int offset) { b = new f2.h1_2(index); c = new f2.h1_2(offset); }
    }
    public final Position e;
    public final Position state;
    /** the item count of the last composition (the renderer's lists set it) */
    public int itemCount;
    public LazyListState(int index, int offset) { e = new Position(index, offset); state = e; layout = new Layout(e.b, e.c); }
    public x0.m_2 h() {
        java.util.List items = new java.util.ArrayList();
        for (int i = 0; i < itemCount; i++) items.add(new x0.n_2(i, 0));
        return new x0.m_2(items);
    }
    public void j(int index) { e.b.h(index); e.c.h(0); }
}
