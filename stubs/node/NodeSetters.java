/*
 * Holds 18 aliases of five q3.j_2 fields: b, d and f have three names each, e four, g five; every
 * name for one field holds the same object.
 */
package node;

/** ComposeUiNode.Companion (q3.j_2) under another name: the node constructor and setters. */
public final class NodeSetters {
    private NodeSetters() {}
    public static final ui.renderer.Setter SET_MODIFIER = q3.j_2.d;
    public static final ui.renderer.Setter SET_MEASURE_POLICY = q3.j_2.f;
    public static final ui.renderer.Constructor CONSTRUCTOR = q3.j_2.b;
    public static final ui.renderer.Setter SET_LOCALS = q3.j_2.e;
    public static final ui.renderer.Setter SET_KEY_HASH = q3.j_2.g;
    public static final ui.renderer.Setter SET_COMPOSITION_LOCAL_MAP = q3.j_2.e;
    public static final ui.renderer.Setter SET_COMPOSITE_KEY_HASH = q3.j_2.g;
    public static final ui.renderer.Setter setModifier = q3.j_2.d;
    public static final ui.renderer.Setter setMeasurePolicy = q3.j_2.f;
    public static final ui.renderer.Setter setLocalMap = q3.j_2.e;
    public static final ui.renderer.Constructor constructor = q3.j_2.b;
    public static final ui.renderer.Setter setKeyHash = q3.j_2.g;
    public static final ui.renderer.Setter setCompositeKeyHash = q3.j_2.g;
    public static final ui.renderer.Setter SetModifier = q3.j_2.d;
    public static final ui.renderer.Setter SetMeasurePolicy = q3.j_2.f;
    public static final ui.renderer.Setter SetCompositionLocalMap = q3.j_2.e;
    public static final ui.renderer.Setter SetCompositeKeyHash = q3.j_2.g;
    public static final ui.renderer.Constructor Constructor = q3.j_2.b;
}
