/*
 * Packs several unrelated composable bodies into one two-argument function object, picking the
 * body by kind and reading its inputs from the captured, extra and flag fields. Kinds 0, 3 and 4
 * forward to another composable with a fixed changed-flags value. Kinds 1 and 2 and every other
 * value first check whether the composer may skip, and otherwise emit UI directly. Kind 1 lays out
 * a title column with an optional selection indicator, kind 2 wraps content in a themed, padded
 * action box, and the fallback renders the top bar from a menu-open state.
 */
package app.map;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_genai_summarization.i5_2;
import com.google.android.gms.internal.mlkit_genai_summarization.oi_2;

import actions.ActionModifier;

import app.coroutines2.ExpandIcon;
import app.coroutines2.SelectionIndicator;
import app.coroutines2.TextButtonLabel;
import app.di.AgencyStreamViewModel;
import app.ui.layout.ComposeUtils;
import app.ui.layout.ListenerDelegate;
import app.widget.ContentLambda;

import boxes.WidgetBox;

import colors.ColorSet;

import composables.ComposableLambda;
import composables.ComposableLambdaFactory;

import functions.ComposeFunction2;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.VerticalArrangement;

import modifiers.Alignments;
import modifiers.Modifier2;
import modifiers.ModifierFactory;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SnapshotState;

import stdlib.Unit;

import styling.WidgetTheme;

import text.TextFormat;

import app.settings.ThemeMode;

import units.BoundsModifier;
import units.Dimension;
import units.FitModifier;
import units.PaddingModifier;

import widgets.PaletteModifier;
import widgets.WidgetLocals;
import widgets.WidgetModifier;

import java.util.List;

public final class ScreenContentLambda implements pr.e_2 {
    /**
     * Selects the branch in invoke, and values above 4 all fall to the menu top-bar branch. The
     * meaning of captured and extra depends on this value.
     */
    public final int kind;
    public final Object captured;
    public final boolean flag;
    public final Object extra;

    public ScreenContentLambda(int kind, Object captured, Object extra, boolean flag) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Fixes kind 0, the station-drawing branch, with a Context and a station list.
     */
    public ScreenContentLambda(Context context, List list, boolean flag, int unused) {
        this.kind = 0;
        this.captured = context;
        this.extra = list;
        this.flag = flag;
    }

    /**
     * Same as the first constructor, but with kind as the last argument.
     */
    public ScreenContentLambda(Object captured, boolean flag, Object extra, int unused, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.extra = extra;
    }

