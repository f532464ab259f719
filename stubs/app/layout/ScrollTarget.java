package app.layout;

/** A scrollable target of a slot's content: scrollTo(position) jumps to that position (an item index or offset). */
public interface ScrollTarget {
    void scrollTo(int position);
}
