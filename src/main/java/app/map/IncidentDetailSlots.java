/*
 * Supplies six composable slot bodies, picked by variant, that build incident detail UI from one
 * shared MutableState. They are a bottom-sheet body that loads a job detail view model for the
 * selected id, a list row with a label and a toggle bound to a Boolean, a grid card, the card's
 * content with a collapsible section, that section's column of extra rows, and the Show More /
 * Show Less label. Variant 2 builds variant 3 with the same state. Variant 3 builds variant 4 with
 * the same state and variant 5 with its own remembered expanded flag. The state holds a String in
 * 0, a Boolean in 1 and 5, and a Job in 3 and 4.
 */
package app.map;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.VisibilityScope;

import app.advisory.text.IncidentScreensKt;
import app.agency.ui.StateToggleAction;
import app.coroutines2.ButtonComponents;
import app.coroutines2.Palette;
import app.coroutines2.PaletteLocals;
import app.coroutines2.TextButtonLabel;
import app.coroutines2.TextStyleLocals;
import app.coroutines2.TextStyles;
import app.di.JobDetailViewModel;
import app.dutystatus.FormatterStyles;
import app.dutystatus.Formatters;
import app.functions.Color2;
import app.functions.FunctionDispatcher;
import app.text.TextAppearance;
import app.ui.layout.ComposeUtils;

import callbacks.ComposeFunction1;
import callbacks.Function0;
import callbacks.Function3;

import collections.Lists;

import com.google.android.gms.internal.mlkit_genai_summarization.rg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.sg_2;

import composables.ComposableLambdaFactory;

import kotlin.Pair;
import core.Unit;

import androidx.lifecycle.viewmodel.CreationExtras;

import incident.Job;

import injection.ScopeLocals;

import java.util.ArrayList;
import java.util.Iterator;

import jvm.ClassReferences;
import jvm.Intrinsics;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowContentScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SettingGroupScope;
import layout.Spacers;

import lazygrid.GridItemScope;

import lazylist.ListItemScope;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.ComposerEngine;
import runtime.CompositionLocals;
import runtime.EmptyKey;
import runtime.MutableState;

import org.koin.core.scope.Scope;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier2;
import ui.Modifiers;
import ui.VerticalAlignment;

import viewmodel.ViewModelOwners;

public final class IncidentDetailSlots implements pr.f_2 {
    /**
     * Selects the branch in invoke: 0 to 4 as listed per case, and any other value gives the
     * text-button label.
     */
    public final int variant;
    /**
     * Read with getValue in every branch except 2, which only hands it on. Its value must match
     * the cast of the branch that reads it, or invoke throws ClassCastException.
     */
    public final MutableState detailState;

