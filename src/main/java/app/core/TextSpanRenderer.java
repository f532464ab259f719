/*
 * renderSpans emits one layout node per Span, each measured by listLayout with an empty modifier.
 * It fills each node by calling the span's content with that span's slice of the text. The whole
 * loop is skipped when neither the text nor the span list has changed. sentinel is a constant Pair
 * of two empty lists.
 */
package app.core;

import app.functions.Span;
import app.functions.TextValue;
import app.ui.compose.ItemLambda;
import app.ui.layout.ComposeUtils;
import collections.Empties;
import functions.Function3;
import intrinsics.Intrinsics;
import java.util.List;
import kotlin.Pair;
import layout.MeasurePolicy;
import node.ComposeNodes;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import ui.Modifier;
import ui.ModifierHelpers;
import ui.Modifiers;

public abstract class TextSpanRenderer {
    /**
     * Both halves are Empties.EMPTY.
     */
    public static final Pair sentinel;

    static {
        List empties = Empties.EMPTY;
        sentinel = new Pair(empties, empties);
    }

    public static final void renderSpans(final TextValue text, final List spans, Composer composer, final int i) {
        composer.startRestartGroup(-1794596951);
        int $dirty;
        // If the caller gave no change info for text (bits 6 clear), it is computed here: 4 for
        // changed, 2 for unchanged.
        if ((i & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // Spans use bits 48: 32 for changed, 16 for unchanged.
        if ((i & 48) == 0) {
            $dirty |= composer.changedInstance(spans) ? 32 : 16;
        }
        // The loop is skipped only when the masked bits equal 18, meaning text unchanged (2) plus
        // spans unchanged (16).
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            final int size = spans.size();
            for (int index = 0; index < size; index++) {
                final Span span = (Span) spans.get(index);
                final Function3 content = (Function3) span.content;
                final int start = span.start;
                final int end = span.end;
                // On first composition the slot is filled with listLayout. Nothing else is ever
                // written to it here.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCompanion.EMPTY) {
                    remembered = MeasurePolicies.listLayout;
                    composer.updateRememberedValue(remembered);
                }
                final MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key into an int by XORing its halves. For example,
                // 0x0000000100000002 gives 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierHelpers.materialize(composer, Modifiers.Empty);
                // Emit a layout node for this span and fill it with the span's content.
                NodeConstructor constructor = ComposeNodes.Constructor;
                // While inserting, a fresh node is created. Otherwise the existing node at this
                // position is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, measurePolicy, ComposeNodes.SetMeasurePolicy);
                ComposeRuntime.set(composer, locals, ComposeNodes.SetResolvedCompositionLocals);
                NodeSetter setKeyHash = ComposeNodes.SetCompositeKeyHash;
                // The key hash is written only on insert or when the stored value differs, which
                // avoids a redundant write each recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeUtils.setupItemSlot(hash, composer, hash, setKeyHash);
                }
                ComposeRuntime.set(composer, materialized, ComposeNodes.SetModifier);
                // The content gets the text from span.start to span.end, with 0 as its change
                // flags.
                content.invoke(text.subSequence(start, end).text, composer, 0);
                // Closes the node that startReusableNode opened for this span.
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-runs renderSpans with the same text, spans and flags.
            endRestartGroup.block = new ItemLambda(text, spans, i, 1);
        }
    }
}
