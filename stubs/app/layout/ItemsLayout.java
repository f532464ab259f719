package app.layout;

/** The lazy layout's items layout info that an ItemsResult carries. */
public interface ItemsLayout {}
