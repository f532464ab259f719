package app.ui.node;

/** ComposeUiNode.Constructor (q3.i) under another name; the constructor itself is ui.renderer.Constructor, which is each of them. */
public interface NodeConstructor extends q3.i {}
