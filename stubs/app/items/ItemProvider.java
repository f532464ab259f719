package app.items;

/** A lazy layout's item provider inputs: its list state, whose visibleRange (an observable IntRange state) the
 *  provider snapshot reads. */
public class ItemProvider {
    public static class State { public Object visibleRange; }
    public final State state = new State();
    public ItemProvider() {}
}
