/*
 * Builds parts of a list-detail screen as one composable function with three behaviours, chosen by
 * caseIndex. Case 0 wraps a copy of itself with caseIndex 1 inside an animated pane and passes
 * every captured value on unchanged. Case 1 reads the navigator's current destination and builds a
 * scaffold. The scaffold's top slot is NavigationBarContent case 0 and its body is
 * ScreenContentLambda. The default case is reached through the second constructor and draws a card
 * with a toggle, two text fields and a row holding either an update button or a send button. The
 * toggle, both fields and the send button depend on the SupportViewModel status being READY.
 */
package app.chat.ui;

import android.content.Context;

import lang.Unit;

import app.coroutines2.ButtonComponents;
import app.coroutines2.ScaffoldComponents;
import app.coroutines2.TextFieldComponents;
import app.coroutines2.ToggleComponents;

import app.core.TextFieldOptions;

import app.di.HomeViewModel;
import app.di.SupportViewModel;
import app.di.SendStatus;

import app.map.ComposeLambda;
import app.map.StateUpdateLambda;

import app.settings2.ContentLambda2;
import app.settings2.TaskRunner;

import app.tasks.StartUpdateFlow;
import app.tasks.UpdateStatus;

import app.ui.compose.DispatchTask;

import app.layout.AnimatedPaneScope;
import app.layout.AnimatedPanes;
import app.layout.PaneDestination;
import app.layout.PaneScaffoldScope;

import coroutines.CoroutineScope;

import com.google.android.gms.internal.mlkit_genai_summarization.bk_2;

import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.SnapshotState;

import delegates.DelegateRegistry;

import app.ui.layout.ComposeUtils;

import lambdas.ComposableLambdaFactory;

import functions.ComposeFunction1;
import functions.Function0;
import functions.Function3;

import node.ComposeNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import intrinsics.Intrinsics;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierMaterializer;
import modifier.Modifiers;

import arrangement.Arrangements;
import arrangement.HorizontalArrangement;
import arrangement.RowMeasurePolicy;
import arrangement.Rows;
import arrangement.SettingGroupScope;

import navigation.PaneNavigator;

import strings.PaneResources;

/**
 * All captures are final and set once in a constructor. The branch that reads them depends on
 * caseIndex, so a value stored in the wrong field only fails at the cast inside invoke.
 */
public final class DetailPaneLambda implements pr.f_2 {
    public final int caseIndex;
    /**
     * Holds the PaneNavigator in cases 0 and 1, and the SupportViewModel in the default case.
     */
    public final Object state;
    /**
     * Holds the CoroutineScope in cases 0 and 1. In the default case it holds the MutableState
     * shared by the toggle label, the second field's composable and TaskRunner.
     */
    public final Object scope;
    /**
     * Holds the HomeViewModel in cases 0 and 1. In the default case it holds the MutableState that
     * is the first text field's value.
     */
    public final Object navState;
    public final SnapshotState titleState;
    /**
     * Despite its name, this holds a SnapshotState in cases 0 and 1 and the Android Context only
     * in the default case.
     */
    public final Object context;
    /**
     * Holds the update status in the default case; in cases 0 and 1 it is only passed on to
     * ScreenContentLambda.
     */
    public final SnapshotState countState;