    public IncidentDetailSlots(MutableState mutableState, int i) {
        this.variant = i;
        this.detailState = mutableState;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyKey empty = ComposerCompanion.Empty;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.detailState;
        // z stays false and only feeds the skip check of the label branch, where the ternary
        // therefore equals the plain comparison.
        boolean z = false;
        switch (this.variant) {
            case 0:
                {
                    SettingGroupScope sheetScope = (SettingGroupScope) obj;
                    ComposerEngine composer = (ComposerEngine) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // The body runs unless the flags allow skipping. The second argument is false
                    // only when bits 0 and 4 of the flags read exactly 16: flags 16 give false,
                    // while 17 or 0 give true.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        composer.skipToGroupEnd();
                    } else {
                        String str = (String) mutableState.getValue();
                        // A null id draws nothing. The else branch still opens and ends a replace
                        // group with a different key, so the two outcomes occupy distinct groups
                        // when the id appears or clears.
                        if (str != null) {
                            composer.startReplaceGroup(-1141606940);
                            String str2 = (String) mutableState.getValue();
                            boolean changed = composer.changed(str);
                            Object parametersFactory = composer.rememberedValue();
                            // The factory object is rebuilt whenever the id changed, or on first
                            // composition when rememberedValue returns the Empty sentinel, so it
                            // always carries the current id; otherwise the stored one is reused.
                            if (changed || parametersFactory == empty) {
                                parametersFactory = new ActionFactory(str, 0);
                                composer.updateRememberedValue(parametersFactory);
                            }
                            Function0 function0 = (Function0) parametersFactory;
                            composer.startReplaceGroup(-1614864554);
                            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                            // Loading the view model needs a ViewModelStoreOwner from the
                            // composition; without one the sheet fails with IllegalStateException
                            // instead of drawing.
                            if (owner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            CreationExtras creationExtras = rg_2.a(owner);
                            Scope injectionScope = ScopeLocals.currentScope(composer);
                            ViewModel viewModel = sg_2.a(ClassReferences.kotlinClass(JobDetailViewModel.class), owner.getViewModelStore(), str2, creationExtras, injectionScope, function0);
                            // Closes the replace group opened just before the owner lookup, so the
                            // lookup sits in its own group.
                            composer.end(false);
                            JobDetailViewModel jobDetailViewModel = (JobDetailViewModel) viewModel;
                            Object dispatcher = composer.rememberedValue();
                            // The dispatcher and the dismiss action are created once and never
                            // rebuilt, unlike the factory above. Neither depends on the id, and
                            // the dismiss action captures only the state object, which stays the
                            // same for the life of this instance.
                            if (dispatcher == empty) {
                                dispatcher = new FunctionDispatcher(2);
                                composer.updateRememberedValue(dispatcher);
                            }
                            ComposeFunction1 function1 = (ComposeFunction1) dispatcher;
                            Object dismissAction = composer.rememberedValue();
                            if (dismissAction == empty) {
                                dismissAction = new ActionLambda(mutableState, 1);
                                composer.updateRememberedValue(dismissAction);
                            }
                            IncidentScreensKt.JobDetailScreen((app.util.fn.Action1) function1, false, (app.util.fn.Action0) dismissAction, null, false, jobDetailViewModel, (app.ui.runtime.Composer) (Object) composer, 25014, 8);
                            // Closes the replace group opened for a non-null id.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1141606941);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ListItemScope listItemScope = (ListItemScope) obj;
                    ComposerEngine composer = (ComposerEngine) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                    if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment alignment = Alignments.ROW_CENTERED;
                        ArrangementSpec arrangement = Arrangements.SPACED;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves, the same as Long.hashCode. For a key of 0x0000000100000002 the
                        // result is 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        CompositionLocals locals = composer.currentLocals();
                        Modifier2 modifier = Modifiers.materialize(composer, fillElement);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused and only the updates below are
                        // applied.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applyUpdate(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeRuntime.applyUpdate(composer, locals, NodeSetters.SET_LOCALS);
                        NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        // The hash is handed to setupItemSlot only on insertion or when the
                        // remembered value differs from it, so an unchanged hash triggers no
                        // update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposeUtils.setupItemSlot(hash, composer, hash, keyHashSetter);
                        }
                        ComposeRuntime.applyUpdate(composer, modifier, NodeSetters.SET_MODIFIER);
                        TextButtonLabel.text("Show pending agencies", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        // The checked value is read from the Boolean state on every composition,
                        // so the control follows each change to it.
                        boolean checked = (Boolean) mutableState.getValue();
                        Object onCheckedChange = composer.rememberedValue();
                        // The change callback is built once around the state object and reused
                        // across recompositions.
                        if (onCheckedChange == empty) {
                            onCheckedChange = new StateCallbacks(mutableState, 20);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        androidx.compose.material3.b_2.a(checked, (ComposeFunction1) onCheckedChange, androidx.compose.foundation.layout.b_2.i(baseModifier, 10, 0.0f, 2), false, null, composer, 432);
                        // end(true) closes the row node after both children were emitted into it.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    GridItemScope gridItemScope = (GridItemScope) obj;
                    ComposerEngine composer = (ComposerEngine) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(gridItemScope, "$this$item");
                    if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card's content is variant 3 of this class with the same state,
                        // remembered under a fixed key so recomposition reuses the lambda object.
                        ButtonComponents.card(null, null, null, null, ComposableLambdaFactory.remember(-1180931262, new IncidentDetailSlots(mutableState, 3), composer), composer, 196608, 31);
                    }
                    return unit;
                }
            case 3:
                {
                    SettingGroupScope settingGroupScope = (SettingGroupScope) obj;
                    ComposerEngine composer = (ComposerEngine) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(settingGroupScope, "$this$Card");
                    // When the caller left bits 1 and 2 unset, the scope's change status is
                    // computed here: 4 when it changed, 2 when not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(settingGroupScope) ? 4 : 2;
                    }
                    // With value 2 for an unchanged scope plus bit 4, flags 18 mask to 18 and the
                    // body may be skipped. A changed scope gives 20, which masks to 16 and makes
                    // the body run.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 8;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
                        composer.startReplaceGroup(-1003562782);
                        // The Job is read once per row; a null Job makes both values null, so both
                        // rows drop out in the filter below.
                        Job job = (Job) mutableState.getValue();
                        Pair synopsisRow = new Pair("Synopsis", job != null ? job.synopsis : null);
                        Job job2 = (Job) mutableState.getValue();
                        Iterable rows = Lists.listOf(new Pair[]{synopsisRow, new Pair("Location", job2 != null ? job2.getFullAddress() : null)});
                        // Only rows with a non-empty value are shown
                        ArrayList arrayList = new ArrayList();
                        Iterator it = rows.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String rowValue = (String) ((Pair) next).getSecond();
                            // For example, an empty synopsis and a full address of "12 Main St"
                            // leave only the Location row.
                            if (rowValue != null && rowValue.length() > 0) {
                                arrayList.add(next);
                            }
                        }
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Pair row = (Pair) it2.next();
                            String label = (String) row.getFirst();
                            TextAppearance labelStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).label;
                            // Labels use the theme's label style and the theme content color at
                            // alpha 0.5, while values keep default styling; each pair is followed
                            // by a divider.
                            long labelColor = Color2.withAlpha(0.5f, ((Palette) composer.consume(PaletteLocals.LOCAL)).contentColor);
                            TextButtonLabel.text(label, androidx.compose.foundation.layout.b_2.i(baseModifier, spacing, 0.0f, 2), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                            // String.valueOf never yields "null" here, because the filter kept
                            // only non-null values.
                            TextButtonLabel.text(String.valueOf(row.getSecond()), androidx.compose.foundation.layout.b_2.i(baseModifier, spacing, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                            ButtonComponents.divider(androidx.compose.foundation.layout.b_2.g(baseModifier, 4), 0.0f, 0L, composer, 6, 6);
                        }
                        // Closes the replace group opened before the row loop, which keeps the
                        // varying number of rows inside one group.
                        composer.end(false);
                        Object expandedState = composer.rememberedValue();
                        if (expandedState == empty) {
                            // The expanded flag starts false on first composition and then lives
                            // in the remembered slot, so the extra details start collapsed and
                            // keep their state across recomposition.
                            expandedState = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedState);
                        }
                        MutableState expanded = (MutableState) expandedState;
                        // The animated section receives this card scope and the current expanded
                        // value and draws variant 4 with the Job state. Its flags keep the scope's
                        // change bits (mask 14) plus a fixed constant.
                        androidx.compose.animation.b_2.c(settingGroupScope, (Boolean) expanded.getValue(), null, null, null, null, ComposableLambdaFactory.remember(-1586823142, new IncidentDetailSlots(mutableState, 4), composer), composer, (intValue & 14) | 1572864);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.ROW_DEFAULT, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        CompositionLocals locals = composer.currentLocals();
                        Modifier2 modifier = Modifiers.materialize(composer, baseModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.applyUpdate(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeRuntime.applyUpdate(composer, locals, NodeSetters.SET_LOCALS);
                        NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                            ComposeUtils.setupItemSlot(hash, composer, hash, keyHashSetter);
                        }
                        ComposeRuntime.applyUpdate(composer, modifier, NodeSetters.SET_MODIFIER);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleAction == empty) {
                            // The toggle action is built once around the expanded state and
                            // reused.
                            toggleAction = new StateToggleAction(expanded, 20);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The button label is variant 5 bound to the expanded flag, not to the Job
                        // state, so its text changes whenever the flag changes.
                        ButtonComponents.textButton((Function0) toggleAction, null, false, null, null, null, ComposableLambdaFactory.remember(1498909859, new IncidentDetailSlots(expanded, 5), composer), composer, 805306374, 510);
                        // Closes the button row node.
                        composer.end(true);
                    }
                    return unit;
                }
            case 4:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) obj;
                    ComposerEngine composer = (ComposerEngine) obj2;
                    ((Integer) obj3).intValue();
                    // Unlike the other branches this one has no skip check, so its column and rows
                    // are emitted on every invocation.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.COLUMN_DEFAULT, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocals locals = composer.currentLocals();
                    Modifier2 modifier = Modifiers.materialize(composer, baseModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyUpdate(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntime.applyUpdate(composer, locals, NodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeUtils.setupItemSlot(hash, composer, hash, keyHashSetter);
                    }
                    ComposeRuntime.applyUpdate(composer, modifier, NodeSetters.SET_MODIFIER);
                    // Four string fields and a formatted time are collected as rows; a null Job
                    // makes each of them null.
                    composer.startReplaceGroup(1149696575);
                    Job job3 = (Job) mutableState.getValue();
                    Pair crossStreetsRow = new Pair("Cross Streets", job3 != null ? job3.crossStreets : null);
                    Job job4 = (Job) mutableState.getValue();
                    Pair priorityRow = new Pair("Priority", job4 != null ? job4.priority : null);
                    Job job5 = (Job) mutableState.getValue();
                    Pair assignmentRow = new Pair("Assignment", job5 != null ? job5.assignment : null);
                    Job job6 = (Job) mutableState.getValue();
                    Pair boxRow = new Pair("Box", job6 != null ? job6.box : null);
                    Job job7 = (Job) mutableState.getValue();
                    Number time;
                    if (job7 != null) {
                        time = job7.time;
                    } else {
                        time = null;
                    }
                    String formattedTime;
                    // The time is formatted with the Formatters from the composition only when
                    // present. The two branches use distinct replace-group keys, so a time that
                    // appears or disappears swaps groups rather than reusing the other branch's
                    // group.
                    if (time == null) {
                        composer.startReplaceGroup(1280591679);
                        composer.end(false);
                        formattedTime = null;
                    } else {
                        composer.startReplaceGroup(1280591680);
                        long millis = time.longValue();
                        formattedTime = ((Formatters) composer.consume(FormatterStyles.LocalFormatters)).formatDateTime(millis);
                        composer.end(false);
                    }
                    Iterable rows = Lists.listOf(new Pair[]{crossStreetsRow, priorityRow, assignmentRow, boxRow, new Pair("Time", formattedTime)});
                    // Only rows with a non-empty value are shown
                    ArrayList arrayList = new ArrayList();
                    Iterator it = rows.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        String rowValue = (String) ((Pair) next).getSecond();
                        // For example, a Job with priority "2" and every other field null yields
                        // just the Priority row.
                        if (rowValue != null && rowValue.length() > 0) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        Pair row = (Pair) it2.next();
                        String label = (String) row.getFirst();
                        TextAppearance labelStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).label;
                        long labelColor = Color2.withAlpha(0.5f, ((Palette) composer.consume(PaletteLocals.LOCAL)).contentColor);
                        float spacing = 8;
                        TextButtonLabel.text(label, androidx.compose.foundation.layout.b_2.i(baseModifier, spacing, 0.0f, 2), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                        TextButtonLabel.text(String.valueOf(row.getSecond()), androidx.compose.foundation.layout.b_2.i(baseModifier, spacing, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        ButtonComponents.divider(androidx.compose.foundation.layout.b_2.g(baseModifier, 4), 0.0f, 0L, composer, 6, 6);
                    }
                    // The first end closes the replace group around the rows and the second closes
                    // the column node, mirroring the order in which they were opened.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
            default:
                {
                    RowContentScope rowContentScope = (RowContentScope) obj;
                    ComposerEngine composer = (ComposerEngine) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowContentScope, "$this$TextButton");
                    if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shows "Show Less" while the flag is true and "Show More" while it is
                        // false; the flag is the remembered expanded state from variant 3.
                        TextButtonLabel.text(((Boolean) mutableState.getValue()).booleanValue() ? "Show Less" : "Show More", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
