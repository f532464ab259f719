package app.compose.lazy;

/** foundation LazyListState under another name (lazy.LazyListState is the full one and implements this). */
public interface LazyListPosition {}