    /**
     * Used for cases 0 and 1. The three SnapshotStates are stored out of parameter order: the
     * first goes to countState, the second to titleState and the third to context.
     */
    public DetailPaneLambda(PaneNavigator paneNavigator, CoroutineScope coroutineScope, HomeViewModel homeViewModel, SnapshotState snapshotState, SnapshotState snapshotState2, SnapshotState snapshotState3, int i) {
        this.caseIndex = i;
        this.state = paneNavigator;
        this.scope = coroutineScope;
        this.navState = homeViewModel;
        this.countState = snapshotState;
        this.titleState = snapshotState2;
        this.context = snapshotState3;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The fields are copied to locals once, and each branch casts them to the types its own
        // constructor stored.
        int index = this.caseIndex;
        kotlin.Unit unit = Unit.a;
        Object contextRef = this.context;
        Object navRef = this.navState;
        Object scopeRef = this.scope;
        Object stateRef = this.state;
        switch (index) {
            case 0:
                PaneScaffoldScope paneScaffoldScope = (PaneScaffoldScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                Intrinsics.e(paneScaffoldScope, "$this$NavigableListDetailPaneScaffold");
                // The new instance has caseIndex 1 and the same captures, so the pane content sees
                // exactly what case 0 received. The flags keep only bits 1 to 3 (mask 14) and add
                // the fixed value 196608; an incoming 7 becomes 6 | 196608 = 196614.
                AnimatedPanes.animatedPane(paneScaffoldScope, null, null, null, null, ComposableLambdaFactory.create(780191631, new DetailPaneLambda((PaneNavigator) stateRef, (CoroutineScope) scopeRef, (HomeViewModel) navRef, this.countState, this.titleState, (SnapshotState) contextRef, 1), composer), composer, (intValue & 14) | 196608);
                return unit;
            case 1:
                AnimatedPaneScope paneScope = (AnimatedPaneScope) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                Intrinsics.e(paneScope, "$this$AnimatedPane");
                // With no current destination, contentKey is null, and that null reaches
                // ScreenContentLambda unchanged.
                PaneDestination destination = ((PaneNavigator) stateRef).currentDestination();
                String contentKey = (String) (destination != null ? destination.contentKey : null);
                Alignment alignment = PaneResources.alignment;
                String title = PaneResources.resolve(bk_2.a(composer2));
                // NavigationBarContent case 0 uses the title only to decide its second
                // ShiftStatusPanel argument, which is true just when the title equals
                // "NavigationBar". The three state fields are cast to f2.v2_2 here and handed to
                // the body lambda.
                ScaffoldComponents.scaffold(androidx.compose.foundation.layout.c_2.j(200), ComposableLambdaFactory.create(-2026863789, new NavigationBarContent(title, 0), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(1849094494, new ScreenContentLambda(contentKey, (CoroutineScope) scopeRef, (PaneNavigator) stateRef, (HomeViewModel) navRef, (f2.v2_2) this.countState, (f2.v2_2) this.titleState, (f2.v2_2) contextRef), composer2), composer2, 805306422, 508);
                return unit;
            default:
                SettingGroupScope settingGroupScope = (SettingGroupScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                Intrinsics.e(settingGroupScope, "$this$Card");
                // The card body runs only when Q returns true; otherwise T is called and nothing
                // below is emitted. Q gets bit 0 of the flags and whether bits 0 and 4 differ from
                // the pattern 16: flags 16 gives false, flags 17 gives true.
                if (composer3.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // When L returns the EMPTY marker, a new FALSE state is made and passed to l0.
                    // Otherwise the object L returned is reused, so the toggle flag keeps its
                    // value across passes.
                    Object remembered = composer3.L();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer3.l0(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    SendStatus sendStatus = SendStatus.READY;
                    // The toggle shows checked only when the local flag is true and the status is
                    // READY. A true flag with any other status shows unchecked but leaves the flag
                    // itself set.
                    boolean isChecked = (!booleanValue || ((SupportViewModel) stateRef).getStatus() != sendStatus) ? false : true;
                    Object onCheckedChange = composer3.L();
                    if (onCheckedChange == ComposerCompanion.EMPTY) {
                        // This handler is built once, against this mutableState, and is reused on
                        // later passes instead of being rebuilt.
                        onCheckedChange = new StateUpdateLambda(mutableState, 12);
                        composer3.l0(onCheckedChange);
                    }
                    // The toggle's label composable receives the SupportViewModel, the state held
                    // in scope and the local flag.
                    ToggleComponents.toggle(isChecked, (ComposeFunction1) onCheckedChange, androidx.compose.foundation.layout.b_2.g(Modifiers.EMPTY, 8), ComposableLambdaFactory.create(921670049, new ComposeLambda((SupportViewModel) stateRef, (MutableState) scopeRef, mutableState, 5), composer3), composer3, 3504, 0);
                    // The first field is editable only while the status is READY. Its text is the
                    // String held in navState, and edits go through the StateUpdateLambda built
                    // with argument 10.
                    boolean firstFieldEnabled = ((SupportViewModel) stateRef).getStatus() == sendStatus;
                    String firstValue = (String) ((MutableState) navRef).getValue();
                    Modifier2 firstModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8);
                    Object onFirstChange = composer3.L();
                    if (onFirstChange == ComposerCompanion.EMPTY) {
                        onFirstChange = new StateUpdateLambda((MutableState) navRef, 10);
                        composer3.l0(onFirstChange);
                    }
                    TextFieldComponents.textField(firstValue, (ComposeFunction1) onFirstChange, firstModifier, firstFieldEnabled, false, null, DelegateRegistry.delegateTwo, null, null, false, null, null, null, false, 0, 0, null, null, composer3, 1573296, 0, 8388528);
                    boolean secondFieldEnabled = ((SupportViewModel) stateRef).getStatus() == sendStatus;
                    String secondValue = (String) this.titleState.getValue();
                    TextFieldOptions options = new TextFieldOptions(0, 0, 126);
                    Modifier2 secondModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 8), 200, Float.NaN);
                    Object onSecondChange = composer3.L();
                    if (onSecondChange == ComposerCompanion.EMPTY) {
                        // As with the first field's handler, this one is created once for
                        // titleState and then reused.
                        onSecondChange = new StateUpdateLambda((MutableState) this.titleState, 11);
                        composer3.l0(onSecondChange);
                    }
                    // The composable passed here reads the state held in scope, which is the same
                    // state the toggle label and TaskRunner receive.
                    TextFieldComponents.textField(secondValue, (ComposeFunction1) onSecondChange, secondModifier, secondFieldEnabled, false, null, ComposableLambdaFactory.create(1398888988, new ContentLambda2((MutableState) scopeRef, 1), composer3), null, null, false, null, options, null, false, 0, 0, null, null, composer3, 1573296, 196608, 8355760);
                    HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                    // The row is emitted step by step below. The measure policy, the composition
                    // locals, the folded key and the materialized modifier are set on the node in
                    // that order.
                    RowMeasurePolicy measurePolicy = Rows.measurePolicy(rowArrangement, Alignments.rowAlignment, composer3, 6);
                    long keyHash = composer3.T;
                    // Folds the 64-bit T value into an int by XORing its upper and lower halves;
                    // for example, 0x0000000100000002 gives 2 ^ 1 = 3.
                    int keyHashInt = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocals locals = composer3.l();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer3, rowModifier);
                    ComposeNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeOps.constructor;
                    composer3.e0();
                    // When S is true, a node is made from NodeOps.constructor through k. Otherwise
                    // o0 is called and no constructor runs.
                    if (composer3.S) {
                        composer3.k(nodeConstructor);
                    } else {
                        composer3.o0();
                    }
                    ComposeRuntime.set(composer3, measurePolicy, NodeOps.measurePolicySetter);
                    ComposeRuntime.set(composer3, locals, NodeOps.localsSetter);
                    NodeSetter keyHashSetter = NodeOps.keyHashSetter;
                    // keyHashSetter runs only when S is true or when L returns something other
                    // than the boxed keyHashInt, so an unchanged key skips setupItemSlot.
                    if (composer3.S || !Intrinsics.a(composer3.L(), Integer.valueOf(keyHashInt))) {
                        ComposeUtils.setupItemSlot(keyHashInt, composer3, keyHashInt, keyHashSetter);
                    }
                    ComposeRuntime.set(composer3, materialized, NodeOps.modifierSetter);
                    // In this case countState holds the update status. A StartUpdateFlow value
                    // replaces the send button with an update button.
                    UpdateStatus updateStatus = (UpdateStatus) this.countState.getValue();
                    if (updateStatus instanceof StartUpdateFlow) {
                        // Each branch opens with a0 and its own key, and ends with q(false).
                        // Switching between the update button and the send button therefore
                        // changes the key used.
                        composer3.a0(1649473397);
                        StartUpdateFlow startUpdateFlow = (StartUpdateFlow) updateStatus;
                        Context context = (Context) contextRef;
                        // Using | instead of || makes h run for both the flow and the context on
                        // every pass. A change in either one rebuilds the DispatchTask built with
                        // argument 17.
                        boolean changed = composer3.h(startUpdateFlow) | composer3.h(context);
                        Object onStartUpdate = composer3.L();
                        if (changed || onStartUpdate == ComposerCompanion.EMPTY) {
                            onStartUpdate = new DispatchTask(17, startUpdateFlow, context);
                            composer3.l0(onStartUpdate);
                        }
                        ButtonComponents.button((Function0) onStartUpdate, null, false, null, null, null, DelegateRegistry.delegateThree, composer3, 805306368, 510);
                        composer3.q(false);
                    } else {
                        composer3.a0(1649929314);
                        // The send button is enabled only while the status is READY, the same
                        // check that gates the two fields and the toggle.
                        boolean sendEnabled = ((SupportViewModel) stateRef).getStatus() == sendStatus;
                        boolean stateChanged = composer3.h((SupportViewModel) stateRef);
                        Object onSend = composer3.L();
                        // Only the SupportViewModel identity is compared here. If only the captured
                        // MutableState instances change, the stored TaskRunner is kept.
                        if (stateChanged || onSend == ComposerCompanion.EMPTY) {
                            onSend = new TaskRunner((SupportViewModel) stateRef, (MutableState) navRef, (MutableState) scopeRef, (MutableState) this.titleState, 2, false);
                            composer3.l0(onSend);
                        }
                        ButtonComponents.button((Function0) onSend, null, sendEnabled, null, null, null, DelegateRegistry.delegateFour, composer3, 805306368, 506);
                        composer3.q(false);
                    }
                    // q(true) follows both button branches and ends the row that e0 opened.
                    composer3.q(true);
                } else {
                    // T is reached only when Q returned false and the whole card body was skipped.
                    composer3.T();
                }
                return unit;
        }
    }

    /**
     * This constructor fixes caseIndex at 2, which the switch handles in its default branch.
     * SupportViewModel goes in state, the three MutableStates go in scope, navState and titleState,
     * and the update status goes in countState.
     */
    public DetailPaneLambda(SupportViewModel sendFormState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4) {
        this.caseIndex = 2;
        this.state = sendFormState;
        this.scope = mutableState;
        this.navState = mutableState2;
        this.titleState = mutableState3;
        this.context = context;
        this.countState = mutableState4;
    }
}
