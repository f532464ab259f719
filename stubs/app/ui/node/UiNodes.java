package app.ui.node;

/** ComposeUiNode.Companion (q3.j_2) under another name: the node constructor and setters. */
public final class UiNodes {
    private UiNodes() {}
    public static final ui.renderer.Setter setModifier = q3.j_2.d;
    public static final ui.renderer.Setter setMeasurePolicy = q3.j_2.f;
    public static final ui.renderer.Setter setLocalMap = q3.j_2.e;
    public static final ui.renderer.Setter setKeyHash = q3.j_2.g;
    public static final ui.renderer.Constructor constructor = q3.j_2.b;
}
