/*
 * Composes the duty-status parts of a screen: a connection banner whose visibility lives in
 * remembered state handed to a keyed effect, a card of labeled rows, an icon stacked over a label,
 * a duty button with a dropdown of shifts, and a top bar with optional back navigation. Every
 * function except LoadingIndicator opens a restart group and folds per-argument change bits into a
 * dirty mask. It runs its body only when shouldExecute allows, then gives the returned scope a
 * block holding its arguments. LabeledItemsRow reshapes its pairs before calling ItemsRow, and
 * ShiftStatusPanel resolves its defaults before calling ModalSheet.
 */
package app.dutystatus;

import app.api.ComposeLambdaBody;

import app.chat.ui.NavigationBarContent;

import collections.Iterables;

import com.google.android.gms.internal.mlkit_genai_summarization.dk_2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambdaDispatcher;
import compose.ComposeRestartLambda;

import kotlin.Pair;

import app.di2.DefinitionLambda;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScopeInstance;

import app.map.ActionLambda;
import app.map.DelegatingComposable;
import app.map.IconComposables;
import app.map.ItemContentRenderer;

import material.AppBars;
import app.coroutines2.ButtonColors;
import app.coroutines2.ButtonComponents;
import app.coroutines2.ButtonTheme;
import material.ClassChainOf6Rejecter;
import material.ColorScheme;
import app.coroutines2.ColorSchemeKt;
import material.DropdownMenus;
import material.IconComponent;
import app.coroutines2.TextButtonLabel;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyKey;
import runtime.MutableState;
import runtime.RecomposeScope;

import selection.StatusChangeEffect;

import settings.DutyMenuContent;
import app.settings2.ScreenActionLambda;

import text.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import util.Helpers;

import vector.ImageVector;

public abstract class DutyStatusComponents {
   public static final ComposableLambda DefaultDutyContent;
   public static final ComposableLambda OffDutyContent;
   public static final ComposableLambda OnDutyContent;
   public static final ComposableLambda BreakContent;
   /**
    * ShiftStatusPanel uses this as the actions content when bit 8 of its defaults is set.
    */
   public static final ComposableLambda EmptyStateContent;
   /** The cached contents as the shift menus name them: the overall duty item's text, the loading item shown while
    *  there are no shifts, a shift group item's trailing arrow, the (empty) item of an empty shift group. */
   public static final ComposableLambda toggleItemText, emptyItemText, submenuTrailingIcon, emptyMenuText;

   static {
      // Each ComposableLambda wraps a body built from a distinct integer and carries its own
      // distinct integer key; all of them pass false as the second argument.
      DefinitionLambda defaultBody = new DefinitionLambda(1);
      DefaultDutyContent = new ComposableLambda(defaultBody, false, -1698953387);
      DefinitionLambda offDutyBody = new DefinitionLambda(2);
      OffDutyContent = new ComposableLambda(offDutyBody, false, 1267750576);
      DefinitionLambda onDutyBody = new DefinitionLambda(3);
      OnDutyContent = new ComposableLambda(onDutyBody, false, 1070277236);
      DefinitionLambda breakBody = new DefinitionLambda(4);
      BreakContent = new ComposableLambda(breakBody, false, 699492026);
      ItemContentRenderer emptyStateBody = new ItemContentRenderer(26);
      EmptyStateContent = new ComposableLambda(emptyStateBody, false, 6184936);
      // These four assignments alias the duty-content instances, so each pair of names refers to
      // one object and nothing is built twice.
      toggleItemText = DefaultDutyContent;
      emptyItemText = OffDutyContent;
      submenuTrailingIcon = OnDutyContent;
      emptyMenuText = BreakContent;
      ItemContentRenderer unusedBody = new ItemContentRenderer(27);
      new ComposableLambda(unusedBody, false, 1916325368);
   }

