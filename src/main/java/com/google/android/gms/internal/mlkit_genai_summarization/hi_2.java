/*
 * Shows a dialog from inside a composition and emits the layout node that holds dialog content,
 * plus a small byte-writing helper. a builds a DialogWrapper once per view and density and gives
 * its DialogLayout a child composition linked to the caller's composition context. It then keeps
 * the wrapper's callback, properties and layout direction current through effects keyed on the
 * wrapper. b creates or reuses a layout node with a fixed measure policy and emits the given
 * content into it. Both store a restart block so the runtime can call them again with the same
 * arguments and masks.
 */
package com.google.android.gms.internal.mlkit_genai_summarization;

import android.view.View;

import content.StateContentLambda;
import dialog.DialogDisposeLambda;
import dialog.DialogIdLambda;
import dialog.DialogLayout;
import dialog.DialogLayoutRestartLambda;
import dialog.DialogMeasurePolicy;
import dialog.DialogProperties;
import dialog.DialogRestartLambda;
import dialog.DialogUpdateLambda;
import dialog.DialogWrapper;
import effects.EffectLambda;
import io.ByteWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import layout.Errors;
import measure.MeasurePolicy;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import platform.AndroidLocals;
import platform.UiLocals;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.CompositionContext;
import runtime.EmptyKey;
import runtime.LocalMap;
import runtime.RestartScope;
import runtime.ValueState;
import saveable.Saveables;
import unit.Density;
import o4.m_2;
import app.ui.layout.ComposeUtils;

import java.util.UUID;

