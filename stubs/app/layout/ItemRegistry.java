package app.layout;

/** The lazy layout's key/index registry that an ItemsResult carries. */
public interface ItemRegistry {}
