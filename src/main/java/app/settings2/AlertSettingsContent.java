/*
 * Builds composable content for two settings screens, picked by kind. Kind 0, from the first
 * constructor, lays out a card for one notification channel: a header row with the name, an
 * optional icon button, a spacer and a reset button, then an alert-mode selector and a button that
 * opens system settings. Kind 1, from the second constructor, fills a dropdown menu with one item
 * per channel. invoke takes the receiver scope, the Composer and the change flags, casts the
 * stored Object fields back to what the matching constructor put in, and returns Unit. Click
 * handlers are kept in remembered slots and rebuilt only when their captured inputs report a
 * change.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.settings.SoundMode;

import app.channel.NotificationChannelSpec;
import app.ui.layout.ComposeUtils;

import app.chat.ui.MultiCaseHandler;

import checks.Preconditions;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import lang.Function;
import lang.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SettingGroupScope;
import layout.Spacers;

import app.coroutines2.ButtonComponents;
import material.SurfaceComponents;
import app.coroutines2.TextButtonLabel;
import material.TextStyleLocals;
import material.TextStyles;

import network.shifts.FilterReturnModel;
import network.shifts.ShiftReturnModel;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class AlertSettingsContent implements pr.f_2 {
  /**
   * Holds the NotificationChannelSpec for kind 0 and the channel List for kind 1, and invoke casts
   * it back according to kind.
   */
  public final Object items;
  public final Function onClick;
  public final MutableState scope;
  /**
   * Holds the reset callback for kind 0 but the ShiftReturnModel for kind 1, while config holds
   * the Context or the FilterReturnModel; the constructors, not the field names, define what each
   * kind stores.
   */
  public final Object onDismiss;
  public final Object config;
  /**
   * Set to 0 or 1 by the constructor used; invoke sends any value other than 0 to the menu branch.
   */
  public final int kind;

  public AlertSettingsContent(NotificationChannelSpec channel, ComposeFunction2 onClick, Context context, ComposeFunction2 reset, MutableState scope) {
    this.kind = 0;
    this.items = channel;
    this.onClick = onClick;
    this.config = context;
    this.onDismiss = reset;
    this.scope = scope;
  }

  public AlertSettingsContent(List list, Function3 onClick, ShiftReturnModel days, FilterReturnModel savePressed, MutableState scope) {
    this.kind = 1;
    this.items = list;
    this.onClick = onClick;
    this.onDismiss = days;
    this.config = savePressed;
    this.scope = scope;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    switch (this.kind) {
      case 0:
        {
          SettingGroupScope $this$Card = (SettingGroupScope) p1;
          Composer $composer = (Composer) p2;
          int $changed = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
          // The body runs only when shouldExecute accepts the $changed bits; otherwise
          // skipToGroupEnd keeps what the previous composition emitted.
          if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            NotificationChannelSpec channel = (NotificationChannelSpec) this.items;
            ComposeFunction2 onModeChange = (ComposeFunction2) this.onClick;
            Context context = (Context) this.config;
            ComposeFunction2 onReset = (ComposeFunction2) this.onDismiss;

            // Column node holding the header row, the alert mode selector and the settings button
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, $composer, 0);
            long columnKey = $composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; for
            // example, 0x0000000300000005 gives 3 ^ 5 = 6. The row below uses the same fold.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize($composer, EmptyModifier.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOperations.constructor;
            // A node is created only while inserting, on first composition; on recomposition
            // useNode reuses the existing one, so the setters below must run in the same order
            // every time.
            $composer.startReusableNode();
            if ($composer.inserting) {
              $composer.createNode(constructor);
            } else {
              $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
            NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOperations.setCompositionLocals;
            NodeUpdater.set($composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not rewritten on each recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnHash)) {
              ComposeUtils.setupItemSlot(columnHash, $composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOperations.setModifier;
            NodeUpdater.set($composer, columnModifier, setModifier);

            // Header row: channel name, optional icon button and the reset button
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            Modifier rowPadding = PaddingKt.padding(fillWidth, 8);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 54);
            long rowKey = $composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = Modifiers.materialize($composer, rowPadding);
            $composer.startReusableNode();
            if ($composer.inserting) {
              $composer.createNode(constructor);
            } else {
              $composer.useNode();
            }
            NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, rowLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowHash)) {
              ComposeUtils.setupItemSlot(rowHash, $composer, rowHash, setKeyHash);
            }
            NodeUpdater.set($composer, rowModifier, setModifier);
            TextButtonLabel.text(channel.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) $composer.consume(TextStyleLocals.LOCAL_TEXT_STYLES)).titleStyle, $composer, 0, 0,
                    131070);
            // The icon button appears only when the channel type's alarm flag is set. Each branch
            // opens a replace group with its own key so the slots of one branch are never read as
            // the other's, and the end(false) below closes whichever group was opened.
            boolean hasExtraAction = channel.type.alarm;
            EmptySlot empty = ComposerCompanion.EMPTY;
            if (hasExtraAction) {
              $composer.startReplaceGroup(1205778238);
              // Remembered without a change check, so the StateToggle first built from scope stays
              // in this slot for as long as the group exists.
              Object onIconClick = $composer.rememberedValue();
              if (onIconClick == empty) {
                onIconClick = new StateToggle(scope, 0);
                $composer.updateRememberedValue(onIconClick);
              }
              ButtonComponents.iconButton((Function0) onIconClick, null, false, null, null, NotificationComposables.composableLambda07, $composer, 1572870, 62);
            } else {
              $composer.startReplaceGroup(1202149471);
            }
            $composer.end(false);

            // The weight 1.0 passes this positive-weight check, so the spacer absorbs the leftover
            // row width and pushes the reset button to the end of the row.
            if (!(1.0F > 0.0)) {
              Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            Spacers.spacer($composer, new LayoutWeightElement(1.0F, true));
            // The non-short-circuit | runs every changed call, including those after the first
            // true, and any of onReset, context or channel changing rebuilds the ForwardingAction.
            boolean resetChanged = $composer.changedInstance(onReset) | $composer.changed(context) | $composer.changed(channel);
            Object onResetClick = $composer.rememberedValue();
            if (resetChanged || onResetClick == empty) {
              onResetClick = new ForwardingAction((pr.e_2) onReset, context, channel, 0);
              $composer.updateRememberedValue(onResetClick);
            }
            ButtonComponents.button((Function0) onResetClick, null, false, null, null, null, null, null, NotificationComposables.composableLambda08, $composer, 805306368, 510);
            // Closes the row node. The end(true) at the bottom closes the column, so nodes end in
            // the reverse of their start order.
            $composer.end(true);

            // The current mode is shown as the selection, and the MultiCaseHandler holding
            // onModeChange and channel receives the user's choice among SoundMode.ENTRIES.
            SoundMode alertMode = channel.alertMode;
            boolean modeChanged = $composer.changedInstance(onModeChange) | $composer.changed(channel);
            Object onModeSelect = $composer.rememberedValue();
            if (modeChanged || onModeSelect == empty) {
              onModeSelect = new MultiCaseHandler(2, onModeChange, channel);
              $composer.updateRememberedValue(onModeSelect);
            }
            ComposeFunction1 onAlertModeSelected = (ComposeFunction1) onModeSelect;
            NotificationComposables.ChoiceSelector("Alert Mode",
                    "Normal with follow your system settings\nCritical will attempt to always play a sound, even if your ringer is on vibrate or silent mode\nAlarm will repeat your sound until you dismiss the notification or open the app",
                    SoundMode.ENTRIES, alertMode, onAlertModeSelected, $composer, 6);

            boolean settingsChanged = $composer.changed(context) | $composer.changed(channel);
            Object onSettingsClick = $composer.rememberedValue();
            if (settingsChanged || onSettingsClick == empty) {
              // Kind 0 of NotificationSettingsLauncher opens the system notification settings for
              // this channel through context, and it is rebuilt when either of them changes.
              onSettingsClick = new NotificationSettingsLauncher(0, context, channel);
              $composer.updateRememberedValue(onSettingsClick);
            }
            ButtonComponents.textButton((Function0) onSettingsClick, fillWidth, false, null, null, null, NotificationComposables.composableLambda09, $composer, 805306416, 508);
            $composer.end(true);
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
      default:
        {
          SettingGroupScope $this$ExposedDropdownMenu = (SettingGroupScope) p1;
          Composer $composer = (Composer) p2;
          int $changed = ((Number) p3).intValue();
          Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
          if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            Iterable channels = (List) this.items;
            Function3 onSelect = (Function3) this.onClick;
            ShiftReturnModel days = (ShiftReturnModel) this.onDismiss;
            FilterReturnModel savePressed = (FilterReturnModel) this.config;

            // Emits one menu item per channel in list order; an empty list emits no items.
            for (NotificationChannelSpec channel : (Iterable<NotificationChannelSpec>) channels) {
              ComposableLambda label = ComposableLambdaFactory.create(-1495570507, new AlertSettingsNavigation(1, channel), $composer);

              // Remembered values are read by position, so each iteration reads its own slot. A
              // different channel at that position, or a change to onSelect, days or savePressed,
              // rebuilds the action.
              boolean changed = $composer.changedInstance(onSelect) | $composer.changed(days) | $composer.changed(savePressed) | $composer.changed(channel);

              Object onItemClick = $composer.rememberedValue();
              if (changed || onItemClick == ComposerCompanion.EMPTY) {
                // Each action captures onSelect, days, savePressed, this item's channel and the
                // shared scope state.
                ChannelSelectAction action = new ChannelSelectAction(onSelect, days, savePressed, channel, scope);
                $composer.updateRememberedValue(action);
                onItemClick = action;
              }

              SurfaceComponents.menuItem(label, (Function0) onItemClick, null, null, null, false, null, null, $composer, 6, 508);
            }
          } else {
            $composer.skipToGroupEnd();
          }

          return Unit.INSTANCE;
        }
    }
  }
}
