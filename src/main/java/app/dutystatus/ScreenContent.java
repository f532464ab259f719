/*
 * Holds the shift list and its change callback and runs one of two bodies chosen by kind. Kind 0
 * extends a modifier: it keeps a remembered AutofillNode for the shifts, registered in the
 * autofill tree, then chains a positioning callback and a focus callback over that node and
 * returns the result. Any other kind lays out a vertical lazy grid inside the given inner padding,
 * with remembered content built from the same shifts and callback.
 */
package app.dutystatus;

import autofill.Autofill;
import autofill.AutofillNode;
import autofill.AutofillTree;

import callbacks.LayoutCallback;

import core.Unit;

import app.data.DaoStatement;

import focus.FocusCallback;

import functions.ComposeFunction1;
import functions.Function3;

import grid.AdaptiveCells;

import intrinsics.Intrinsics;

import java.util.List;

import layout.PaddingValues;
import layout.PaddingValuesImpl;

import lazy.LazyGrid;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyKey;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContent implements pr.f_2 {
   // Selects which of the two bodies below this instance runs.
   public final int kind;
   public final List shifts;
   public final ComposeFunction1 onShiftChange;

   public ScreenContent(List shifts, ComposeFunction1 onShiftChange, int kind) {
      this.kind = kind;
      this.shifts = shifts;
      this.onShiftChange = onShiftChange;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Only 0 is matched; every other kind value runs the grid body.
      switch (this.kind) {
         case 0: {
            // This body returns the built Modifier rather than Unit.
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            Intrinsics.checkNotNullParameter(modifier, "$this$composed");
            // The replace group opened here must stay paired with the endGroup just before the
            // return.
            composer.startReplaceGroup(-445206635);
            Autofill autofillManager = (Autofill)composer.consume(CompositionLocals.LocalAutofill);
            // The node is remembered and rebuilt only when the shifts or the callback differ; the
            // replaced node is dropped from the autofill tree and the new one stored under its
            // id. Both remembered callbacks below are rebuilt whenever the node instance differs.
            AutofillTree tree = (AutofillTree)composer.consume(CompositionLocals.LocalAutofillTree);
            // Bitwise | makes both changedInstance calls run on every pass.
            boolean nodeInputsChanged = composer.changedInstance(this.shifts) | composer.changedInstance(this.onShiftChange);
            Object rememberedNode = composer.rememberedValue();
            AutofillNode node;
            if (nodeInputsChanged || rememberedNode == ComposerCompanion.EMPTY) {
               // On the first pass the slot holds EMPTY, which is not an AutofillNode, so nothing
               // is removed before the new node is added.
               if (rememberedNode instanceof AutofillNode) {
                  tree.children.remove(((AutofillNode)rememberedNode).id);
               }

               node = new AutofillNode(this.shifts, this.onShiftChange);
               tree.children.put(node.id, node);
               composer.updateRememberedValue(node);
            } else {
               node = (AutofillNode)rememberedNode;
            }
            boolean nodeChanged = composer.changedInstance(node);
            Object positionCallback = composer.rememberedValue();
            EmptyKey empty = ComposerCompanion.EMPTY;
            if (nodeChanged || positionCallback == empty) {
               positionCallback = new LayoutCallback(10, node);
               composer.updateRememberedValue(positionCallback);
            }

            Modifier positioned = androidx.compose.ui.layout.a_2.d(modifier, (ComposeFunction1)positionCallback);
            // The focus callback also depends on the autofill manager, so a different manager
            // rebuilds it even when the node is the same.
            boolean focusInvalid = composer.changedInstance(autofillManager) | composer.changedInstance(node);
            Object focusCallback = composer.rememberedValue();
            if (focusInvalid || focusCallback == empty) {
               focusCallback = new FocusCallback(8, autofillManager, node);
               composer.updateRememberedValue(focusCallback);
            }

            Modifier result = androidx.compose.ui.focus.a_2.c(positioned, (ComposeFunction1)focusCallback);
            composer.endGroup(false);
            return result;
         }
         default: {
            PaddingValues innerPadding = (PaddingValues)first;
            Composer composer = (Composer)second;
            int changed = (Integer)third;
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // When the caller left innerPadding's bits clear, 4 marks it changed and 2 unchanged;
            // bits the caller set are kept.
            if ((changed & 6) == 0) {
               changed |= composer.changed(innerPadding) ? 4 : 2;
            }

            // The grid is skipped only when changed & 19 is 18, as with changed = 18 (padding
            // unchanged, bit 16 set, bit 1 clear); changed = 4 gives 4 and runs.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               // The cell setting and padding are rebuilt on every run and only the grid content
               // is remembered; 4 is passed for all four sides.
               AdaptiveCells cells = new AdaptiveCells(300);
               float spacing = 4;
               PaddingValuesImpl contentPadding = new v0.p0_2(spacing, spacing, spacing, spacing);
               Modifier modifier = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, innerPadding);
               List shifts = this.shifts;
               boolean shiftsChanged = composer.changedInstance(shifts);
               ComposeFunction1 onShiftChange = this.onShiftChange;
               // shifts is compared by instance and onShiftChange with changed, and the content is
               // rebuilt when either reports a difference.
               boolean invalid = shiftsChanged | composer.changed(onShiftChange);
               Object content = composer.rememberedValue();
               if (invalid || content == ComposerCompanion.EMPTY) {
                  content = new DaoStatement(14, shifts, onShiftChange);
                  composer.updateRememberedValue(content);
               }

               LazyGrid.verticalGrid(cells, modifier, null, contentPadding, 0.0F, null, null, false, null, (ComposeFunction1)content, composer, 3072, 1012);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
