package app.compose.lazy;

/** foundation LazyItemScope under another name (x0.c_2 is the full one and extends this). */
public interface LazyItemContext {}
