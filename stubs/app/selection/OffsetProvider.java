package app.selection;

/** foundation's OffsetProvider (provide(): the packed position a selection handle sits at); a LongProvider too. */
public interface OffsetProvider extends LongProvider {
    default long provide() { return get(); }
    @Override default long get() { return provide(); }
}
