/*
 * Two names per q3.j_2 field; both names in a pair hold one object.
 */
package node;

/** ComposeUiNode.Companion (q3.j_2) under another name: the node constructor and setters. */
public final class NodeOps {
    private NodeOps() {}
    public static final ui.renderer.Constructor constructor = q3.j_2.b, CONSTRUCTOR = q3.j_2.b;
    public static final ui.renderer.Setter measurePolicySetter = q3.j_2.f, SET_MEASURE_POLICY = q3.j_2.f;
    public static final ui.renderer.Setter localsSetter = q3.j_2.e, SET_LOCAL_MAP = q3.j_2.e;
    public static final ui.renderer.Setter keyHashSetter = q3.j_2.g, SET_HASH_KEY = q3.j_2.g;
    public static final ui.renderer.Setter modifierSetter = q3.j_2.d, SET_MODIFIER = q3.j_2.d;
}
