package node;

/** ComposeUiNode.Companion (q3.j_2) under another name: the node constructor and setters. */
public final class UiNodeSetters {
    private UiNodeSetters() {}
    public static final ui.renderer.Setter SET_MODIFIER = q3.j_2.d;
    public static final ui.renderer.Setter SET_MEASURE_POLICY = q3.j_2.f;
    public static final ui.renderer.Setter SET_LOCALS = q3.j_2.e;
    public static final ui.renderer.Setter SET_KEY_HASH = q3.j_2.g;
    public static final ui.renderer.Constructor CONSTRUCTOR = q3.j_2.b;
}