   /**
    * Shows the reconnect banner under a remembered visibility flag that starts false; connected is
    * the only compared argument, and it feeds both the effect and the banner content.
    */
   public static final void ShowStatusToggle(boolean connected, Composer composer, int changed) {
      composer.startRestartGroup(-2044178724);
      // connected's state sits in the 16/32 bits: 32 when the composer reports it changed, 16 when
      // not, ORed over the caller's bits. The body may be skipped only when dirty & 19 equals 18.
      // For example, changed = 2 with connected unchanged gives 18, while a change gives 34, and
      // 34 & 19 = 2 lets it run.
      int dirty = (composer.changedBoolean(connected) ? 32 : 16) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         Object stateValue = composer.rememberedValue();
         EmptyKey empty = ComposerCompanion.EMPTY;
         // The EMPTY marker means nothing is stored in this slot yet, so the state is created once
         // and reused on later passes.
         if (stateValue == empty) {
            stateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(stateValue);
         }

         MutableState visible = (MutableState)stateValue;
         Boolean effectKey = connected;
         // True only when the bits under mask 112 read exactly 32, meaning this call saw connected
         // change and the caller set none of those bits.
         boolean connectedChanged = (dirty & 112) == 32;
         Object effect = composer.rememberedValue();
         // A new connected value replaces the stored effect object, which then captures the new
         // flag together with the same visible state.
         if (connectedChanged || effect == empty) {
            effect = new StatusChangeEffect(connected, visible, null);
            composer.updateRememberedValue(effect);
         }

         // The boxed connected value is passed as the effect's key alongside the remembered effect
         // object.
         ComposeRuntime.launchedEffect(composer, effectKey, (ComposeFunction2)effect);
         boolean isVisible = (Boolean)visible.getValue();
         ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(469619124, new ReconnectBanner(connected), composer);
         androidx.compose.animation.b_2.c(ColumnScopeInstance.INSTANCE, isVisible, null, null, null, null, content, composer, 1572870);
      } else {
         composer.skipToGroupEnd();
      }

