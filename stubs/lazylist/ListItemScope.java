package lazylist;

/** LazyItemScope under another readable name (see x0.c_2). */
public interface ListItemScope {}
