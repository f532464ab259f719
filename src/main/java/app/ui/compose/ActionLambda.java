/*
 * Bundles 23 small actions into one zero-argument callable that implements pr.a_2, with the field
 * `kind` picking the action each time invoke() runs. Each action reads up to three captured
 * objects (payload, stateA and stateB) and casts them to the types it expects. Most actions update
 * Compose state, call a view model or launch a coroutine, and return Unit. Others build and return
 * a value such as a rectangle, a slot list or a layout object. The three constructors store their
 * arguments in different fields, so the constructor used must match what the chosen `kind` reads.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_genai_summarization.gg_2;
import com.google.android.gms.internal.mlkit_genai_summarization.ug_2;


import checks.Intrinsics;

import collections.CollectionOps;
import collections.ListFactory;

import completion.CompletionHandler;

import app.core.ItemListView;

import coroutines.BuildersKt;
import coroutines.CoroutineScope;

import diagnostics.Log;

import dimension.Size;

import executors.DirectExecutor;

import flow.MutableStateFlow;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction4;
import functions.Function0;

import location.LocationClient;

import geometry.Rect;

import host.ScrollHost;


import java.util.List;
import java.util.NoSuchElementException;

import network.models.JobType;

import agencies.JoinRequest;

import lang.Unit;

import lazy.BoxLayout;
import lazy.BoxScope;
import lazy.ComposerSlots;
import lazy.LazyListState;

import listener.ListenerKey;

import app.core4.LocationDataHolder;
import location.LocationListener;

import logging.Logger;
import co.touchlab.kermit.LoggerConfig;
import logging.Severity;

import map.MapContent;
import app.map2.MapContext;

import model.Option;
import app.config.ProcessImportance;

import modifier.ModifierNode;

import node.PositionProvider;


import preconditions.Preconditions;

import provider.SlotProvider;

import relocation.BringIntoViewNode;
import relocation.BringIntoViewRequest;
import relocation.RequesterEntry;
import relocation.RequesterList;
import relocation.ScrollTarget;

import resource.JobsResource;

import incident.ResponseOption;

import result.LayoutResult;

import runtime.DerivedState;
import runtime.ItemKey;
import provider.MeasureState;
import runtime.MutableState;
import runtime.SnapshotState;

import scroll.LayoutSpec;
import scroll.MeasureHolder;
import scroll.ScrollCoroutine;
import scroll.ScrollRequest;
import app.layout.ScrollState;

import app.settings.LiveUpdatesMode;

import slot.Slot;

import source.ScrollSource;

import streams.Flow;

import summarize.Request;
import summarize.Segments;
import summarize.Summarizer;

import summary.SummaryJob;

import app.tasks.CoroutineTask;
import app.tasks.DispatchLambda;

import app.coroutines2.ScopedCoroutineCall;
import app.coroutines2.SummaryController;

import vector.ItemVector;

import app.di.AgencyStreamViewModel;
import app.di.JobDetailViewModel;
import app.di.NotificationJob;
import app.di.SettingsViewModel;

/**
 * Every field is final and is set only by a constructor, so one instance always runs the same
 * action on the same captured objects.
 */
public final class ActionLambda implements pr.a_2 {
    /**
     * Values 0 to 21 select the matching case, and any other value, including a negative one,
     * falls through to the default LayoutResult branch.
     */
    public final int kind;
    public final Object payload;
    public final Object stateA;
    public final Object stateB;

