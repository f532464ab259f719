package x0;

/** LazyListState (its R8 name; lazy.LazyListState has the members): the one the remember functions make. */
public class q_2 extends lazy.LazyListState {
    public q_2() { this(0, 0); }
    public q_2(int index, int offset) { super(index, offset); }
    /** scrollToItem(state, index), a suspend function: the renderer shows every item, so it keeps the index */
    public static Object f(Object state, int index, kotlin.coroutines.Continuation continuation) {
        if (state instanceof lazy.LazyListState) ((lazy.LazyListState) state).j(index);
        return kotlin.Unit.INSTANCE;
    }
}
