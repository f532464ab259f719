package q3;

/** ComposeUiNode.Constructor: makes a ui.renderer.UiNode (what composer.k is handed; made by ui.renderer.Constructor). */
public interface i extends kotlin.jvm.functions.Function0<ui.renderer.UiNode> {}
