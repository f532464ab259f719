package app.layout;

/** One item of a lazy layout's item list (LazyLayoutItem). */
public interface LayoutItem {}