public abstract class hi_2 {
    /**
     * i packs a small change slot per parameter (function0 in bits 1-3, properties in bits 4-6),
     * and bit 1 of i2 marks properties as defaulted.
     */
    public static final void a(Function0 function0, DialogProperties properties, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(826668973);
        // When the caller left the function0 slot empty, an identity comparison fills it with 4
        // (changed) or 2 (same); otherwise the caller's slot is kept.
        int i5 = (i & 6) == 0 ? (composer.changedInstance(function0) ? 4 : 2) | i : i;
        int i6 = i2 & 2;
        // A defaulted properties argument gets slot 48 without a comparison; for example i = 0 and
        // i2 = 2 with an unchanged callback give i3 = 2 | 48 = 50.
        if (i6 != 0) {
            i3 = i5 | 48;
        } else {
            i3 = i5 | (composer.changed(properties) ? 32 : 16);
        }
        // The body runs unless the masked bits match the unchanged pattern 146, in which case
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i6 != 0) {
                properties = new DialogProperties();
            }
            View view = (View) composer.consume(AndroidLocals.localView);
            Density density = (Density) composer.consume(UiLocals.localDensity);
            m_2 layoutDirection = (m_2) composer.consume(UiLocals.localLayoutDirection);
            // The parent context and the updated-state holder let the dialog's own composition see
            // this composition's locals and the newest content lambda without rebuilding the
            // wrapper.
            CompositionContext compositionContext = ComposeEffects.rememberCompositionContext(composer);
            ValueState currentContent = ComposeEffects.rememberUpdatedState(composableLambdaImpl, composer);
            Object[] objArr = new Object[0];
            // The id factory is remembered once, and rememberSaveable with no inputs then keeps
            // the same UUID across recompositions and saved-state restoration.
            Object L = composer.rememberedValue();
            EmptyKey emptyKey = ComposerCompanion.empty;
            if (L == emptyKey) {
                L = DialogIdLambda.instance;
                composer.updateRememberedValue(L);
            }
            UUID uuid = (UUID) Saveables.rememberSaveable(objArr, (Function0) L, composer);
            // The wrapper is rebuilt only on first composition or when the view or density
            // changes; changes to the callback, properties or layout direction reach it through
            // the side effect below.
            boolean f = composer.changed(view) | composer.changed(density);
            Object L2 = composer.rememberedValue();
            if (f || L2 == emptyKey) {
                DialogWrapper dialogWrapper = new DialogWrapper(function0, properties, view, layoutDirection, density, uuid);
                StateContentLambda contentLambda = new StateContentLambda(7, currentContent);
                ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(contentLambda, true, 346960332);
                DialogLayout dialogLayout = dialogWrapper.dialogLayout;
                // The parent context is set before createComposition is called, so the child
                // composition is created under this one.
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.content.setValue(composableLambdaImpl2);
                dialogLayout.createCompositionOnAttach = true;
                dialogLayout.createComposition();
                composer.updateRememberedValue(dialogWrapper);
                L2 = dialogWrapper;
            }
            DialogWrapper dialogWrapper2 = (DialogWrapper) L2;
            boolean h = composer.changedInstance(dialogWrapper2);
            Object L3 = composer.rememberedValue();
            if (h || L3 == emptyKey) {
                L3 = new EffectLambda(dialogWrapper2, null, 8);
                composer.updateRememberedValue(L3);
            }
            // Keyed on the wrapper, this runs again whenever the wrapper is replaced.
            ComposeEffects.launchedEffect(composer, dialogWrapper2, (Function2) L3);
            boolean h2 = composer.changedInstance(dialogWrapper2);
            Object L4 = composer.rememberedValue();
            if (h2 || L4 == emptyKey) {
                L4 = new DialogDisposeLambda(dialogWrapper2, 0);
                composer.updateRememberedValue(L4);
            }
            // This effect is also keyed on the wrapper, so its dispose side runs when the wrapper
            // is replaced or this call leaves the composition.
            ComposeEffects.disposableEffect(dialogWrapper2, (Function1) L4, composer);
            // The update lambda is rebuilt when the wrapper instance, the callback slot (4), the
            // properties slot (32) or the layout direction ordinal changes; sideEffect applies it
            // after each successful composition.
            boolean z = composer.changedInstance(dialogWrapper2) | (i3 & 14) == 4 | (i3 & 112) == 32 | composer.changed(layoutDirection.ordinal());
            Object L5 = composer.rememberedValue();
            if (z || L5 == emptyKey) {
                L5 = new DialogUpdateLambda(dialogWrapper2, function0, properties, layoutDirection);
                composer.updateRememberedValue(L5);
            }
            ComposeEffects.sideEffect((Function0) L5, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block calls a again with the same arguments and masks.
            restartScope.updateBlock = new DialogRestartLambda(function0, properties, composableLambdaImpl, i, i2);
        }
    }

    /**
     * Uses the same slot scheme as a, with modifier in bits 1-3 and content in bits 4-6; the
     * measure policy is a singleton remembered on first composition.
     */
    public static final void b(Modifier modifier, Function2 function2, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1090521195);
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function2) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object L = composer.rememberedValue();
            if (L == ComposerCompanion.empty) {
                L = DialogMeasurePolicy.instance;
                composer.updateRememberedValue(L);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) L;
            long j = composer.compositeKeyHash;
            // The 64-bit key hash is folded to an int by XOR of its halves; for j = 0x100000002
            // this gives 2 ^ 1 = 3.
            int i3 = (int) (j ^ (j >>> 32));
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Only the content slot survives this arithmetic: i4 reduces to (((i2 >> 3) & 14) <<
            // 6) | 6, so emitContent receives (i2 >> 3) & 14; with i2 = 32 (content changed) that
            // is 4.
            int i4 = (((((i2 << 3) & 112) | (((i2 >> 3) & 14) | 384)) << 6) & 896) | 6;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeEffects.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // i3, which skips a redundant set on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeUtils.setCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            ComposeEffects.set(composer, materialized, NodeSetters.setModifier);
            Errors.emitContent((i4 >> 6) & 14, composer, function2, true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogLayoutRestartLambda(modifier, function2, i);
        }
    }

    public static void c(ByteWriter writer, byte[] bArr) {
        int length = bArr.length;
        Intrinsics.checkNotNullParameter(writer, "<this>");
        Intrinsics.checkNotNullParameter(bArr, "buffer");
        // The whole array is written, because the length passed is bArr.length.
        writer.write(length, bArr);
    }
}
