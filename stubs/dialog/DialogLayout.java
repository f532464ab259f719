package dialog;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.MutableState;

/** Compose ui DialogLayout (the dialog window's compose view): content (a real state holding the composable), the parent
 *  composition context, createComposition(). Stand-in: the content is composed as a real child Composition (real runtime,
 *  locals inherited from the parent) into its own UiNode with role "dialog", which DialogWrapper shows on the screen. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogLayout {
    public final MutableState<Object> content = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final ui.renderer.UiNode node = new ui.renderer.UiNode();
    public boolean createCompositionOnAttach;
    private CompositionContext parent;
    private Composition composition;

    public DialogLayout() { node.mRole = "dialog"; }

    public void setParentCompositionContext(CompositionContext parent) { this.parent = parent; }

    public void createComposition() {
        if (composition != null || parent == null) return;
        composition = androidx.compose.runtime.CompositionKt.Composition(new ui.renderer.UiApplier(node), parent);
        composition.setContent((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(0x0D1A106, true,
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    Object block = content.getValue();
                    if (block != null) ((kotlin.jvm.functions.Function2) block).invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }
}
