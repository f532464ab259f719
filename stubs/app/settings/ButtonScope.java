package app.settings;

/** foundation.layout RowScope as a button's content sees it: a marker. */
public interface ButtonScope {}
