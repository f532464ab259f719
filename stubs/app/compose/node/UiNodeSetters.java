package app.compose.node;

/** ComposeUiNode.Companion (q3.j_2) under another name: the node constructor and setters. */
public final class UiNodeSetters {
    private UiNodeSetters() {}
    public static final ui.renderer.Constructor constructor = q3.j_2.b, CONSTRUCTOR = q3.j_2.b;
    public static final ui.renderer.Setter setMeasurePolicy = q3.j_2.f, setLocalMap = q3.j_2.e, setKeyHash = q3.j_2.g, setModifier = q3.j_2.d,
            SET_MEASURE_POLICY = q3.j_2.f, SET_LOCALS = q3.j_2.e, SET_KEY_HASH = q3.j_2.g, SET_MODIFIER = q3.j_2.d;
}
