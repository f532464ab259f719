/*
 * Reruns TextSpanRenderer.renderSpans with the text and spans it captured when Compose restarts
 * that scope, so the stored fields must be the original call's arguments.
 */
package app.ui.compose;

import app.core.TextSpanRenderer;
import app.functions.TextValue;

import java.util.List;

/** Restart block of TextSpanRenderer.renderSpans (kind 1, the only one): calls it again with its text and spans. */
public final class ItemLambda implements pr.e_2 {
    public final TextValue text;
    public final List spans;
    public final int changed;
    public final int kind;

    public ItemLambda(TextValue text, List spans, int changed, int kind) {
        this.text = text;
        this.spans = spans;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        ((Integer) changedValue).getClass();
        // Uses the stored change bits with bit 0 forced on (6 becomes 7) through f2.c_2.G; the
        // incoming change value is only dereferenced, never read.
        TextSpanRenderer.renderSpans(this.text, this.spans, (runtime.Composer) composerValue, f2.c_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
