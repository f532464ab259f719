package node;

/** ComposeUiNode.Companion (q3.j_2) under another name: the node constructor and setters. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}
    public static final ui.renderer.Setter setModifier = q3.j_2.d;
    public static final ui.renderer.Setter setMeasurePolicy = q3.j_2.f;
    public static final ui.renderer.Setter setCompositionLocalMap = q3.j_2.e;
    public static final ui.renderer.Setter setCompositeKeyHash = q3.j_2.g;
    public static final ui.renderer.Constructor constructor = q3.j_2.b;
}
