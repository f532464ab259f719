package q3;

/** ComposeUiNode.Companion: the node constructor (b) and setters (f measure policy, e locals, g key hash, d modifier). */
public class j_2 {
    protected j_2() {}
    public static final ui.renderer.Constructor b = ui.renderer.Constructor.INSTANCE;
    public static final ui.renderer.Setter f = new ui.renderer.Setter((n, v) -> n.measurePolicy = v);
    public static final ui.renderer.Setter e = new ui.renderer.Setter((n, v) -> n.locals = v);
    public static final ui.renderer.Setter g = new ui.renderer.Setter((n, v) -> n.keyHash = (Integer) v);
    public static final ui.renderer.Setter d = new ui.renderer.Setter(ui.renderer.UiNode::applyModifier);
    /** the Companion object itself, for callers that only touch it */
    public static final j_2 COMPANION = new j_2();
}
