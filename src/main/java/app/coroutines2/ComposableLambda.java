/*
 * Runs one composable body or measure step chosen by an integer kind, using two values captured at
 * construction and the two call arguments. For most kinds arg1 is the composer and arg2 an int of
 * changed flags. Kind 19 reads them as a list index and a pane update, and kind 25 reads them as a
 * subcompose scope and size constraints. Rendering kinds either forward straight to another
 * renderer or run their own body behind composer.shouldExecute, calling skipToGroupEnd when it
 * declines. Every kind returns the shared unit value except 25, which returns its measure result.
 */
package app.coroutines2;

import adaptive.PaneArgs;
import callbacks.StateCallback;
import checks.Checks;
import collections.ItemVector;
import com.seldenor.bryx911.R;
import com.google.android.gms.internal.mlkit_genai_summarization.ek_2;
import com.google.android.gms.internal.mlkit_genai_summarization.qg;
import com.google.android.gms.internal.mlkit_genai_summarization.yk_2;
import constraints.SizeConstraints;
import content.ContentHelpers;
import core.VoidResult;
import app.dispatch4.SelectingState;
import app.dispatch4.DispatchState;
import drawing.ClipShape;
import drawing.Palette;
import feed.FeedItem;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction3;
import handlers.ClickHandler;
import helpers.ComposeHelpers;
import app.api.CachedFlowProvider;
import app.di.JobDetailViewModel;
import network.models.JobType;
import labels.SharedContent;
import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import layout.BoxLayout;
import layout.ContentPadding;
import layouts.PanelContent;
import lazy.ItemContentFactory;
import lazy.LazyMeasurePolicy;
import lazy.LazyMeasureScope;
import measure.MeasureRule;
import measure.SubcomposeScope;
import model.ItemState;
import app.chat.ui.NavigationBarContent;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import panels.PaneStyles;
import panels.PaneUpdate;
import panels.PanelRenderer;
import panels.PanelSpec;
import panels.PanelStyle;
import panels.Panels;
import agency.DispatchGroup;
import app.ui.layout.ComposeUtils;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeComposer;
import runtime.Sentinels;
import runtime.SnapshotState;
import tokens.ShapeKey;
import tokens.TextStyleKey;
import toolbar.ToolbarAction;
import toolbar.ToolbarItem;
import toolbar.ToolbarRenderer;
import toolbar.ToolbarState;
import toolbar.ToolbarStyles;
import toolbar.Toolbars;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import widgets.WidgetContent;
import widgets.Widgets;

import java.util.ArrayList;

// Holds two captured values; invoke picks the composable body by kind.
public final class ComposableLambda implements pr.e_2 {
    /**
     * Selects the branch in invoke: values 0 to 27 each have their own case, and any other value,
     * negative included, reaches the toolbar-actions default.
     */
    public final int kind;
    /**
     * First captured value. Its runtime type depends on kind and invoke casts it without a check,
     * so a mismatched pair throws ClassCastException at the first invoke, not at construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind the same way. For kind 19 it is the list that invoke
     * writes into, so that kind changes caller-owned state.
     */
    public final Object second;