    /**
     * Fixes kind 1, the title column, where flag means selected.
     */
    public ScreenContentLambda(boolean flag, String title, TextFormat textFormat) {
        this.kind = 1;
        this.flag = flag;
        this.captured = title;
        this.extra = textFormat;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // These are the incoming changed flags. Only the branches that compose directly read them;
        // the forwarding branches pass fixed values instead.
        int unchangedFlags = ((Integer) flagsObj).intValue();
        switch (kind) {
            case 0: {
                Context context = (Context) captured;
                List stations = (List) extra;
                int flags = ComposeRuntime.updateChangedFlags(1);
                MapOverlays.drawStations(context, stations, flag, composer, flags);
                break;
            }
            case 1: {
                int flags = unchangedFlags;
                // The low bits of the flags and the composer decide whether the body runs. When
                // they allow skipping, skipToGroupEnd keeps the previously composed content.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    String title = (String) captured;
                    TextFormat textFormat = (TextFormat) extra;
                    boolean isSelected = flag;

                    // Selected titles use a different vertical arrangement than unselected ones,
                    // and both are aligned to the start.
                    VerticalArrangement alignment = isSelected ? Arrangements.secondary : Arrangements.primary;
                    FillElement maxSizeModifier = androidx.compose.foundation.layout.c_2.a;
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(alignment, Alignments.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its halves; for example,
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 modifiedMaxSizeModifier = ModifierFactory.materialize(composer, maxSizeModifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    // A new node is created only while inserting. Otherwise the existing node is
                    // reused, and its properties are reapplied below.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeRuntime.set(composer, localMap, NodeSetters.setLocalMap);
                    NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids redundant updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposeUtils.setupItemSlot(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    ComposeRuntime.set(composer, modifiedMaxSizeModifier, NodeSetters.setModifier);
                    TextButtonLabel.render(title, null, 0L, 0L, textFormat, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241598);

                    if (isSelected) {
                        // Each branch opens a replace group with its own key, so the two shapes of
                        // content are tracked separately. The first endGroup closes whichever
                        // group was opened, and the second ends the node started above.
                        composer.startReplaceGroup(-1628992464);
                        SelectionIndicator.render(null, 0L, 0L, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1631111841);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListenerDelegate selectedListener = (ListenerDelegate) captured;
                Boolean isSelected = (Boolean) extra;
                int flags = unchangedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Builds the modifier chain in order: the action from the listener, padding,
                    // bounds, fit, then a palette taken from the current theme, each link added
                    // through then.
                    ActionModifier uiComponent = new ActionModifier(selectedListener);
                    Dimension margin = new Dimension(2, 8);
                    PaddingModifier uiBorder = new PaddingModifier(new Dimension(3, 0.0f), margin, margin, new Dimension(3, 0.0f), margin, margin);
                    WidgetModifier borderComponent = com.google.android.gms.internal.wearable.m_2.a(uiComponent, uiBorder);
                    WidgetModifier boundedComponent = borderComponent.then(new BoundsModifier());
                    WidgetModifier contentFitComponent = boundedComponent.then(new FitModifier());
                    ColorSet palette = ((WidgetTheme) composer.consume(WidgetLocals.theme)).palette;
                    PaletteModifier paletteComponent = new PaletteModifier(palette);
                    WidgetModifier finalComponent = contentFitComponent.then(paletteComponent);
                    int componentMinWidth = 1;
                    int componentMinHeight = 1;
                    // The box content is a ContentLambda of kind 0 carrying the selected value,
                    // the listener and this branch's flag.
                    WidgetBox.render(finalComponent, componentMinWidth, componentMinHeight,
                            ComposableLambdaFactory.create(-1877623176, new ContentLambda(0, isSelected, selectedListener, flag), composer),
                            composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ThemeMode themeMode = (ThemeMode) captured;
                ComposableLambda contentSlot = (ComposableLambda) extra;
                int flags = ComposeRuntime.updateChangedFlags(385);
                // Forwards the theme mode, flag and content slot to oi_2.a with fixed changed
                // flags, ignoring the incoming ones.
                oi_2.a(themeMode, flag, contentSlot, composer, flags);
                break;
            }
            case 4: {
                ExpandIcon expandIcon = (ExpandIcon) captured;
                Modifier2 modifier = (Modifier2) extra;
                int flags = ComposeRuntime.updateChangedFlags(1);
                // Casts the modifier to the type renderExpandIcon expects, so any other Modifier2
                // implementation fails here with a ClassCastException.
                expandIcon.renderExpandIcon(flag, (r2.r_2) modifier, composer, flags);
                break;
            }
            default: {
                int flags = unchangedFlags;
                SnapshotState isMenuOpenState = (MutableState) captured;
                AgencyStreamViewModel agencyStreamViewModel = (AgencyStreamViewModel) extra;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Boolean isMenuOpen = (Boolean) isMenuOpenState.getValue();
                    // The unboxing throws if the state holds null, so the menu state must always
                    // hold a Boolean.
                    isMenuOpen.booleanValue();
                    // Passes the menu-open value to i5_2.a under the tag JobsViewTopBar. It also
                    // passes a ContentLambda of kind 2 built from the view model, the state and
                    // flag.
                    i5_2.a(isMenuOpen, null, null, "JobsViewTopBar", ComposableLambdaFactory.create(1092526281, new ContentLambda(2, agencyStreamViewModel, isMenuOpenState, flag), composer), composer, 27648, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by the forwarding kinds 0, 3 and 4; every branch returns Unit.
        return Unit.INSTANCE;
    }
}
