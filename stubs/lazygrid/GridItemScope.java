package lazygrid;

/** LazyGridItemScope under a readable name (see x0.c_2). */
public interface GridItemScope {}
