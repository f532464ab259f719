package app.scroll;

/** ScrollableState (the interface a LazyListState or ScrollState is). */
public interface n1_2 {}
