/*
 * Draws card content: a padded full-width row holding an icon and the body text, followed by the
 * title text after the row. The drawable id, title and body are fixed at construction. invoke
 * renders them with the composer it is given and skips all work when the flags allow.
 */
package app.map;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines2.TextButtonLabel;
import app.coroutines2.TextStyleLocals;
import app.coroutines2.TextStyles;
import app.text.TextAppearance;
import app.ui.layout.ComposeUtils;

import callbacks.Function3;

import com.google.android.gms.internal.mlkit_genai_summarization.dk_2;
import com.google.android.gms.internal.mlkit_genai_summarization.mg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;

import core.Unit;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SettingGroupScope;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import painting.ImagePainter;

import runtime.ComposeRuntime;
import runtime.ComposerEngine;
import runtime.CompositionLocals;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier2;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class LabeledCard implements pr.f_2 {
    public final String title;
    public final int iconId;
    public final String body;

    /**
     * The argument order differs from the field order: the int is the icon id, the first string is
     * the title and the second is the body.
     */
    public LabeledCard(int i, String str, String str2) {
        this.title = str;
        this.iconId = i;
        this.body = str2;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SettingGroupScope settingGroupScope = (SettingGroupScope) obj;
        ComposerEngine composer = (ComposerEngine) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(settingGroupScope, "$this$Card");
        // Runs the body unless the flags allow skipping; the second argument is false only when
        // bits 0 and 4 read exactly 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float padding = 5;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.g(fillElement, padding);
            VerticalAlignment alignment = Alignments.ROW_CENTERED;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, alignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Same fold as Long.hashCode: the high and low 32-bit halves of the key are XORed.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            CompositionLocals locals = composer.currentLocals();
            Modifier2 modifier = Modifiers.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            // A new node is created only while inserting; recomposition reuses the existing node
            // and reapplies the updates below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applyUpdate(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.applyUpdate(composer, locals, NodeSetters.SET_LOCALS);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The hash goes to setupItemSlot only when inserting or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposeUtils.setupItemSlot(hash, composer, hash, keyHashSetter);
            }
            ComposeRuntime.applyUpdate(composer, modifier, NodeSetters.SET_MODIFIER);
            // The painter is loaded from the drawable id stored at construction.
            ImagePainter painter = yk_2.c(this.iconId, 0, composer);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier2 iconModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, 25);
            String str = this.body;
            // The body string is also passed as the second argument of the icon call, so the same
            // text appears there and in the text beside the icon.
            mg_2.a(painter, str, iconModifier, null, null, 0.0f, null, composer, 384, 120);
            // The body text uses the theme's title style, while the title text below keeps default
            // styling.
            TextAppearance bodyStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).title;
            // The same padding value of 5 used around the row also separates the body text from
            // the icon.
            TextButtonLabel.text(str, androidx.compose.foundation.layout.b_2.j(baseModifier, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
            // end(true) closes the row node, so the title that follows is a sibling of the row
            // inside the card scope, not part of the row.
            composer.end(true);
            Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.i(dk_2.a(baseModifier, 0.5f), padding, 0.0f, 2);
            TextButtonLabel.text(this.title, titleModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
