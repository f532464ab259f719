/*
 * Groups many small two-argument callbacks into one class: `kind` picks a branch of `invoke`, and
 * `captured` supplies the one value that branch reads. Most branches are composable bodies. They
 * take a composer and changed flags, emit a layout node or text, and return `UnitValue.INSTANCE`.
 * The other branches compute sheet anchors or an alignment offset, map a list, find a delimiter,
 * scroll, or write headers. Each branch casts `captured` and both arguments to its own types, so
 * the `kind` given at construction must match both the captured object and the arguments the
 * caller passes.
 */
package app.coroutines2;

import com.google.android.gms.internal.mlkit_genai_summarization.ek_2;
import com.google.android.gms.internal.mlkit_genai_summarization.of_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ComposeLambda implements pr.e_2 {
    /**
     * Fixed at construction and read only by the switch in `invoke`. Any value outside 0 to 18
     * falls to the default branch, which expects a `TextItem`.
     */
    public final int kind;
    /**
     * The only state a callback carries. Each branch casts it to its own type, so a `kind` paired
     * with the wrong object fails with a `ClassCastException` when `invoke` runs, not when the
     * object is built.
     */
    public final Object captured;

    /**
     * Fixes `kind` to 9, the branch that renders `contentSlot`'s content.
     */
    public ComposeLambda(svg2.ContentSlot contentSlot, app.animation.ContentScope scope) {
        this.kind = 9;
        this.captured = contentSlot;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                dt.BarSlots slots = (dt.BarSlots) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                // In composable branches, `second` is unboxed as changed flags, so a null `second`
                // throws `NullPointerException` here.
                int changed = (Integer) second;
                // `shouldExecute` gets the low bit and whether the low two bits differ from 2.
                // When it returns false, `skipToGroupEnd` moves past this group, so the node
                // emitted last time is kept unchanged.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each modifier wraps the one before, starting from window insets padding.
                    // Reordering these steps changes which step sees the insets.
                    r2.UiModifier insetsModifier = v0.LayoutModifiers.windowInsetsPadding(androidx.compose.foundation.layout.c_2.b, (v0.InsetsValue) slots.windowInsets);
                    r2.UiModifier heightModifier = androidx.compose.foundation.layout.c_2.p(insetsModifier, d2.BarTokens.containerHeight, 0.0f, 2);
                    // The same `spacing` feeds both the padding modifier and `spacedBy` below, so
                    // the outer padding and the gap between children stay equal.
                    float spacing = BarDefaults.itemSpacing;
                    r2.UiModifier paddedModifier = of_2.b(androidx.compose.foundation.layout.b_2.i(heightModifier, 0.0f, spacing, 1));
                    // The semantics lambda is built only when the slot holds `EMPTY`, which
                    // happens on first composition. Later passes reuse the same instance, so the
                    // semantics modifier compares equal across recompositions.
                    Object semanticsBlock = composer.rememberedValue();
                    if (semanticsBlock == f2.ComposerMarkers.EMPTY) {
                        semanticsBlock = new app.di2.IndexedLambda(25);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    r2.UiModifier semanticsModifier = y3.SemanticsModifiers.semantics(paddedModifier, false, (pr.UnaryFunction) semanticsBlock);
                    r2.HorizontalAlignment alignment = r2.Alignments.centerHorizontally;
                    v0.ColumnPolicy measurePolicy = v0.ColumnMeasure.policy(v0.Arrangements.spacedBy(spacing), alignment, composer, 54);
                    // The key hash, composition locals and materialized modifier are read before
                    // the node opens, because the setters below apply them to that node.
                    int compositeKeyHash = f2.RuntimeFunctions.currentCompositeKeyHash(composer);
                    f2.LocalsMap compositionLocals = composer.currentLocals();
                    r2.UiModifier materialized = r2.ModifierMaterializer.materialize(composer, semanticsModifier);
                    q3.NodeConstructor constructor = q3.NodeSetters.constructor;
                    // Opens a reusable node group that the `endGroup(true)` at the end of this
                    // branch closes. A new node is created while inserting; otherwise the existing
                    // one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f2.RuntimeFunctions.applySetter(composer, measurePolicy, q3.NodeSetters.setMeasurePolicy);
                    f2.RuntimeFunctions.applySetter(composer, compositionLocals, q3.NodeSetters.setLocals);
                    q3.KeyHashSetter keyHashSetter = q3.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash is not rewritten on every recomposition.
                    if (composer.inserting || !qr.NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        app.ui.layout.ComposeUtils.setupItemSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    f2.RuntimeFunctions.applySetter(composer, materialized, q3.NodeSetters.setModifier);
                    pr.TernaryFunction leading = (pr.TernaryFunction) slots.leading;
                    v0.ColumnScopeInstance columnScope = v0.ColumnScopeInstance.INSTANCE;
                    // Two distinct replace-group keys keep the slot layout apart for the
                    // with-leading and without-leading cases. Either group is closed by the
                    // `endGroup(false)` below, before the main content runs.
                    if (leading != null) {
                        composer.startReplaceGroup(-548298554);
                        leading.invoke(columnScope, composer, 6);
                        // The `iconSpacing` spacer follows the leading content only when leading
                        // exists, so the gap disappears along with it.
                        v0.LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.c(r2.EmptyModifier.INSTANCE, BarDefaults.iconSpacing));
                    } else {
                        composer.startReplaceGroup(-555700641);
                    }
                    composer.endGroup(false);
                    ((n2.ComposableBody) slots.content).invoke(columnScope, composer, 6);
                    // Closes the reusable node opened by `startReusableNode`. Without this, the
                    // composer's groups would be left unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            case 1: {
                InsetsContent insetsContent = (InsetsContent) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pads by `insetsContent.insets`, then applies the container height token.
                    // `ContentMeasurePolicy(1)` lays out the node that `emitContent` fills below.
                    r2.UiModifier insetsModifier = v0.LayoutModifiers.windowInsetsPadding(r2.EmptyModifier.INSTANCE, insetsContent.insets);
                    r2.UiModifier sizedModifier = of_2.b(androidx.compose.foundation.layout.c_2.b(insetsModifier, 0.0f, d2.NavigationBarTokens.containerHeight, 1));
                    pr.BinaryFunction content = insetsContent.content;
                    ContentMeasurePolicy measurePolicy = new ContentMeasurePolicy(1);
                    int compositeKeyHash = f2.RuntimeFunctions.currentCompositeKeyHash(composer);
                    f2.LocalsMap compositionLocals = composer.currentLocals();
                    r2.UiModifier materialized = r2.ModifierMaterializer.materialize(composer, sizedModifier);
                    q3.NodeConstructor constructor = q3.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f2.RuntimeFunctions.applySetter(composer, measurePolicy, q3.NodeSetters.setMeasurePolicy);
                    f2.RuntimeFunctions.applySetter(composer, compositionLocals, q3.NodeSetters.setLocals);
                    q3.KeyHashSetter keyHashSetter = q3.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !qr.NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        app.ui.layout.ComposeUtils.setupItemSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    f2.RuntimeFunctions.applySetter(composer, materialized, q3.NodeSetters.setModifier);
                    // Emits `content` into the node just configured. No `endGroup(true)` follows
                    // in this branch, unlike kinds 0 and 2.
                    p0.LayoutNodes.emitContent(0, composer, content, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            case 2: {
                RowContent rowContent = (RowContent) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a row with no extra modifier, start arrangement and vertical
                    // centering. It invokes `rowContent.content` with `RowScopeInstance` and then
                    // closes the node.
                    r2.UiModifier modifier = r2.EmptyModifier.INSTANCE;
                    v0.HorizontalArrangement arrangement = v0.Arrangements.start;
                    r2.VerticalAlignment alignment = r2.Alignments.centerVertically;
                    pr.TernaryFunction content = rowContent.content;
                    v0.RowPolicy measurePolicy = v0.RowMeasure.policy(arrangement, alignment, composer, 54);
                    int compositeKeyHash = f2.RuntimeFunctions.currentCompositeKeyHash(composer);
                    f2.LocalsMap compositionLocals = composer.currentLocals();
                    r2.UiModifier materialized = r2.ModifierMaterializer.materialize(composer, modifier);
                    q3.NodeConstructor constructor = q3.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    f2.RuntimeFunctions.applySetter(composer, measurePolicy, q3.NodeSetters.setMeasurePolicy);
                    f2.RuntimeFunctions.applySetter(composer, compositionLocals, q3.NodeSetters.setLocals);
                    q3.KeyHashSetter keyHashSetter = q3.NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !qr.NullChecks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        app.ui.layout.ComposeUtils.setupItemSlot(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    f2.RuntimeFunctions.applySetter(composer, materialized, q3.NodeSetters.setModifier);
                    content.invoke(v0.RowScopeInstance.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            case 3: {
                DeferredContent deferredContent = (DeferredContent) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                // Forwards to `render` with flags from `updateChangedFlags(1)` instead of reading
                // `second`. Kind 17 does the same.
                deferredContent.render(f2.RuntimeFunctions.updateChangedFlags(1), composer);
                return ar.UnitValue.INSTANCE;
            }
            case 4: {
                SheetState sheetState = (SheetState) this.captured;
                o4.IntSizeValue sheetSize = (o4.IntSizeValue) first;
                // `maxHeight` comes from the packed constraints. It is the anchor for the hidden
                // state, which is always present in the map.
                float maxHeight = o4.ConstraintsValue.maxHeight(((o4.ConstraintsValue) second).packed);
                Map anchors = new LinkedHashMap();
                u1.r7_2 hidden = u1.r7_2.Hidden;
                anchors.put(hidden, Float.valueOf(maxHeight));
                long packedSize = sheetSize.packed;
                // The low 32 bits of the packed size hold the sheet height; the same bits are read
                // again as an int below.
                float sheetHeight = (int) (4294967295L & packedSize);
                u1.r7_2 partiallyExpanded = u1.r7_2.PartiallyExpanded;
                // A partially expanded anchor at half the height exists only for tall sheets. With
                // `maxHeight` 1000 and a sheet height of 800, the anchors are hidden 1000, partial
                // 500 and expanded 200. With a sheet height of 300, there is no partial anchor and
                // expanded is 700.
                if (sheetHeight > maxHeight / 2) {
                    anchors.put(partiallyExpanded, Float.valueOf(maxHeight / 2.0f));
                }
                int height = (int) (4294967295L & packedSize);
                u1.r7_2 expanded = u1.r7_2.Expanded;
                // A zero height adds no expanded anchor, so only hidden remains. The `max` clamps
                // a sheet taller than the space to 0: with `maxHeight` 1000 and a height of 1200,
                // expanded is 0.
                if (height != 0) {
                    anchors.put(expanded, Float.valueOf(Math.max(0.0f, maxHeight - height)));
                }
                app.api.AnchorMap anchorMap = new app.api.AnchorMap(anchors);
                u1.r7_2 target = hidden;
                // The target follows the current value's ordinal. Ordinal 0 keeps hidden. Ordinal
                // 1 takes expanded when it exists. Ordinal 2 prefers partially expanded, then
                // expanded, and otherwise falls back to hidden.
                int ordinal = ((u1.r7_2) sheetState.anchoredState.currentValue.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal other than 0, 1 or 2 throws, so a new state constant
                            // needs a branch here.
                            throw new ar.UnmatchedBranchException(0);
                        }
                        if (anchors.containsKey(partiallyExpanded)) {
                            target = partiallyExpanded;
                        } else if (anchors.containsKey(expanded)) {
                            target = expanded;
                        }
                    } else if (anchors.containsKey(expanded)) {
                        target = expanded;
                    }
                }
                // The `LinkedHashMap` keeps insertion order: hidden, then partial, then expanded.
                return new kotlin.Pair(anchorMap, target);
            }
            case 5: {
                app.api.InteractionState interactionState = (app.api.InteractionState) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Tags an empty modifier with the layout id `"indicatorRipple"` and then
                    // applies the indicator shape token resolved through the composer.
                    r2.UiModifier layoutIdModifier = androidx.compose.ui.layout.a_2.c(r2.EmptyModifier.INSTANCE, "indicatorRipple");
                    r2.UiModifier clipped = ek_2.a(layoutIdModifier, ShapeResolver.resolve(d2.NavigationBarTokens.indicatorShape, composer));
                    // The box gets the interaction state and a ripple, so interactions on that
                    // state drive the ripple in this box.
                    v0.BoxLayout.box(androidx.compose.foundation.d_2.a(clipped, interactionState, RippleFactory.ripple(0.0f, 7, 0L, false)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            case 6: {
                r2.VerticalAlignment alignment = (r2.VerticalAlignment) this.captured;
                // The size's low 32 bits hold the height passed to `align`.
                o4.IntSizeValue size = (o4.IntSizeValue) first;
                // x stays 0; only the vertical position is aligned within the height.
                return new o4.IntOffsetValue(((long) 0 << 32) | (4294967295L & alignment.align(0, (int) (size.packed & 4294967295L))));
            }
            case 7: {
                r2.BoxAlignment alignment = (r2.BoxAlignment) this.captured;
                o4.IntSizeValue size = (o4.IntSizeValue) first;
                // Aligns a zero size within the packed size. `second` supplies the layout
                // direction that `align` receives.
                long offset = alignment.align(0L, size.packed, (o4.LayoutDir) second);
                return new o4.IntOffsetValue(offset);
            }
            case 8: {
                app.advisory.text.LabeledItem labeledItem = (app.advisory.text.LabeledItem) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the label and composer are supplied; the remaining arguments are the
                    // same literals used for text in kinds 13, 14 and the default branch.
                    TextLabel.text(labeledItem.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            case 9: {
                svg2.ContentSlot contentSlot = (svg2.ContentSlot) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                // Calls the slot's content with a new `DefaultScope` on each execution and changed
                // flags of 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((n2.ComposableBody) contentSlot.content).invoke(new app.layout.DefaultScope(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            case 10: {
                ff.SlotContent slotContent = (ff.SlotContent) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    pr.TernaryFunction content = (pr.TernaryFunction) slotContent.content;
                    // Null and non-null content use different replace-group keys, so switching
                    // between them replaces the group instead of misreading the old slots.
                    if (content == null) {
                        composer.startReplaceGroup(1117801240);
                    } else {
                        composer.startReplaceGroup(590247433);
                        // `slotContent.state` is cast to `ScrollTarget`; another type there fails
                        // when the content is present.
                        content.invoke((app.layout.ScrollTarget) slotContent.state, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            case 11: {
                app.layout.DecoratedField decoratedField = (app.layout.DecoratedField) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    app.layout.Decoration decoration = decoratedField.decoration;
                    composer.startReplaceGroup(-1569812260);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            // Truncates the `Float` toward zero before scrolling: 12.9 scrolls to 12, and -3.7 to
            // -3. `second` is not read.
            case 12:
                ((app.layout.ScrollTarget) this.captured).scrollTo((int) ((Float) first).floatValue());
                return ar.UnitValue.INSTANCE;
            case 13: {
                network.models.JobType entryKind = (network.models.JobType) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is the enum constant's name, capitalized with the primary locale
                    // of the current `LocaleState`.
                    String label = app.functions.TextFormatting.capitalize(entryKind.name(), i4.LocaleState.INSTANCE.current().primary());
                    TextLabel.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            case 14: {
                wd.OptionEntry optionEntry = (wd.OptionEntry) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(optionEntry.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
            case 15: {
                b7.HeaderSink headerSink = (b7.HeaderSink) this.captured;
                String name = (String) first;
                List values = (List) second;
                // Both parameters go through `checkParameterNotNull` before `putAll` is called on
                // the captured header sink.
                qr.NullChecks.checkParameterNotNull(name, "name");
                qr.NullChecks.checkParameterNotNull(values, "values");
                headerSink.putAll(name, values);
                return ar.UnitValue.INSTANCE;
            }
            case 16: {
                app.input.legacy.ListTransform transform = (app.input.legacy.ListTransform) this.captured;
                o2.MeasureContext context = (o2.MeasureContext) first;
                // Maps each item of the group's snapshot list through the captured mapper, passing
                // the measure context, and keeps item order. An empty group yields an empty list.
                p2.SnapshotList items = ((y1.ItemGroup) second).items;
                int size = items.size();
                ArrayList results = new ArrayList(size);
                int count = items.size();
                // An indexed loop with `get` walks the list, and the `ArrayList` is presized to
                // the same item count.
                for (int index = 0; index < count; index++) {
                    app.layout.GroupItem item = (app.layout.GroupItem) items.get(index);
                    results.add(((pr.BinaryFunction) transform.mapper).invoke(context, item));
                }
                return results;
            }
            case 17: {
                app.di.UnlockViewModel screenModel = (app.di.UnlockViewModel) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                // Renders the unlock screen for the captured view model with flags from
                // `updateChangedFlags(1)`; `second` is ignored.
                app.otpui.UnlockComponents.UnlockScreen(screenModel, composer, f2.RuntimeFunctions.updateChangedFlags(1));
                return ar.UnitValue.INSTANCE;
            }
            case 18: {
                final char[] delimiters = (char[]) this.captured;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                qr.NullChecks.checkParameterNotNull(charSequence, "$this$DelimitedRangesSequence");
                // Searches `charSequence` for any delimiter character at or after `startIndex`.
                int index = yr.StringSearch.indexOfAny(charSequence, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                // Returns the match position and a length of 1, since each delimiter is a single
                // character. For example, text `"a,b"` with delimiter `','` from 0 gives (1, 1); a
                // search that finds nothing returns null.
                return new kotlin.Pair(Integer.valueOf(index), 1);
            }
            default: {
                // Handles every `kind` not listed above by showing the captured item's text.
                nd.TextItem textItem = (nd.TextItem) this.captured;
                f2.SlotComposer composer = (f2.SlotComposer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextLabel.text(textItem.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return ar.UnitValue.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The caller picks the branch with `kind` and must pass the object type
     * that branch casts.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Stores `kind` and `captured` from the second and third arguments, exactly as the
     * two-argument constructor does.
     */
    public ComposeLambda(int tag, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
