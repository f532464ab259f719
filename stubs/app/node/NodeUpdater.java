package app.node;

/** A ComposeUiNode setter (q3.h_2) under another name; the setters themselves are ui.renderer.Setter, which is each of them. */
public interface NodeUpdater extends q3.h_2 {}
