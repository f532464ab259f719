package app.coroutines2;

/** foundation BoxScope as the content of a Box sees it (a marker: the renderer's box has no alignment API). */
public interface BoxContentScope {}
