package lazylist;

/** LazyItemScope under a readable name (the item scope the renderer hands is each of its names: see x0.c_2). */
public interface LazyItemScope {}
