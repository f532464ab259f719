package app.composables;

/** A list-detail scaffold's pane content (called with (AnimatedPaneScope, composer, changed)): kind 16 the detail pane,
 *  a "pane" node titled with the title state's value; kind 14 a pane for any other destination key, titled with the key. */
public final class PaneContentLambda implements pr.f_2 {
    public final int kind;
    public final Object contentKey;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y1.c_2 scaffold;
    public final f2.c1_2 title;

    public PaneContentLambda(kotlinx.coroutines.CoroutineScope scope, y1.c_2 scaffold, f2.c1_2 title, int kind) {
        this.kind = kind; this.contentKey = null; this.scope = scope; this.scaffold = scaffold; this.title = title;
    }

    public PaneContentLambda(Object contentKey, kotlinx.coroutines.CoroutineScope scope, y1.c_2 scaffold, int kind) {
        this.kind = kind; this.contentKey = contentKey; this.scope = scope; this.scaffold = scaffold; this.title = null;
    }

    @Override
    public Object invoke(Object paneScope, Object composer, Object changed) {
        String text = kind == 16 ? String.valueOf(title.getValue()) : String.valueOf(contentKey);
        ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "pane", text, null, true, null, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