      // When a scope comes back, its block receives an IconComposables holding this call's
      // connected and changed values.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconComposables(connected, changed);
      }
   }

   /**
    * Turns each (key, optional text) pair into (key, optional (text, null)) and hands the list to
    * ItemsRow. For example, [(a, "x"), (b, null)] becomes [(a, ("x", null)), (b, null)]. The list
    * is rebuilt on every pass that runs the body.
    */
   public static final void LabeledItemsRow(String label, List items, Composer composer, int changed) {
      composer.startRestartGroup(488444371);
      int dirty;
      // If the caller already set items' bits (mask 48) they are kept; otherwise changedInstance
      // picks 32 or 16. label is never compared, so its bits come only from changed.
      if ((changed & 48) == 0) {
         dirty = (composer.changedInstance(items) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ArrayList rows = new ArrayList(Iterables.collectionSizeOrDefault(items, 10));
         for (Pair item : (List<Pair>)items) {
            Object first = item.getFirst();
            // The cast throws ClassCastException for a non-String second element; null passes the
            // cast and leaves detail null.
            String second = (String)item.getSecond();
            Pair detail = null;
            if (second != null) {
               detail = new Pair(second, null);
            }

            rows.add(new Pair(first, detail));
         }

         // The fixed 6 sets bits 2 and 4 in ItemsRow's mask. There, dirty becomes 22 if rows is
         // reported unchanged (22 & 19 = 18, the skip case) and 38 if it changed.
         ItemsRow(label, rows, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeRestartLambda(label, items, changed, 8);
      }
   }

   /**
    * Wraps a remembered content lambda built from label and rows in a card; only rows is compared,
    * and label's state is taken from changed.
    */
   public static final void ItemsRow(String label, ArrayList rows, Composer composer, int changed) {
      composer.startRestartGroup(790472920);
      int dirty = (composer.changedInstance(rows) ? 32 : 16) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         ButtonComponents.card(androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 8).then(androidx.compose.foundation.layout.c_2.a), null, null, null, ComposableLambdaFactory.rememberComposableLambda(1622393766, new ComposeContentLambda(7, label, rows), composer), composer, 196614, 30);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the already reshaped rows, so a restart of this group does not
         // repeat LabeledItemsRow's conversion.
         scope.block = new ComposeLambdaDispatcher(label, rows, changed, 19);
      }
   }

   /**
    * Emits one column node holding the icon above its label, both tinted with iconColor from
    * LocalButtonColors.
    */
   public static final void IconWithLabel(d3.b_2 icon, String label, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(icon, "icon");
      composer.startRestartGroup(-194470987);
      // 384 marks the modifier slot's bits as set without comparing it, and label is not compared
      // either, so skipping depends on icon (2 unchanged, 4 changed) and the caller's bits. With
      // changed = 16 and icon unchanged, dirty = 402, and 402 & 147 = 146 is the skip case.
      int dirty = changed | (composer.changedInstance(icon) ? 4 : 2) | 384;
      Modifier usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         Modifier columnModifier = dk_2.a(androidx.compose.foundation.layout.c_2.c, 0.5F);
         ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer, 54);
         long keyHash = composer.compoundKeyHash;
         // Folds the 64-bit key hash into an int by XORing its high and low halves: a hash of
         // 4294967298 (high half 1, low half 2) gives 3.
         int compositeKeyHash = (int)(keyHash ^ keyHash >>> 32);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         NodeFactory factory = NodeSetters.Constructor;
         // A node is created while the composer is inserting and reused otherwise; the setters
         // below write into whichever node is current.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.setNodeValue(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
         ComposeRuntime.setNodeValue(composer, localMap, NodeSetters.SetCompositionLocalMap);
         NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
         // The key hash is written on insert or when it differs from the remembered value, so an
         // unchanged hash triggers no update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            Helpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
         }

         ComposeRuntime.setNodeValue(composer, materialized, NodeSetters.SetModifier);
         ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
         Modifier iconModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.g(baseModifier, 10), 50);
         CompositionLocal buttonColors = ButtonTheme.LocalButtonColors;
         // dirty & 14 hands the icon's own change bits through in the same position, and 432 marks
         // the following slots as given.
         IconComponent.icon(icon, label, iconModifier, ((ButtonColors)composer.consume(buttonColors)).iconColor, composer, dirty & 14 | 432, 0);
         TextStyle textStyle = ((app.coroutines2.ColorScheme)composer.consume(ColorSchemeKt.localColorScheme)).labelLarge;
         long textColor = ((ButtonColors)composer.consume(buttonColors)).iconColor;
         usedModifier = baseModifier;
         // dirty >> 3 & 14 moves label's bits from the 16/32/64 positions down to 2/4/8, text's
         // first-argument slot; for example, 16 becomes 2.
         TextButtonLabel.text(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty >> 3 & 14, 0, 131066);
         // endGroup(true) closes the node group begun by startReusableNode, so the icon and text
         // emitted in between belong to this column.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambdaBody(changed, 7, icon, label, usedModifier);
      }
   }

   /**
    * Shows an indicator while onDuty is null and a button over the duty content otherwise. A
    * dropdown of duty and shift actions is tied to a remembered expanded flag that starts false.
    */
   public static final void DutyStatusCard(Boolean onDuty, ComposeFunction1 updateDutyStatus, Map shifts, ComposeFunction2 updateShiftOnDuty, Modifier modifier, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(updateDutyStatus, "updateDutyStatus");
      Intrinsics.checkNotNullParameter(shifts, "shifts");
      Intrinsics.checkNotNullParameter(updateShiftOnDuty, "updateShiftOnDuty");
      composer.startRestartGroup(-2003092726);
      // Each compared argument has its own bit pair: onDuty 2/4, updateDutyStatus 16/32, shifts
      // 128/256 and updateShiftOnDuty 1024/2048, while 24576 fills the modifier slot. With
      // everything unchanged and changed = 0, dirty = 25746, and 25746 & 9363 = 9362 is the skip
      // case.
      int dirty = changed | (composer.changed(onDuty) ? 4 : 2) | (composer.changedInstance(updateDutyStatus) ? 32 : 16) | (composer.changedInstance(shifts) ? 256 : 128) | (composer.changedInstance(updateShiftOnDuty) ? 2048 : 1024) | 24576;
      Modifier usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         Object stateValue = composer.rememberedValue();
         EmptyKey empty = ComposerCompanion.EMPTY;
         if (stateValue == empty) {
            stateValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(stateValue);
         }

         MutableState expanded = (MutableState)stateValue;
         ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
         // The two branches open replace groups with different keys, so the click handler
         // remembered in the non-null branch lives only inside that branch's group.
         if (onDuty == null) {
            composer.startReplaceGroup(140513571);
            ClassChainOf6Rejecter.indicator(baseModifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(140617297);
            Object openMenu = composer.rememberedValue();
            // The click handler is created only when its slot is EMPTY and is not rebuilt
            // afterwards; it captures expanded, which is itself remembered above.
            if (openMenu == empty) {
               openMenu = new ActionLambda(expanded, 16);
               composer.updateRememberedValue(openMenu);
            }

            ButtonComponents.button((Function0)openMenu, null, false, null, null, ComposableLambdaFactory.rememberComposableLambda(-651266936, new DutyStatusContent(onDuty, 0), composer), composer, 1572870, 62);
            composer.endGroup(false);
         }

         boolean isExpanded = (Boolean)expanded.getValue();
         Object dismissMenu = composer.rememberedValue();
         if (dismissMenu == empty) {
            dismissMenu = new ActionLambda(expanded, 17);
            composer.updateRememberedValue(dismissMenu);
         }

         // The dropdown is composed in both branches, even while onDuty is null. Its content
         // receives all four arguments, and its shown state is the value read from expanded on
         // this pass.
         DropdownMenus.dropdownMenu(isExpanded, (Function0)dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdaFactory.rememberComposableLambda(966217605, new DutyMenuContent(updateDutyStatus, onDuty, shifts, updateShiftOnDuty), composer), composer, 48);
         usedModifier = baseModifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenActionLambda(onDuty, updateDutyStatus, shifts, updateShiftOnDuty, usedModifier, changed, 1);
      }
   }

   /**
    * Bits of defaults mark omitted arguments: 2 for showBack (becomes true), 4 for onBack (becomes
    * null) and 8 for actions (becomes EmptyStateContent); title has no default bit.
    */
   public static final void ShiftStatusPanel(String title, boolean showBack, Function0 onBack, Function3 actions, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1925547871);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // A defaulted argument gets both of its bits (48, 384 or 3072), which the skip test reads as
      // unchanged. With defaults = 14, title unchanged and changed = 0, dirty = 3506, and 3506 &
      // 1171 = 1170 is the skip case.
      int showBackDefault = defaults & 2;
      if (showBackDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changedBoolean(showBack) ? 32 : 16;
      }

      int onBackDefault = defaults & 4;
      if (onBackDefault != 0) {
         dirty |= 384;
      } else {
         // Unlike showBack and actions, onBack is compared even when the caller already set its
         // bits.
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }

      int actionsDefault = defaults & 8;
      if (actionsDefault != 0) {
         dirty |= 3072;
      } else if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(actions) ? 2048 : 1024;
      }

      Function3 usedActions;
      Function0 usedOnBack;
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         if (showBackDefault != 0) {
            showBack = true;
         }

         if (onBackDefault != 0) {
            usedOnBack = null;
         } else {
            usedOnBack = onBack;
         }

         if (actionsDefault != 0) {
            usedActions = EmptyStateContent;
         } else {
            usedActions = actions;
         }

         // The title string becomes a remembered lambda for ModalSheet. Its changed keeps the
         // showBack, onBack and actions bits in place and marks the title slot with 6; defaults of
         // 0 makes ModalSheet take usedOnBack as given.
         ModalSheet(ComposableLambdaFactory.rememberComposableLambda(-2033439690, new NavigationBarContent(title, 3), composer), showBack, usedOnBack, usedActions, composer, dirty & 112 | 6 | dirty & 896 | dirty & 7168, 0);
      } else {
         composer.skipToGroupEnd();
         usedOnBack = onBack;
         usedActions = actions;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block stores the resolved showBack, onBack and actions together with the
         // original defaults mask.
         scope.block = new DelegatingComposable(title, showBack, usedOnBack, usedActions, changed, defaults);
      }
   }

   /**
    * Builds a top app bar from a title lambda, a navigation slot holding ToggleContent over onBack
    * and showBack, and the given actions; bit 4 of defaults is the only default bit read, and it
    * nulls onBack.
    */
   public static final void ModalSheet(ComposableLambda title, boolean showBack, Function0 onBack, Function3 actions, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1358272033);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changedBoolean(showBack) ? 32 : 16;
      }

      int onBackDefault = defaults & 4;
      if (onBackDefault != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changedInstance(onBack) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changedInstance(actions) ? 2048 : 1024;
      }

      Function0 usedOnBack;
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         if (onBackDefault != 0) {
            usedOnBack = null;
         } else {
            usedOnBack = onBack;
         }

         // title's bits (dirty & 14) and actions' bits (dirty & 7168) pass through unmoved, and
         // 384 marks the navigation slot.
         AppBars.topAppBar(title, null, ComposableLambdaFactory.rememberComposableLambda(-1662883239, new ToggleContent((pr.Function0) usedOnBack, showBack), composer), actions, 0.0F, null, null, null, composer, dirty & 14 | 384 | dirty & 7168);
      } else {
         composer.skipToGroupEnd();
         usedOnBack = onBack;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DelegatingComposable(title, showBack, usedOnBack, actions, changed, defaults);
      }
   }

   /** A loading indicator: a "progress" node while loading is true, nothing otherwise. */
   public static final void LoadingIndicator(Boolean loading, Object composer, int changed) {
      // Boolean.TRUE.equals treats null as false, so a null loading emits nothing; composer is
      // cast, so an object of any other type throws ClassCastException.
      if (Boolean.TRUE.equals(loading)) ui.renderer.UiNode.emit((androidx.compose.runtime.Composer) composer, "progress", null, null, true, null, null, null);
   }
}