    /**
     * Stores kind and both captures exactly as given; nothing is validated here.
     */
    public ComposableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts captures and arguments for the current kind and runs that branch. Guarded branches
     * pass bit 0 of flags and whether the low two bits differ from 2 to shouldExecute: flags 2
     * gives (0, false) and flags 3 gives (1, true). When it returns false, skipToGroupEnd is
     * called instead of the body.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Compared by identity with rememberedValue to tell that nothing has been stored in the
        // current slot yet, which triggers creating and storing a new value.
        EmptyMarker empty = Sentinels.EMPTY;
        // Base modifier from which kinds 6, 7, 8, 14 and 21 build their modifier chains.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Result for every kind except 25, including the kinds that only forward.
        kotlin.Unit unit = VoidResult.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Kinds 0 to 4 share one shape: the second capture and the composer go to the first
            // capture's render method. The incoming flags are read but not used, and the callee
            // gets updateChangedFlags(1) instead.
            case 0: {
                ItemRenderer itemRenderer = (ItemRenderer) first;
                ItemData itemData = (ItemData) second;
                NodeComposer composer = (NodeComposer) arg1;
                ((Number) arg2).intValue();
                itemRenderer.render(itemData, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 1: {
                ItemStateRenderer itemStateRenderer = (ItemStateRenderer) first;
                ItemState itemState = (ItemState) second;
                NodeComposer composer = (NodeComposer) arg1;
                ((Number) arg2).intValue();
                itemStateRenderer.render(itemState, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 2: {
                OptionRenderer optionRenderer = (OptionRenderer) first;
                OptionData optionData = (OptionData) second;
                NodeComposer composer = (NodeComposer) arg1;
                ((Number) arg2).intValue();
                optionRenderer.render(optionData, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 3: {
                EntryRenderer entryRenderer = (EntryRenderer) first;
                EntryData entryData = (EntryData) second;
                NodeComposer composer = (NodeComposer) arg1;
                ((Number) arg2).intValue();
                entryRenderer.render(entryData, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 4: {
                BadgeRenderer badgeRenderer = (BadgeRenderer) first;
                BadgeData badgeData = (BadgeData) second;
                NodeComposer composer = (NodeComposer) arg1;
                ((Number) arg2).intValue();
                badgeRenderer.render(badgeData, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 5: {
                ItemStyle itemStyle = (ItemStyle) first;
                ComposableContent content = (ComposableContent) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                // The content color comes from the captured style, and the text style is always
                // TextStyleKey.LABEL, whatever the item.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ContentStyles.provide(itemStyle.contentColor, TextStyleKey.LABEL, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                SnapshotState snapshotState = (SnapshotState) first;
                ItemColors itemColors = (ItemColors) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    UiModifier indicator = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                    // The layer callback is rebuilt only when snapshotState differs from the last
                    // composition or no callback is stored yet. Otherwise the stored instance is
                    // reused, so the layer block stays the same object across recompositions.
                    boolean changed = composer.changed(snapshotState);
                    Object layerBlock = composer.rememberedValue();
                    if (changed || layerBlock == empty) {
                        layerBlock = new LayerCallback(snapshotState, 1);
                        composer.updateRememberedValue(layerBlock);
                    }
                    // Background color is the captured colors' indicatorColor, and the shape is
                    // resolved from ShapeKey.FULL through the composer.
                    BoxLayout.box(androidx.compose.foundation.a_2.a(
                            androidx.compose.ui.graphics.a_2.a(indicator, (ComposeFunction1) layerBlock),
                            itemColors.indicatorColor, ShapeResolver.resolve(ShapeKey.FULL, composer)), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                ClipShape clipShape = (ClipShape) first;
                CachedFlowProvider cachedFlowProvider = (CachedFlowProvider) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The chain combines the tagged base modifier, the clip shape, the cached
                    // provider and a ripple from Ripples.create. Unlike kind 6, nothing here is
                    // remembered, so each run builds the chain again.
                    BoxLayout.box(androidx.compose.foundation.d_2.a(ek_2.a(androidx.compose.ui.layout.a_2.c(modifier,
                            "indicatorRipple"), clipShape), cachedFlowProvider, Ripples.create(0.0f, 7, 0L, false)),
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                ComposableContent content = (ComposableContent) first;
                BoxContentScope scope = (BoxContentScope) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Emits one layout node directly, with a top-start alignment measure policy,
                    // and runs content inside it with the captured scope.
                    MeasureRule measureRule = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    // Opens a reusable node. While inserting, a node is made from the factory;
                    // otherwise the existing node is reused. The end(true) after content closes
                    // it, so every path through this branch must reach that call.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measureRule, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, locals, UiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash, so an unchanged hash triggers no update on
                    // recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after measure policy, locals and key hash, in the
                    // same order that kind 14 uses.
                    ComposeUtils.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    // Content runs between node start and end(true), so whatever it emits becomes
                    // a child of this node.
                    content.invoke(scope, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9:
                // Forwards both captures to Containers.container. arg2 is not read, and the callee
                // gets updateChangedFlags(1).
                Containers.container((UiModifier) first, (ComposeFunction2) second, (NodeComposer) arg1,
                        ComposeUtils.updateChangedFlags(1));
                break;
            case 10: {
                ComposableContent content = (ComposableContent) first;
                SnackbarMessage message = (SnackbarMessage) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Throws if the captured message is null, before content ever receives it.
                    Checks.checkNotNull(message);
                    content.invoke(message, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                SnackbarMessage message = (SnackbarMessage) first;
                String str = (String) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The click callback is rebuilt only when message changed or nothing is
                    // stored. The button therefore keeps the same lambda object while the message
                    // stays the same.
                    boolean changed = composer.changed(message);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new SnackbarCallback(message, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button label is a NavigationBarContent wrapping str, remembered under a
                    // fixed key through ComposableLambdas.remember.
                    Buttons.button((ComposeFunction0) onClick, null, false, null, null,
                            ComposableLambdas.remember(1306131274, new NavigationBarContent(str, 7), composer), composer,
                            1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                ComposeFunction3 content = (ComposeFunction3) first;
                SlotScope scope = (SlotScope) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes the captured scope to content. Unlike kinds 0 to 4, this kind honours
                    // the incoming flags through shouldExecute.
                    content.invoke(scope, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 13: {
                ComposableContent content = (ComposableContent) first;
                ArrayList arrayList = (ArrayList) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Content receives the captured list object itself, not a copy made here.
                    content.invoke(arrayList, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 14: {
                MutableValue mutableValue = (MutableValue) first;
                ComposeFunction2 content = (ComposeFunction2) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The callback is compared only with the empty sentinel and never keyed on
                    // mutableValue. It is therefore created once per slot and keeps the
                    // mutableValue captured at that time.
                    Object callback = composer.rememberedValue();
                    if (callback == empty) {
                        callback = new StateCallback(mutableValue, 22);
                        composer.updateRememberedValue(callback);
                    }
                    // The callback is attached to the base modifier, and the result is
                    // materialized below in place of the plain modifier. The node is then built in
                    // the same steps as kind 8.
                    UiModifier observed = androidx.compose.ui.layout.a_2.d(modifier, (ComposeFunction1) callback);
                    MeasureRule measureRule = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    int keyHash = ComposeUtils.currentKeyHash(composer);
                    LocalValueMap locals = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, observed);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, measureRule, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, locals, UiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    ContentHelpers.invokeAndEndNode(0, composer, content, true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                JobDetailViewModel jobDetailViewModel = (JobDetailViewModel) first;
                MutableValue mutableValue = (MutableValue) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only the view model instance is a key. mutableValue goes into the handler
                    // when the handler is created and is not compared afterwards.
                    boolean changed = composer.changedInstance(jobDetailViewModel);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new ClickHandler(17, jobDetailViewModel, mutableValue);
                        composer.updateRememberedValue(onClick);
                    }
                    ComposeFunction0 action = (ComposeFunction0) onClick;
                    ContentPadding contentPadding = ButtonStyles.CONTENT_PADDING;
                    // Text color is the actionColor of the AppColors read from LOCAL_COLORS, and
                    // the label is the shared actionLabel content.
                    Buttons.textButton(action, null, false, null, ButtonStyles.textColors(
                            ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).actionColor, composer), null,
                            SharedContent.actionLabel, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                app.dutystatus.Formatters locationFormatter = (app.dutystatus.Formatters) first;
                Double value = (Double) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Whenever formatDistance returns null, the fixed "No Location" text is shown
                    // instead of a distance.
                    String text = locationFormatter.formatDistance(value);
                    if (text == null) {
                        text = "No Location";
                    }
                    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                androidx.compose.material3.adaptive.layout.a_2 pane = (androidx.compose.material3.adaptive.layout.a_2) first;
                PaneArgs paneArgs = (PaneArgs) second;
                NodeComposer composer = (NodeComposer) arg1;
                ((Number) arg2).intValue();
                pane.a(paneArgs, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 18: {
                PanelRenderer panelRenderer = (PanelRenderer) first;
                FeedItem feedItem = (FeedItem) second;
                NodeComposer composer = (NodeComposer) arg1;
                ((Number) arg2).intValue();
                panelRenderer.render(feedItem, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 19: {
                PanelSpec[] panelSpecs = (PanelSpec[]) first;
                ArrayList arrayList = (ArrayList) second;
                // Nothing is composed here: arg1 is an index into both panelSpecs and arrayList,
                // so it must be valid for both. A spec of type 6 sets the entry to COMPACT and
                // type 5 sets MEDIUM; any other type leaves the entry unchanged. For example,
                // index 2 with panelSpecs[2].type 6 sets arrayList[2] to COMPACT.
                int index = ((Number) arg1).intValue();
                PaneUpdate paneUpdate = (PaneUpdate) arg2;
                int type = panelSpecs[index].type;
                if (type == 6) {
                    arrayList.set(index, PaneStyles.COMPACT);
                } else if (type == 5) {
                    arrayList.set(index, PaneStyles.MEDIUM);
                }
                break;
            }
            case 20: {
                PanelStyle panelStyle = (PanelStyle) first;
                PanelContent panelContent = (PanelContent) second;
                NodeComposer composer = (NodeComposer) arg1;
                ((Number) arg2).intValue();
                Panels.panel(panelStyle, panelContent, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 21: {
                JobType jobType = (JobType) first;
                SnapshotState snapshotState = (SnapshotState) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The icon is tinted INACTIVE only when some other job type is selected. With
                    // nothing selected (null) or this type selected, it uses ACTIVE.
                    Icons.icon(yk_2.c(qg.a(jobType), 0, composer), jobType.name(),
                            androidx.compose.foundation.layout.c_2.k(modifier, 24),
                            (JobType) snapshotState.getValue() != jobType && (JobType) snapshotState.getValue() != null
                                    ? Palette.INACTIVE
                                    : Palette.ACTIVE,
                            composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22:
                // Forwards the click and modifier captures to Widgets.button with
                // updateChangedFlags(1); arg2 is not read.
                Widgets.button((ComposeFunction0) first, (UiModifier) second, (NodeComposer) arg1,
                        ComposeUtils.updateChangedFlags(1));
                break;
            case 23: {
                ComposeFunction0 onClick = (ComposeFunction0) first;
                SnapshotState snapshotState = (SnapshotState) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button appears only when onClick is non-null and the state holds true.
                    // Both branches open a replace group with a different key and share the
                    // end(false) below, so switching between them replaces that group's content.
                    if (onClick == null || !((Boolean) snapshotState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(992197813);
                    } else {
                        composer.startReplaceGroup(1001360266);
                        Buttons.actionButton(onClick, null, null, 0L, 0L, null, WidgetContent.icon, composer, 12582912);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                DispatchState dispatchState = (DispatchState) first;
                DispatchGroup responder = (DispatchGroup) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The cast assumes the state is a SelectingState, and any other DispatchState
                    // throws ClassCastException. The check icon is drawn only when the responder's
                    // id is in selectedDispatchGroups.
                    if (((SelectingState) dispatchState).selectedDispatchGroups.contains(responder.id)) {
                        composer.startReplaceGroup(-1954425857);
                        Icons.icon(yk_2.c(R.drawable.check_circle, 6, composer), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.startReplaceGroup(-1963772450);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                ItemContentFactory itemContentFactory = (ItemContentFactory) first;
                LazyMeasurePolicy lazyMeasurePolicy = (LazyMeasurePolicy) second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) arg1;
                SizeConstraints sizeConstraints = (SizeConstraints) arg2;
                // This is the only kind that returns its own result. It wraps the item factory and
                // subcompose scope in a new LazyMeasureScope and measures with the raw constraint
                // value.
                return lazyMeasurePolicy.measure(new LazyMeasureScope(itemContentFactory, subcomposeScope),
                        sizeConstraints.value);
            }
            case 26: {
                ToolbarRenderer toolbarRenderer = (ToolbarRenderer) first;
                ToolbarItem toolbarItem = (ToolbarItem) second;
                NodeComposer composer = (NodeComposer) arg1;
                ((Number) arg2).intValue();
                // Same forwarding shape as kinds 0 to 4, here for toolbar items.
                toolbarRenderer.render(toolbarItem, composer, ComposeUtils.updateChangedFlags(1));
                break;
            }
            case 27:
                // Forwards both content captures to Toolbars.toolbar with updateChangedFlags(1);
                // arg2 is not read.
                Toolbars.toolbar((ComposeFunction2) first, (ComposeFunction2) second, (NodeComposer) arg1,
                        ComposeUtils.updateChangedFlags(1));
                break;
            default: {
                SnapshotState snapshotState = (SnapshotState) first;
                String str = (String) second;
                NodeComposer composer = (NodeComposer) arg1;
                int flags = ((Number) arg2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The toolbar state is read from snapshotState on each run. Only indices below
                    // size are read from the backing content array.
                    ItemVector actions = ((ToolbarState) snapshotState.getValue()).actions;
                    Object[] items = actions.content;
                    int size = actions.size;
                    for (int i = 0; i < size; i++) {
                        ToolbarAction toolbarAction = (ToolbarAction) items[i];
                        // Throws NullPointerException for a null entry before any of its fields
                        // are read.
                        toolbarAction.getClass();
                        boolean enabled = toolbarAction.enabled;
                        ComposeFunction0 onClick = toolbarAction.onClick;
                        ComposableContent actionContent = toolbarAction.content;
                        ComposeFunction2 trailingContent = toolbarAction.trailingContent;
                        ComposeFunction2 leadingContent = toolbarAction.leadingContent;
                        // The style is resolved inside its own replace group, opened and closed
                        // once for each action.
                        composer.startReplaceGroup(-1318161508);
                        PanelStyle panelStyle = ToolbarStyles.style(composer);
                        composer.end(false);
                        // Every action gets the same captured str as its first argument, along
                        // with its own enabled flag, click, content and leading and trailing
                        // slots.
                        Toolbars.actionItem(str, enabled, onClick, actionContent, leadingContent, trailingContent,
                                panelStyle, composer, 805306374);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached by every kind except 25, whether it composed, skipped or only forwarded.
        return unit;
    }

    /**
     * Does the same as the other constructor with the arguments reordered; the int before kind is
     * not stored.
     */
    public ComposableLambda(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