    /**
     * Maps the first argument to payload and the two MutableState arguments to stateA and stateB
     * in order, unlike the other two constructors.
     */
    public ActionLambda(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.payload = obj;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    /**
     * Runs only the branch for `kind`, so a field holding the wrong type for that branch throws
     * ClassCastException at its cast.
     */
    @Override
    public final Object invoke() {
        // Returned as null by case 2 when resolveBounds finds no rectangle.
        Rect rect = null;
        switch (this.kind) {
            case 0:
                // The index comes from calling the payload Function0 and converting its Number
                // result with intValue().
                return new ComposeItem((ComposeFunction4) ((MutableState) this.stateA).getValue(), (ComposeFunction1) ((MutableState) this.stateB).getValue(), ((Number) ((Function0) this.payload).invoke()).intValue());
            case 1:
                SummaryController summaryController = (SummaryController) this.stateB;
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                MutableState mutableState = (MutableState) this.stateA;
                // Nothing happens unless the controller reports it is loading, so a repeated
                // invoke while idle changes no state.
                if (summaryController.isLoading()) {
                    BuildersKt.launch(coroutineScope, null, null, new SummaryJob(summaryController, null, 0), 3);
                    // The flag is cleared right after the launch call returns and does not wait
                    // for the SummaryJob to finish.
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                ModifierNode modifierNode = (ModifierNode) this.stateA;
                Rect rect2 = ModifierNode.resolveBounds(modifierNode, (PositionProvider) this.stateB, (DispatchLambda) this.payload);
                if (rect2 != null) {
                    BringIntoViewNode bringIntoViewNode = modifierNode.bringIntoView;
                    // A zero viewport size only logs an error, and the translation below still
                    // runs with that size.
                    if (Size.isEqual(bringIntoViewNode.viewportSize, 0)) {
                        Log.error("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long viewportSize = bringIntoViewNode.viewportSize;
                    // flipping both sign bits negates the packed offset
                    rect = rect2.translate(-9223372034707292160L ^ bringIntoViewNode.offsetFor(rect2, viewportSize));
                }
                return rect;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.stateB;
                SnapshotState snapshotState = (SnapshotState) this.payload;
                MutableState mutableState2 = (MutableState) this.stateA;
                // When the snapshot flag is true only stateA is set, and when it is false the
                // search is reset with a null query.
                if (((Boolean) snapshotState.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    settingsViewModel.search((String) null);
                }
                return Unit.INSTANCE;
            case 4:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.payload;
                MutableState mutableState3 = (MutableState) this.stateA;
                MutableState mutableState4 = (MutableState) this.stateB;
                // Searches with the text currently held in stateA before stateB is set to false.
                settingsViewModel2.search((String) mutableState3.getValue());
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                ((ComposeFunction1) this.stateB).invoke(this.payload);
                ((MutableState) this.stateA).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                Summarizer summarizer = (Summarizer) this.stateA;
                Segments segments = (Segments) this.stateB;
                Request request = (Request) this.payload;
                gg_2 client = summarizer.client;
                // Throws if the summarizer has no client, before the segments are read.
                Intrinsics.checkNotNull(client);
                List parts = segments.parts();
                // Hands the request's configured mode and the segment parts to the client and
                // returns whatever it produces.
                return client.a(request.config.mode, parts);
            case 7:
                ItemListView itemListView = (ItemListView) this.stateA;
                b4.f_2 actionWrapper = (b4.f_2) this.stateB;
                app.ui.input.q2_2 inputSink = (app.ui.input.q2_2) this.payload;
                b4.n_2 action = (b4.n_2) actionWrapper.a;
                itemListView.getClass();
                // Only b4.m_2 actions reach the input sink, and any other action type is ignored.
                if (action instanceof b4.m_2) {
                    try {
                        // An IllegalArgumentException from the sink is swallowed, so that input is
                        // dropped and the action still returns Unit.
                        inputSink.a(((b4.m_2) action).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 8:
                Option option = (Option) this.payload;
                ((MutableState) this.stateA).setValue(option);
                ((MutableState) this.stateB).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                ItemKey itemKey = (ItemKey) this.stateA;
                MeasureState measureState = (MeasureState) this.stateB;
                SlotProvider slotProvider = (SlotProvider) this.payload;
                // Without a key the current position stays as it is. With a key at position 7 and
                // a current position of 3, moveBy(4) brings the position to 7.
                if (itemKey != null) {
                    measureState.moveBy(measureState.positionOf(itemKey) - measureState.position);
                }
                int position = measureState.position;
                Integer index = null;
                // Slots are computed for the position after any move, and the first of them
                // supplies the index used below.
                List slots = ug_2.a(measureState, null, position, null);
                Slot slot = (Slot) CollectionOps.firstOrNull(slots);
                if (slot != null) {
                    index = slot.index;
                }
                // The index passed here is null when ug_2.a returned no slots.
                List following = slotProvider.slotsFrom(index);
                if (index != null && !following.isEmpty()) {
                    // the first following slot is replaced by one without content at the same index
                    Slot first = (Slot) CollectionOps.first(following);
                    List rest = CollectionOps.tail(following);
                    first.getClass();
                    following = CollectionOps.plus(ListFactory.listOf(new Slot(null, index)), rest);
                }
                // The slots at the current position come first, followed by the slots after them.
                return CollectionOps.plus(slots, following);
            case 10:
                // Wraps the context's map together with the content function in stateB and the
                // payload.
                return new MapContent(((MapContext) this.stateA).map, (ComposeFunction2) this.stateB, this.payload);
            case 11:
                BringIntoViewNode bringIntoViewNode2 = (BringIntoViewNode) this.stateA;
                ScrollTarget scrollTarget = (ScrollTarget) this.stateB;
                BringIntoViewRequest bringIntoViewRequest = (BringIntoViewRequest) this.payload;
                kotlin.Unit unit = Unit.INSTANCE;
                RequesterList requesterList = bringIntoViewNode2.requests;
                // resume and drop the latest requests while they are detached or already visible
                while (true) {
                    // Each pass reads the current last entry, so the loop works from the most
                    // recent request backwards.
                    ItemVector requests = requesterList.items;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Rect rect3 = (Rect) ((RequesterEntry) requests.content[size]).bounds.invoke();
                    // An entry whose bounds are null does not stop the loop and is resumed and
                    // removed.
                    if (rect3 != null ? !bringIntoViewNode2.isVisible(rect3, bringIntoViewNode2.viewportSize) : false) {
                        break;
                    }
                    ItemVector remaining = requesterList.items;
                    ((RequesterEntry) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                }
                // The pending-focus flag is cleared only when the focused bounds exist and are
                // fully visible, and otherwise it stays set.
                if (bringIntoViewNode2.pendingFocus) {
                    Rect focusedBounds = bringIntoViewNode2.focusedBounds();
                    if (focusedBounds != null ? bringIntoViewNode2.isVisible(focusedBounds, bringIntoViewNode2.viewportSize) : false) {
                        bringIntoViewNode2.pendingFocus = false;
                    }
                }
                // The target is recomputed after the list is trimmed, so it reflects only the
                // requests that are still waiting.
                scrollTarget.value = BringIntoViewNode.computeTarget(bringIntoViewNode2, bringIntoViewRequest);
                return unit;
            case 12:
                ((ComposeFunction1) this.stateB).invoke(this.payload);
                ((MutableState) this.stateA).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                ((ComposeFunction1) this.stateB).invoke(((JoinRequest) this.payload).id);
                ((MutableState) this.stateA).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                u1.q7_2 drawerState = (u1.q7_2) this.stateA;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.stateB;
                u1.q7_2 drawerState2 = (u1.q7_2) this.payload;
                // The close coroutine is launched only when the Expanded anchor exists, but the
                // branch returns TRUE either way.
                if (((Boolean) drawerState.c.anchors.contains(u1.r7_2.Expanded)).booleanValue()) {
                    BuildersKt.launch(coroutineScope2, null, null, new ScopedCoroutineCall(drawerState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 15:
                JobDetailViewModel jobDetailViewModel = (JobDetailViewModel) this.stateB;
                ResponseOption responseOption = (ResponseOption) this.payload;
                MutableState mutableState5 = (MutableState) this.stateA;
                jobDetailViewModel.getClass();
                // A null response throws here, before either coroutine is launched.
                Intrinsics.checkNotNullParameter(responseOption, "response");
                BuildersKt.launch(androidx.lifecycle.w0_2.h(jobDetailViewModel), null, null, new CoroutineTask(jobDetailViewModel, responseOption, null, 8), 3);
                LiveUpdatesMode liveUpdatesMode = (LiveUpdatesMode) jobDetailViewModel.preferences.getLiveUpdatesModeState().getValue();
                boolean positive = responseOption.isPositive;
                // ANY_RESPONSE always sends the notification, POSITIVE_RESPONSE sends it only for
                // a positive response, and any other mode never does. For example,
                // POSITIVE_RESPONSE with a negative response launches nothing more.
                if (liveUpdatesMode == LiveUpdatesMode.ANY_RESPONSE || (liveUpdatesMode == LiveUpdatesMode.POSITIVE_RESPONSE && positive)) {
                    BuildersKt.launch(androidx.lifecycle.w0_2.h(jobDetailViewModel), null, null, new NotificationJob(jobDetailViewModel, null, 2), 3);
                }
                // The state is cleared right away and does not wait for either launched coroutine.
                mutableState5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                LocationDataHolder locationDataHolder = (LocationDataHolder) this.stateA;
                LocationListener locationListener = (LocationListener) this.stateB;
                ProcessImportance processImportance = (ProcessImportance) this.payload;
                LocationClient locationClient = locationDataHolder.locationStore;
                locationClient.getClass();
                String simpleName = LocationListener.class.getSimpleName();
                // Throws if the class name is empty, before any unregister call.
                Preconditions.checkNotEmpty(simpleName, "Listener type must not be empty");
                // The listener is identified by the listener object together with its class name,
                // and the completion handler runs on the thread that completes the task.
                locationClient.unregisterListener(new ListenerKey(locationListener, simpleName), 2418).addCompletionListener(DirectExecutor.INSTANCE, CompletionHandler.INSTANCE);
                Logger logger = locationDataHolder.localDataSource;
                String tag = logger.tag;
                co.touchlab.kermit.Severity severity = Severity.Info;
                // The message is built and logged only when the logger's minimum severity is at or
                // below Info.
                if (((LoggerConfig) logger.config).getMinSeverity().compareTo(severity) <= 0) {
                    logger.log(tag, "Location flow closed: " + processImportance, null, severity);
                }
                return Unit.INSTANCE;
            case 17:
                // Uses the scroll host node's own coroutine scope, whereas case 18 uses the scope
                // captured in stateA. The two cases also pass different final arguments to
                // ScrollCoroutine.
                BuildersKt.launch(((ScrollHost) this.stateA).node.coroutineScope(), null, null, new ScrollCoroutine((ScrollState) this.stateB, (ScrollRequest) this.payload, null, 1), 3);
                // Returns TRUE right after launching, before the scroll has run.
                return Boolean.TRUE;
            case 18:
                BuildersKt.launch((CoroutineScope) this.stateA, null, null, new ScrollCoroutine((ScrollState) this.stateB, (ScrollRequest) this.payload, null, 0), 3);
                return Boolean.TRUE;
            case 19:
                JobType jobType = (JobType) this.stateA;
                kotlinx.coroutines.flow.MutableStateFlow filter = ((AgencyStreamViewModel) this.stateB).streamId;
                JobType jobType2 = (JobType) ((SnapshotState) this.payload).getValue();
                // Selecting the type that is already current clears the filter to null, and
                // selecting any other type sets the filter to it, so repeated taps toggle it on
                // and off.
                if (jobType2 == jobType) {
                    filter.setValue(null);
                } else {
                    filter.setValue(jobType);
                }
                return Unit.INSTANCE;
            case 20:
                DerivedState derivedState = (DerivedState) this.stateA;
                LazyListState lazyListState = (LazyListState) this.stateB;
                BoxScope boxScope = (BoxScope) this.payload;
                // The derived slots are read once, and that same value goes into both the
                // JobsResource and the BoxLayout.
                ComposerSlots composerSlots = (ComposerSlots) derivedState.getValue();
                // The range comes from the current value of the list state's scroll source.
                JobsResource jobsResource = new JobsResource((kotlin.ranges.IntRange) ((ScrollSource) lazyListState.state.source).getValue(), composerSlots);
                return new BoxLayout(lazyListState, composerSlots, boxScope, jobsResource);
            case 21:
                ((ComposeFunction1) this.stateB).invoke((JobType) this.payload);
                ((MutableState) this.stateA).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Reached for any kind outside 0 to 21, and it builds its result directly from the
                // three captured objects.
                return new LayoutResult((List) this.stateA, (MeasureHolder) this.stateB, (LayoutSpec) this.payload);
        }
    }

    /**
     * Maps the first argument to stateB, the second to payload and the MutableState to stateA.
     */
    public ActionLambda(Object obj, Object obj2, MutableState mutableState, int i) {
        this.kind = i;
        this.stateB = obj;
        this.payload = obj2;
        this.stateA = mutableState;
    }

    /**
     * Stores the three arguments in stateA, stateB and payload in that order.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.stateA = obj;
        this.stateB = obj2;
        this.payload = obj3;
    }
}
