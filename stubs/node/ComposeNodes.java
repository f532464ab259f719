package node;

/** ComposeUiNode.Companion (q3.j_2) under another name: the node constructor and setters. */
public final class ComposeNodes {
    private ComposeNodes() {}
    public static final ui.renderer.Setter SetModifier = q3.j_2.d;
    public static final ui.renderer.Setter SetMeasurePolicy = q3.j_2.f;
    public static final ui.renderer.Setter SetResolvedCompositionLocals = q3.j_2.e;
    public static final ui.renderer.Setter SetCompositeKeyHash = q3.j_2.g;
    public static final ui.renderer.Constructor Constructor = q3.j_2.b;
}
