package q3;

/** A ComposeUiNode setter (q3.h_2) under another name; the setters themselves are ui.renderer.Setter, which is each of them. */
public interface KeyHashSetter extends q3.h_2 {}
