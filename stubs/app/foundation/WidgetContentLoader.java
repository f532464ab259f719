package app.foundation;

/** PaddingValues (v0.p0_2 is each of them) under another name. */
public interface WidgetContentLoader {}
