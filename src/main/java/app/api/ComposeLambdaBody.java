/*
 * A two-argument callable whose behaviour is chosen by the integer kind, holding three captured
 * objects that each case casts to its own types. invoke routes kinds 0 to 21 to the matching
 * invokeCaseN and sends every other kind to invokeCase22. Most cases are composable bodies that
 * take the Composer in p0 and boxed changed flags in p00: they either pass the captured values to
 * another composable with fixed flags, or run only when shouldExecute allows and otherwise skip
 * the group. Cases 6, 9 and 10 instead handle seek, drag and scroll values, and case 22 computes
 * staggered-grid column widths and offsets. The constructor's kind must match what the three
 * objects are, or the casts throw ClassCastException on invoke.
 */
package app.api;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.w_2;

import com.google.android.gms.internal.mlkit_genai_summarization.ng_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ol_2;
import com.google.android.gms.internal.mlkit_genai_summarization.om_2;

import agencies.JoinRequest;
import app.agency.ui.AgencyScreens;
import app.chat.ui.NavigationBarContent;
import app.chat.ui.ScopeLaunchAction;
import app.consent.ConsentDialogs;
import app.core.ContainerComponents;
import app.core.KeyboardSettings;
import app.coroutines2.ButtonComponents;
import app.coroutines2.ComposeLambda;
import app.coroutines2.ContainerStyle;
import app.coroutines2.IndicatorColors;
import app.coroutines2.IndicatorOffset;
import app.coroutines2.SectionLayouts;
import app.coroutines2.Spacing;
import app.coroutines2.TabComponents;
import app.coroutines2.TextButtonLabel;
import app.coroutines2.TextFields;
import app.di.AgencyDetailViewModel;
import app.di.JoinAgencyViewModel;
import app.dutystatus.DutyStatusComponents;
import app.functions.AnnotatedText;
import app.functions.Color2;
import app.map.StateSetter;
import app.ui.compose.ActionLambda;
import app.ui.compose.DefaultPagerState;
import app.ui.compose.PagerState;
import kotlinx.coroutines.channels.SendChannel;
import collections.IndexChecks;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import content.ContainerState;
import coroutines.Builders;
import coroutines.CoroutineScope;
import forms.FormLabels;
import geometry.Offset;
import gestures.DragEvent;
import gestures.DragNode;
import gestures.ScrollScopeImpl;
import gestures.ScrollingLogic;
import graphics.IconImage;
import gridchecks.GridChecks;
import zd.ChatGroup;
import app.compose.pointer.PointerChange;
import intrinsics.FloatBox;
import intrinsics.Intrinsics;
import intrinsics.LongBox;
import lambdas.ComposeFunction1;
import lambdas.ComposeFunction2;
import lambdas.Function0;
import lambdas.Function3;
import lang.Unit;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.SettingGroupScope;
import measure.MeasurePolicy;
import app.advisory.text.ErrorMessage;
import navhost.SeekToProgressTask;
import navigation.BackStackEntry;
import navigation.Navigator;
import node.GridSlots;
import node.NodeFactory;
import node.NodeLookup;
import node.NodeSetters;
import node.NodeUpdater;
import node.UiNode;
import paging.ScrollToPageAction;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.SnapshotState;
import saveable.SaveableStateHolder;
import scroll.ScrollState;
import shapes.Shape;
import network.shifts.ShiftReturnModel;
import slots.Formatter;
import staggered.AdaptiveColumns;
import text.MaskedTransformation;
import media.util.LatencyTracker;
import transition.SeekableTransition;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import units.Constraints;
import units.Density;
import units.LayoutDirection;
import app.ui.layout.ComposeUtils;
import app.compose.velocity.VelocityTracking;
import weights.WeightChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambdaBody implements pr.e_2 {
    /**
     * Chooses the case in invoke: 0 to 21 pick the case with that number, and any other value,
     * including 22 or a negative number, runs invokeCase22.
     */
    public final int kind;
    /**
     * first, second and third hold whatever the kind needs and are cast only when invoked, so a
     * mismatch shows up as ClassCastException at call time rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor; the kind comes last and each object goes to the field of the same name.
     */
    public ComposeLambdaBody(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same field mapping as the constructor above; the leading int is not stored, so only the
     * second int selects the case.
     */
    public ComposeLambdaBody(int ignored, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 12. The argument order differs from the fields: the function goes to second and
     * the JoinRequest to first, as invokeCase12 reads them.
     */
    public ComposeLambdaBody(ComposeFunction1 second, JoinRequest first, MutableState third) {
        this.kind = 12;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes kind 19. The second argument goes to third and the third to second, so invokeCase19
     * passes them on as onDismiss and onConfirm in that order; the trailing int is not stored.
     */
    public ComposeLambdaBody(String first, Function0 third, Function0 second, int ignored) {
        this.kind = 19;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 11 and stores the leading Function0 in third, where invokeCase11 expects the
     * route callback.
     */
    public ComposeLambdaBody(Function0 third, Modifier2 first, JoinAgencyViewModel second, int ignored) {
        this.kind = 11;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // The kind picks which lambda body this instance stands for.
    @Override
    public final Object invoke(Object p0, Object p00) {
        int i = this.kind;

        switch (i) {
            case 0:
                return invokeCase0(p0,p00);
            case 1:
                return invokeCase1(p0,p00);
            case 2:
                return invokeCase2(p0, p00);
            case 3:
                return invokeCase3(p0, p00);
            case 4:
                return invokeCase4(p0, p00);
            case 5:
                return invokeCase5(p0, p00);
            case 6:
                return invokeCase6(p0, p00);
            case 7:
                return invokeCase7(p0, p00);
            case 8:
                return invokeCase8(p0, p00);
            case 9:
                return invokeCase9(p0, p00);
            case 10:
                return invokeCase10(p0, p00);
            case 11:
                return invokeCase11(p0, p00);
            case 12:
                return invokeCase12(p0, p00);
            case 13:
                return invokeCase13(p0, p00);
            case 14:
                return invokeCase14(p0, p00);
            case 15:
                return invokeCase15(p0, p00);
            case 16:
                return invokeCase16(p0, p00);
            case 17:
                return invokeCase17(p0, p00);
            case 18:
                return invokeCase18(p0, p00);
            case 19:
                return invokeCase19(p0, p00);
            case 20:
                return invokeCase20(p0, p00);
            case 21:
                return invokeCase21(p0, p00);
            // Reached for 22 and for any kind outside 0 to 21, so an unknown kind runs the grid
            // calculation instead of failing.
            default:
                return invokeCase22(p0, p00);
        }
    }


    /**
     * Passes the three captured values to IconCache.observeLifecycle. The incoming flags are not
     * used, and updateChangedFlags(1) is passed in their place.
     */
    public kotlin.Unit invokeCase0(Object p0, Object p00)
    {

        w_2                ON_CREATE     = (w_2) this.first;
        ComposeFunction1   ON_RESUME     = (ComposeFunction1) second;
        Function0          ON_START      = (Function0) third;
        Composer           mOldChildren  = (Composer) p0;
        ((Integer) p00).getClass();
        IconCache.observeLifecycle(ON_CREATE, ON_RESUME, ON_START, mOldChildren, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the shift status panel titled with the chat group's name, with a back action only in
     * one pane state.
     */
    public kotlin.Unit invokeCase1(Object p0, Object p00)
    {

        ChatGroup      chatGroup      = (ChatGroup) this.first;
        // The list-detail scaffold's navigator (ThreePaneScaffoldNavigator).
        y1.c_2         chatViewModel  = (y1.c_2) this.second;
        CoroutineScope coroutineScope = (CoroutineScope) this.third;

        Composer composer      = (Composer) p0;
        int      composer_p00  = (Integer) p00;
        // The second argument is false only when the low two flag bits are exactly 2. For example,
        // flags 2 give false, while 0, 1, 3 or 6 give true. When shouldExecute returns false,
        // skipToGroupEnd moves past this group's remembered slots without running the body.
        if (composer.shouldExecute(composer_p00 & 1, (composer_p00 & 3) != 2)) {

            String value;
            // A null group or a null name both fall back to the "Loading..." title, so the panel
            // always gets a non-null string.
            if (chatGroup == null || (value = chatGroup.name) == null) {
                value = "Loading...";
            }

            // The list pane's adapted value in the scaffold value: back is shown while it is hidden.
            w1.w_2 shiftStatus = chatViewModel.f().b;

            // The same comparison drives both the flag passed to the panel and the branch below,
            // so the panel gets an action exactly when this flag is true.
            boolean on_Shift = shiftStatus.equals(w1.w_2.c);

            Function0 o;
            if (chatViewModel.f().b.equals(w1.w_2.c)) {
                // Each branch opens its own replace group with a distinct key, and the else branch
                // opens an empty one. This keeps the slot table consistent when the pane state
                // flips between recompositions.
                composer.startReplaceGroup(-64105049);
                boolean ifChanged = composer.changedInstance(coroutineScope) | composer.changed(chatViewModel);
                Object composer_L = composer.rememberedValue();
                // A new ScopeLaunchAction is built only when the scope or the navigator changed or
                // nothing was remembered yet. Otherwise the remembered instance is reused, so the
                // panel receives the same action object across recompositions.
                boolean i = ifChanged || composer_L == ComposerCompanion.EMPTY;

                if (i) {
                    composer_L = new ScopeLaunchAction(coroutineScope, chatViewModel, 0);
                    composer.updateRememberedValue(composer_L);
                }


                o = (Function0) composer_L;

                composer.end(false);
            } else {
                composer.startReplaceGroup(-63775271);
                composer.end(false);

                o = null;
            }

            // o is null outside the matching pane state, so the panel then gets no action.
            DutyStatusComponents.ShiftStatusPanel(value, on_Shift, (functions.Function0) o, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a column node holding three text fields bound to the group name, max-size and
     * description states.
     */
    public kotlin.Unit invokeCase2(Object p0, Object p00)
    {

        MutableState groupName         = (MutableState) this.first;
        MutableState groupMaxGroupSize = (MutableState) this.second;
        MutableState groupDescription  = (MutableState) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        if (composer.shouldExecute(mNewChildren & 1, (mNewChildren & 3) != 2)) {
            ColumnMeasurePolicy mediaPlayerState  = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long                j                 = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int                 mediaPlayerState2 = (int) (j ^ (j >>> 32));
            CompositionLocals   mediaPlayer       = composer.currentLocals();
            Modifier2           modifier          = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            UiNode.COMPANION.getClass();
            NodeFactory composerInit = NodeSetters.CONSTRUCTOR;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the updates below refresh its measure policy, locals and
            // modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerInit);
            } else {
                composer.useNode();
            }

            ComposeRuntime.update(composer, mediaPlayerState, NodeSetters.SET_MEASURE_POLICY);
            ComposeRuntime.update(composer, mediaPlayer, NodeSetters.SET_LOCALS);

            NodeUpdater seriesSubtitle = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered hash differs
            // from the current one, which avoids rewriting an unchanged value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(mediaPlayerState2))) {
                ComposeUtils.setupItemSlot(mediaPlayerState2, composer, mediaPlayerState2, seriesSubtitle);
            }
            ComposeRuntime.update(composer, modifier, NodeSetters.SET_MODIFIER);

            String s = (String) groupName.getValue();
            MaskedTransformation UiTextSearchContentScaffold = new MaskedTransformation();
            KeyboardSettings listState = new KeyboardSettings(7, 6, 115);
            Object composer_L = composer.rememberedValue();
            SlotMarker empty = ComposerCompanion.EMPTY;
            // Each StateSetter is remembered once, with no key check, so the same setter object
            // lives for the whole composition. The three remembers read consecutive slots, so
            // their order must stay fixed.
            if (composer_L == empty) {
                composer_L = new StateSetter(groupName, 2);
                composer.updateRememberedValue(composer_L);
            }

            TextFields.textField(s, (ComposeFunction1) composer_L, null, false, false, null, FormLabels.GROUP_NAME_LABEL, null, false, UiTextSearchContentScaffold, listState, null, true, 1, 0, null, null, composer, 1572912, 113442816, 7946172);

            String value2 = (String) groupMaxGroupSize.getValue();
            MaskedTransformation modifierGiveSeatback = new MaskedTransformation();
            // z is true when the max-size text is shorter than 6 characters or equals the name
            // text. For example, "12" gives true, while "1234567" that differs from the name gives
            // false. It is passed in the ninth position.
            boolean z = ((String) groupMaxGroupSize.getValue()).length() < 6 || Intrinsics.areEqual((String) groupMaxGroupSize.getValue(), (String) groupName.getValue());
            KeyboardSettings listState2 = new KeyboardSettings(7, 6, 115);
            Object composer_L2 = composer.rememberedValue();
            if (composer_L2 == empty) {
                composer_L2 = new StateSetter(groupMaxGroupSize, 3);
                composer.updateRememberedValue(composer_L2);
            }

            TextFields.textField(value2, (ComposeFunction1) composer_L2, null, false, false, null, FormLabels.MAX_GROUP_SIZE_LABEL, null, z, modifierGiveSeatback, listState2, null, true, 1, 0, null, null, composer, 1572912, 113442816, 7937980);

            String s1 = (String) groupDescription.getValue();
            MaskedTransformation giveStarSeatbackAnimation = new MaskedTransformation();
            // True unless the max-size text equals the description text. For example, both empty
            // gives false.
            boolean iconSize = !Intrinsics.areEqual((String) groupMaxGroupSize.getValue(), (String) groupDescription.getValue());
            KeyboardSettings modifierSkipBackButticon = new KeyboardSettings(7, 7, 115);
            Object valueOf = composer.rememberedValue();
            if (valueOf == empty) {
                valueOf = new StateSetter(groupDescription, 4);
                composer.updateRememberedValue(valueOf);
            }

            TextFields.textField(s1, (ComposeFunction1) valueOf, null, false, false, null, FormLabels.DESCRIPTION_LABEL, null, iconSize, giveStarSeatbackAnimation, modifierSkipBackButticon, null, true, 1, 0, null, null, composer, 1572912, 113442816, 7937980);

            // Closes the node group opened by startReusableNode, after all three fields have been
            // emitted as its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Remembers a LambdaDispatcher of kind 7 over the three captured values and hands it to ol_2.a
     * as its function argument.
     */
    public kotlin.Unit invokeCase3(Object p0, Object p00)
    {

        ShiftReturnModel seriesModel           = (ShiftReturnModel) this.first;
        List             mediaPlayerSeriesList = (List) this.second;
        Function3        mediaPlayerContent    = (Function3) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        if (composer.shouldExecute(mNewChildren & 1, (mNewChildren & 3) != 2)) {
            // The model and list are compared with changedInstance and the content function with
            // changed. A change in any of the three rebuilds the dispatcher.
            boolean hasError   = composer.changedInstance(seriesModel) | composer.changedInstance(mediaPlayerSeriesList) | composer.changed(mediaPlayerContent);
            Object  composer_L = composer.rememberedValue();
            if (hasError || composer_L == ComposerCompanion.EMPTY) {
                composer_L = new LambdaDispatcher(seriesModel, mediaPlayerSeriesList, mediaPlayerContent,7);
                composer.updateRememberedValue(composer_L);
            }


            ol_2.a(0, 511, composer, null, (ComposeFunction1) composer_L, null, null, null, null, null, null, false, false);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Forwards the modifier, container state and content to ContainerComponents.container with
     * fixed flags from updateChangedFlags(385), ignoring the incoming flags.
     */
    public kotlin.Unit invokeCase4(Object p0, Object p00){
        Modifier2         mediaPlayerModifier      = (Modifier2) this.first;
        ContainerState    mediaPlayerPlaybackSpeed = (ContainerState) this.second;
        ComposableLambda  mediaPlayerContent       = (ComposableLambda) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        ((Number) mNewChildren).getClass();
        ContainerComponents.container(mediaPlayerModifier, mediaPlayerPlaybackSpeed, mediaPlayerContent, composer, ComposeRuntime.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the back-stack entry, saveable state holder and content to om_2.a with fixed flags,
     * ignoring the incoming flags.
     */
    public kotlin.Unit invokeCase5(Object p0, Object p00){

        BackStackEntry       mediaPlayerContent       = (BackStackEntry) this.first;
        SaveableStateHolder  mediaPlayerPlaybackSpeed = (SaveableStateHolder) this.second;
        ComposableLambda     mMerged                  = (ComposableLambda) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        ((Number) mNewChildren).getClass();
        om_2.a(mediaPlayerContent, mediaPlayerPlaybackSpeed, mMerged, composer, ComposeRuntime.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * p0 is a progress value. Each call launches a new SeekToProgressTask in the captured scope
     * with that value, the transition and the entry. The second float is only unboxed.
     */
    public kotlin.Unit invokeCase6(Object p0, Object p00){

        CoroutineScope     CoroutineScope = (CoroutineScope) this.first;
        SeekableTransition theme          = (SeekableTransition) this.second;
        BackStackEntry     j9_j_2         = (BackStackEntry) this.third;

        float value = (Float) p0;
        ((Float) p00).getClass();
        Builders.launch(CoroutineScope, null, null, new SeekToProgressTask(value,theme, j9_j_2,null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the icon, label and modifier to IconWithLabel. The Modifier2 is cast to
     * ui.Modifier, so it must also implement that type.
     */
    public kotlin.Unit invokeCase7(Object p0, Object p00){

        d3.b_2 dutyStatusIcon = (d3.b_2) this.first;
        String     dutyStatusLabel   = (String) this.second;
        Modifier2  dutyStatusTestTag = (Modifier2) this.third;

        Composer composer      = (Composer) p0;
        int      mCurrentValue = (Integer) p00;
        ((Number) mCurrentValue).getClass();
        DutyStatusComponents.IconWithLabel(dutyStatusIcon, dutyStatusLabel, (ui.Modifier) dutyStatusTestTag, composer, ComposeRuntime.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Renders the captured text with its modifier and color, leaving every other text parameter at
     * zero, false or null.
     */
    public kotlin.Unit invokeCase8(Object p0, Object p00){

        AnnotatedText widget    = (AnnotatedText) this.first;
        Modifier2     widgetKey = (Modifier2) this.second;
        Color2        binding   = (Color2) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        if (composer.shouldExecute(mNewChildren & 1, (mNewChildren & 3) != 2)) {
            TextButtonLabel.text(widget, widgetKey, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, binding, composer, 0);
        } else {
            composer.skipToGroupEnd();

        }
        return Unit.INSTANCE;
    }

    /**
     * Handles one drag pointer change. It keeps the node's positionOffset in step with the node's
     * movement in the root, feeds the velocity tracker and forwards the delta.
     */
    public kotlin.Unit invokeCase9(Object p0, Object p00){


        DragNode       scrollHorizontal = (DragNode) this.first;
        LongBox        count            = (LongBox) this.second;
        LatencyTracker mediaPlayer      = (LatencyTracker) this.third;

        PointerChange onPress             = (PointerChange) p0;
        Offset        ON_CAPTION_CONTROLS = (Offset) p00;
        // j is where the node's origin currently lies in root coordinates, and count carries the
        // previous such position between calls.
        long          j                   = NodeLookup.requireCoordinates(scrollHorizontal).toRootPosition(0L);
        // If the node moved since the last event, the movement is added to positionOffset. For
        // example, a previous position of (10,0) and a current one of (15,0) add (5,0).
        if (!Offset.isEqual(j,count.value)) {
            long delayed = Offset.minus(j, count.value);
            scrollHorizontal.positionOffset = Offset.plus(scrollHorizontal.positionOffset, delayed);
        }



        // Always stored, so the next call measures movement from this event.
        count.value = j;

        // The tracker gets the change together with the corrected offset, so velocity is measured
        // in root-relative terms even while the node itself moves.
        VelocityTracking.addPointerInput(mediaPlayer,onPress, scrollHorizontal.positionOffset);
        // When the node has no event channel, the drag delta is dropped after the velocity update.
        // Otherwise a DragEvent carrying the packed offset is handed to ds.b0_2.trySend.
        SendChannel mediaPlayerVolume = scrollHorizontal.eventChannel;
        if (mediaPlayerVolume != null) {
            ds.b0_2.trySend(mediaPlayerVolume, new DragEvent(ON_CAPTION_CONTROLS.packedValue));
            return Unit.INSTANCE;
        }


        return Unit.INSTANCE;
    }
    /**
     * p0 is a running total, and d holds how much of it has been consumed so far, so only the
     * difference is dispatched.
     */
    public kotlin.Unit invokeCase10(Object p0, Object p00){

        FloatBox         d      = (FloatBox) this.first;
        ScrollingLogic   state1 = (ScrollingLogic) this.second;
        ScrollScopeImpl  state  = (ScrollScopeImpl) this.third;

        float d2 = (Float) p0;
        ((Float) p00).getClass();
        // For example, with d at 30 and p0 at 50, 20 is dispatched. If the scroll consumes only
        // 12, d becomes 42, and a later call with 60 dispatches 18.
        float f          = d2 - d.value;
        long axis1    = state1.toOffset(state1.reverseIfNeeded(f));
        ScrollingLogic scrollState = state.logic;
        // The consumed amount is converted back through toFloat and reverseIfNeeded, so d
        // accumulates in the same direction as p0. Dispatch goes through the scope's logic, while
        // conversion uses the captured ScrollingLogic.
        float scrollAxis = state1.reverseIfNeeded(state1.toFloat(scrollState.dispatchScroll(scrollState.scrollScope, axis1, 1)));
        d.value += scrollAxis;
        return Unit.INSTANCE;
    }
    /**
     * Forwards the callback from third, the modifier and the view model to joinAgencyRoute with
     * fixed flags from updateChangedFlags(1).
     */
    public kotlin.Unit invokeCase11(Object p0, Object p00){

        functions.Function0 FxA       = (functions.Function0) this.third;
        Modifier2           Modifier  = (Modifier2) this.first;
        JoinAgencyViewModel viewModel = (JoinAgencyViewModel) this.second;

        Composer composer = (Composer) p0;
        int      ini      = (Integer) p00;
        ((Number) ini).getClass();
        AgencyScreens.joinAgencyRoute(FxA, Modifier, viewModel, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
    /**
     * Draws a button whose click runs an ActionLambda of kind 13 over the validator, the request
     * and the state.
     */
    public kotlin.Unit invokeCase12(Object p0, Object p00){

        ComposeFunction1 validate     = (ComposeFunction1) this.second;
        JoinRequest      request      = (JoinRequest) this.first;
        MutableState     onJoinAgency = (MutableState) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        if (composer.shouldExecute(mNewChildren & 1, (mNewChildren & 3) != 2)) {
            // The remembered action is rebuilt only when the validator or the request changes. The
            // MutableState is not compared, because the same state object is expected across
            // recompositions.
            boolean isActive   = composer.changed(validate) | composer.changedInstance(request);
            Object  composer_L = composer.rememberedValue();
            if (isActive || composer_L == ComposerCompanion.EMPTY) {
                composer_L = new ActionLambda(validate, request, onJoinAgency,13);
                composer.updateRememberedValue(composer_L);
            }


            // The button label comes from the shared AgencyScreens.cachedComposableN lambda, and
            // the remaining parameters are left at null or false.
            ButtonComponents.button((Function0) composer_L, null, false, null, null, null, AgencyScreens.cachedComposableN, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
    /**
     * Forwards the navigator, modifier and view model to agencyManagementRoute with fixed flags,
     * ignoring the incoming ones.
     */
    public kotlin.Unit invokeCase13(Object p0, Object p00){


        Navigator                  onNavigateToJoin = (Navigator) this.first;
        Modifier2                  modifier         = (Modifier2) this.second;
        AgencyDetailViewModel  viewModel        = (AgencyDetailViewModel) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        ((Number) mNewChildren).getClass();
        AgencyScreens.agencyManagementRoute(onNavigateToJoin, modifier, viewModel, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the header lambda, modifier and item lambda to SectionLayouts.section with fixed
     * flags from updateChangedFlags(391).
     */
    public kotlin.Unit invokeCase14(Object p0, Object p00){

        ComposableLambda headerContent = (ComposableLambda) this.first;

        Modifier2        modifier  = (Modifier2) this.second;
        ComposableLambda itemTitle = (ComposableLambda) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        ((Number) mNewChildren).getClass();
        SectionLayouts.section(headerContent, modifier, itemTitle, composer, ComposeRuntime.updateChangedFlags(391));
        return Unit.INSTANCE;
    }


    /**
     * Emits a scrollable column whose children come from the captured content lambda.
     */
    public kotlin.Unit invokeCase15(Object p0, Object p00){
        Modifier2   Modifier      = (Modifier2) this.first;
        ScrollState paddingValues = (ScrollState) this.second;

        ComposableLambda invokeCase0 = (ComposableLambda) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        if (composer.shouldExecute(mNewChildren & 1, (mNewChildren & 3) != 2)) {
            // The captured modifier, Spacing.VERTICAL_PADDING and the ScrollState are combined
            // through the b_2 and ng_2 helpers into the column's modifier, before materialize
            // resolves it.
            Modifier2 scrollModifier = ng_2.c(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.i(Modifier, 0.0f, Spacing.VERTICAL_PADDING, 1)), paddingValues, false, 14);
            ColumnMeasurePolicy composer1         = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // Uses currentKeyHash directly, where invokeCase2 folds compoundKeyHash by hand.
            int                 mediaPlayerState2 = ComposeRuntime.currentKeyHash(composer);
            CompositionLocals   mediaPlayer       = composer.currentLocals();
            Modifier2           modifier          = ComposedModifiers.materialize(composer, scrollModifier);
            UiNode.COMPANION.getClass();
            NodeFactory composerInit = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerInit);
            } else {
                composer.useNode();
            }

                ComposeRuntime.update(composer, composer1, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntime.update(composer, mediaPlayer, NodeSetters.SET_LOCALS);
                NodeUpdater seriesSubtitle = NodeSetters.SET_KEY_HASH;

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(mediaPlayerState2))) {
                    ComposeUtils.setupItemSlot(mediaPlayerState2,composer,mediaPlayerState2, seriesSubtitle);
                }

                ComposeRuntime.update(composer, modifier, NodeSetters.SET_MODIFIER);
                // The content runs after the node is set up and before end(true), so everything it
                // emits becomes a child of this column. SettingGroupScope.INSTANCE is passed as
                // its receiver with flags 6.
                invokeCase0.invoke(SettingGroupScope.INSTANCE, composer, 6);
                composer.end(true);


            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return  Unit.INSTANCE;

    }

    /**
     * Emits a box that takes weight 1.0 in its parent row and is inset only on the sides where an
     * icon is present, then renders the body inside it.
     */
    public kotlin.Unit invokeCase16(Object p0, Object p00){

        ComposeFunction2 leadingIcon  = (ComposeFunction2) this.first;
        ComposeFunction2 trailingIcon = (ComposeFunction2) this.second;
        ComposableLambda body         = (ComposableLambda) this.third;

        Composer composer        = (Composer) p0;
        int      mNewChildren    = (Integer) p00;
        float    paddingVertical = Spacing.ICON_GAP;
        if (composer.shouldExecute(mNewChildren & 1, (mNewChildren & 3) != 2)) {
            // The weight is the constant 1.0. It passes the positive check and stays below
            // Float.MAX_VALUE, so LayoutWeightElement always gets 1.0 with fill set to true.
            float mFernUri = 1.0f;
            if (!(1.0f > 0.0)) {
                WeightChecks.fail("invalid weight; must be greater than zero");
            }

            // The second padding argument is ICON_GAP only when leadingIcon is non-null, and the
            // fourth only when trailingIcon is non-null. For example, a leading icon alone gives
            // ICON_GAP and 0.
            Modifier2 maxParentData = androidx.compose.foundation.layout.b_2.j(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : mFernUri, true), leadingIcon != null ? paddingVertical : 0, 0.0f, trailingIcon == null ? 0 : paddingVertical, 0.0f, 10);
            MeasurePolicy     drawable        = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int               intrinsicHeight = ComposeRuntime.currentKeyHash(composer);
            CompositionLocals drawable2       = composer.currentLocals();
            Modifier2         resId           = ComposedModifiers.materialize(composer, maxParentData);
            UiNode.COMPANION.getClass();
            NodeFactory composerInit = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composerInit);
            } else {
                composer.useNode();
            }
                ComposeRuntime.update(composer, drawable, NodeSetters.SET_MEASURE_POLICY);
                ComposeRuntime.update(composer, drawable2, NodeSetters.SET_LOCALS);


                NodeUpdater seriesSubtitle = NodeSetters.SET_KEY_HASH;

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(intrinsicHeight))) {
                    ComposeUtils.setupItemSlot(intrinsicHeight,composer,intrinsicHeight, seriesSubtitle);
                }

                    ComposeRuntime.update(composer, resId, NodeSetters.SET_MODIFIER);

            // The body is rendered through Formatter.renderContent after the node's modifier is
            // set, so its output lands in this box.
            Formatter.renderContent(0, body, composer, true);
            return  Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;

    }

    /**
     * Draws the indicator as an empty box: a_2.c applied with the string "indicator", an
     * IndicatorOffset-driven graphics modifier, then the indicator color and shape.
     */
    public kotlin.Unit invokeCase17(Object p0, Object p00){

        SnapshotState   toShape     = (SnapshotState) this.first;
        IndicatorColors colorScheme = (IndicatorColors) this.second;
        Shape           mode        = (Shape) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        if (composer.shouldExecute(mNewChildren & 1, (mNewChildren & 3) != 2)) {
            Modifier2 a1         = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "indicator");
            // The IndicatorOffset is rebuilt only when the snapshot state object changes, so it
            // keeps reading the same state on later recompositions.
            boolean   isActive   = composer.changed(toShape);
            Object    composer_L = composer.rememberedValue();
            if (isActive || composer_L == ComposerCompanion.EMPTY) {
                composer_L = new IndicatorOffset(toShape, 2);
                composer.updateRememberedValue(composer_L);
            }


            Modifier2 a2 = androidx.compose.ui.graphics.a_2.a(a1, (ComposeFunction1) composer_L);

            BoxLayout.box(androidx.compose.foundation.a_2.a(a2, colorScheme.indicatorColor, mode), composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;


    }
    /**
     * Forwards the style, modifier and content to ButtonComponents.styledBox with fixed flags from
     * updateChangedFlags(391).
     */
    public kotlin.Unit invokeCase18(Object p0, Object p00){

        ContainerStyle   enabled  = (ContainerStyle) this.first;
        Modifier2        modifier = (Modifier2) this.second;
        ComposableLambda content  = (ComposableLambda) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        ((Number) mNewChildren).getClass();
            ButtonComponents.styledBox(enabled, modifier, content, composer, ComposeRuntime.updateChangedFlags(391));
        return Unit.INSTANCE;
    }

    /**
     * Shows ConsentPrompt with the text, then the function stored in third, then the one in
     * second, matching the swapped order of the kind-19 constructor.
     */
    public kotlin.Unit invokeCase19(Object p0, Object p00){

        String    showDialog = (String) this.first;
        Function0 onDismiss  = (Function0) this.third;
        Function0 onConfirm  = (Function0) this.second;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        ((Number) mNewChildren).getClass();
        ConsentDialogs.ConsentPrompt(showDialog, (functions.Function0) onDismiss, (functions.Function0) onConfirm, composer, ComposeRuntime.updateChangedFlags(1));
        return Unit.INSTANCE;
    }


    /**
     * Emits one tab per ErrorMessage in the list. A tab is selected when its index equals the
     * pager's current page, and clicking it scrolls the pager to that index.
     */
    public kotlin.Unit invokeCase20(Object p0, Object p00){

        ArrayList      provider             = (ArrayList) this.first;
        PagerState     vCard                = (DefaultPagerState) this.second;
        CoroutineScope ABI_CALLBACK_METHODS = (CoroutineScope) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        if (composer.shouldExecute(mNewChildren & 1, (mNewChildren & 3) != 2)) {
            // The size is read once, so the loop covers the entries present at the start. Any
            // element that is not an ErrorMessage throws ClassCastException.
            int size     = provider.size();
            int Modifier = 0;
            int position = 0;
            while (position < size) {
                Object composer1 = provider.get(position);
                position++;
                int mediaPlayerState2 = Modifier + 1;
                // The index goes negative only after more than Integer.MAX_VALUE items. In that
                // case throwIndexOverflow is called before the item is used.
                if (Modifier < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                ErrorMessage emptyList = (ErrorMessage) composer1;
                boolean icon      = vCard.getCurrentPage() == Modifier;
                // Each tab's click action is keyed on the scope, the pager and its own index, so
                // the remembered ScrollToPageAction of kind 1 for index 2 always targets page 2.
                boolean ifChanged = composer.changedInstance(ABI_CALLBACK_METHODS) | composer.changed(vCard) | composer.changedInt(Modifier);
                Object  composer_L = composer.rememberedValue();

                if (ifChanged || composer_L == ComposerCompanion.EMPTY) {
                    composer_L = new ScrollToPageAction(ABI_CALLBACK_METHODS, vCard,Modifier,1);
                    composer.updateRememberedValue(composer_L);
                }



                // The tab label is a remembered ComposeLambda of kind 8 over the item, with fixed
                // key -1715553379. The tab's selected flag is computed per item from the current
                // page.
                TabComponents.tab(icon, (Function0) composer_L, null, false, ComposableLambdaFactory.rememberLambda(-1715553379, new ComposeLambda(8, emptyList),composer), 0L, 0L, composer, 24576);
                Modifier = mediaPlayerState2;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }


    /**
     * Same tab row as invokeCase20, but over a list of String titles walked with an iterator. It
     * uses ScrollToPageAction kind 3 and a NavigationBarContent label of kind 11.
     */
    public kotlin.Unit invokeCase21(Object p0, Object p00){

        List           list           = (List) this.first;
        PagerState     pagerState     = (PagerState) this.second;
        CoroutineScope coroutineScope = (CoroutineScope) this.third;

        Composer composer     = (Composer) p0;
        int      mNewChildren = (Integer) p00;
        if (composer.shouldExecute(mNewChildren & 1, (mNewChildren & 3) != 2)) {
            Iterator ABI_CALLBACK_METHODS = list.iterator();
            int      composerInit         = 0;
            while (ABI_CALLBACK_METHODS.hasNext()) {
                Object Modifier          = ABI_CALLBACK_METHODS.next();
                int    mediaPlayerState2 = composerInit + 1;
                if (composerInit < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                String  mediaPlayerSeriesList = (String) Modifier;
                // A tab is selected only when its index matches the pager's current page. For
                // example, with page 1 current, only the second title's tab is selected.
                boolean composer1             = pagerState.getCurrentPage() == composerInit;
                boolean ifChanged             = composer.changedInstance(coroutineScope) | composer.changed(pagerState) | composer.changedInt(composerInit);
                Object  composer_L            = composer.rememberedValue();
                if (ifChanged || composer_L == ComposerCompanion.EMPTY) {
                    composer_L = new ScrollToPageAction(coroutineScope, pagerState, composerInit, 3);
                    composer.updateRememberedValue(composer_L);
                }

                TabComponents.tab(composer1, (Function0) composer_L, null, false, ComposableLambdaFactory.rememberLambda(-480109568, new NavigationBarContent(mediaPlayerSeriesList, 11),composer), 0L, 0L, composer, 24576);
                composerInit = mediaPlayerState2;
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Splits the available width into staggered-grid columns. It returns per-column sizes plus the
     * offsets that the arrangement assigns to them.
     */
    public GridSlots invokeCase22(Object p0, Object p00){

        PaddingValues         padding     = (PaddingValues) this.first;
        AdaptiveColumns       columns     = (AdaptiveColumns) this.second;
        HorizontalArrangement arrangement = (HorizontalArrangement) this.third;

        Density     $this$null = (Density) p0;
        Constraints bounds     = (Constraints) p00;
        int mediaPlayerState2 = Constraints.maxWidth(bounds.value);
        // An unbounded parent width, reported as Integer.MAX_VALUE, goes to GridChecks.fail with
        // the message shown, since no column count can be derived from it.
        if (mediaPlayerState2 == Integer.MAX_VALUE) {
            GridChecks.fail("LazyVerticalStaggeredGrid's width should be bound by parent.");
        }


        LayoutDirection layoutDirection   = LayoutDirection.Ltr;
        // The padding is resolved for left-to-right layout only. The two horizontal padding values
        // are added and then removed from the width.
        float           horizontalPadding = androidx.compose.foundation.layout.b_2.e(padding, layoutDirection) + androidx.compose.foundation.layout.b_2.d(padding, layoutDirection);
        int contentSize = Constraints.maxWidth(bounds.value) - $this$null.roundToPx(horizontalPadding);
        int spacingPx   = $this$null.roundToPx(arrangement.getSpacing());

        // Fits as many columns as allow each one at least minSize, counting one spacing between
        // neighbours, with a minimum of one. For example, at density 1 with width 1000, spacing 10
        // and minSize 100: 1010 / 110 = 9 columns.
        int columnCount = Math.max((contentSize + spacingPx) / ($this$null.roundToPx(columns.minSize) + spacingPx), 1);
        // The width left once the gaps are removed. In the example, 1000 - 8 * 10 = 920, giving
        // columnSize 102 with 920 % 9 = 2 pixels spare.
        int widthPx     = contentSize - (columnCount - 1) * spacingPx;
        int columnSize  = widthPx / columnCount;
        int extraSpace  = widthPx % columnCount;

        int[] intArray = new int[columnCount];
        int i6 = 0;
        while (i6 < columnCount) {
            // The spare pixels go one each to the first columns, so the widths add up to widthPx.
            // In the example, two columns of 103 and seven of 102 make 920. A negative size, as
            // when the gaps exceed the width, becomes 0.
            intArray[i6] = (columnSize < 0 ? 0 : (i6 < extraSpace ? 1 : 0) + columnSize);
            ++i6;
        }
        int[] intArray2 = new int[columnCount];
        // arrange writes each column's start offset into intArray2 using the sizes and spacing.
        // GridSlots then gets the offsets first and the sizes second.
        arrangement.arrange($this$null, contentSize, intArray, layoutDirection, intArray2);
        return new GridSlots(intArray2, intArray);
    }
}
