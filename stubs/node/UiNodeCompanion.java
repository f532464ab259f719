/*
 * Ten fields give five q3.j_2 fields two names each.
 */
package node;

/** ComposeUiNode.Companion (q3.j_2) under another name: the node constructor and setters. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {}
    public static final ui.renderer.Setter setModifier = q3.j_2.d;
    public static final ui.renderer.Setter setMeasurePolicy = q3.j_2.f;
    public static final ui.renderer.Setter setLocalMap = q3.j_2.e;
    public static final ui.renderer.Setter setCompositeKeyHash = q3.j_2.g;
    public static final ui.renderer.Setter g = q3.j_2.g;
    public static final ui.renderer.Constructor factory = q3.j_2.b;
    public static final ui.renderer.Setter f = q3.j_2.f;
    public static final ui.renderer.Setter e = q3.j_2.e;
    public static final ui.renderer.Setter d = q3.j_2.d;
    public static final ui.renderer.Constructor b = q3.j_2.b;
}
