package grid;

/** A lazy grid's item scope under a readable name (see x0.c_2). */
public interface LazyItemScope {}
