/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores four captured
 * objects and a case number, and invoke casts them to the types the chosen case needs before
 * applying them to its argument. The cases cover a channel read with cancellation and timeout
 * handling, starting a transport call, delivering a message event, effect and per-frame animation
 * updates, filling lazy lists and grids, tracking scroll deltas, updating session entries in
 * storage, attaching a scroll adapter and submitting two text fields. A case number paired with
 * captures of the wrong types fails only at the casts inside invoke.
 */
package streaming;

import adapters.ListAdapter;

import android.os.Bundle;

import animation.Animator;
import animation.Computation;
import animation.Effect;
import animation.Entry;
import animation.Helpers;
import animation.Observed;
import animation.Spec;

import app.api.CleanupTask;
import app.api.LambdaDispatcher;

import kotlin.Result.Failure;
import base.Result;
import base.Unit;

import app.input.legacy.HttpCall;

import collections.Collections;
import collections.Options;

import com.google.android.gms.internal.measurement.b4_2;

import composable.ComposableLambda;

import app.ui.layout.ComposeUtils;

import containers.ObjectList;

import core.CallState;
import app.core.KeyboardActionHandler;
import core.Listener;
import app.core.NoOpCallback;

import coroutines.CoroutineScope;
import coroutines.Jobs;

import engine.ErrorMapper;

import focus.FocusHandle;

import app.dutystatus.Formatters;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import app.scroll.FlingController;
import gestures.FloatUtils;
import gestures.ScrollState;

import grid.GridScope;

import app.map.ComposeLambda;
import app.map.IncidentDetailSlots;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import layout.Config;

import lazylist.ComposerSlots;

import app.group.members.ItemTextLambda;
import app.group.members.MemberListKt;

import app.chat.ui.MessageListItemContent;

import messaging.Event;
import messaging.Message;

import incident.Job;
import incident.ResponseOption;

import prefs.Key;
import prefs.Storage;

import io.ktor.client.request.HttpRequestData;

import routing.Router;

import runtime.Flag;
import runtime.FloatRef;
import runtime.Holder;
import runtime.Intrinsics;
import runtime.ReadResult;

import app.advisory.text.IncidentScreensKt;

import scroll.Inset;
import scroll.ScrollHolder;
import scroll.ScrollHost;

import sessions.SessionStore;

import app.settings2.ListItemLambda;
import app.settings2.ListRenderer;

import staggered.GridItems;

import runtime.MutableState;
import state.SnapshotState;
import state.StateScope;
import state.StateValue;

import theme.Theme;

import transport.CallHandle;
import transport.Dispatcher;
import transport.RequestContext;
import transport.RequestData;
import transport.Transport;

import app.ui.compose.ComposeContentLambda;
import ui.ListState;

import util.Formatter;

import app.di.JobDetailViewModel;

public final class LambdaSwitch implements pr.c_2 {
    /**
     * Cases 0 to 10 have their own branches, and any other value runs the keyboard-submit default.
     */
    public final int caseIndex;
    /**
     * Their meaning depends wholly on caseIndex; each case casts them in its own order.
     */
    public final Object first, second, third, fourth;

    public LambdaSwitch(Object first, Object second, Object third, Object fourth, int index) {
        this.caseIndex = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // functions.ComposeFunction1
    public final Object invoke(Object input) {
        int index = this.caseIndex;
        Object value = this.fourth;
        Object result = this.third;
        Object middle = this.second;
        Object first = this.first;
        switch (index) {
            // Reads from the channel into the given buffer; ctx and the request data are used only
            // if the read throws.
            case 0: {
                ReadResult outResult = (ReadResult) first;
                ReadableByteChannel src = (okio.BufferedSource) middle;
                HttpRequestData inHeaders = (HttpRequestData) result;
                kotlin.coroutines.CoroutineContext ctx = (kotlin.coroutines.CoroutineContext) value;
                // A successful read advances the buffer's position by the bytes read.
                ByteBuffer buffer = (ByteBuffer) input;
                int read;
                try {
                    read = src.read(buffer);
                } catch (Throwable throwable) {
                    Throwable cause = throwable;
                    Object cancellation;
                    try {
                        // A throw while fetching the cancellation becomes a failure result, which
                        // the check below treats as no cancellation, so the read error is kept.
                        cancellation = Jobs.job(ctx).getCancellationException();
                    } catch (Throwable failure) {
                        cancellation = Result.createFailure(failure);
                    }
                    // A cancelled call reports its cancellation instead of the read error.
                    CancellationException cancellationException = (CancellationException) (cancellation instanceof Failure ? null : cancellation);
                    if (cancellationException != null) {
                        cause = cancellationException;
                    }
                    // A SocketTimeoutException left in place is converted by
                    // ErrorMapper.mapTimeout with the request data; any other cause, including a
                    // cancellation, is rethrown as it is, unchecked via sneakyThrow.
                    throw sneakyThrow(cause instanceof SocketTimeoutException ? ErrorMapper.mapTimeout(inHeaders, (IOException) cause) : cause);
                }
                // At end of stream read returns -1, and that value is passed on unchanged.
                outResult.count = read;
                return Unit.INSTANCE;
            }
            case 1: {
                CallState callState = (CallState) first;
                Transport transport = (Transport) middle;
                RequestData requestData = (RequestData) result;
                RequestContext requestContext = (RequestContext) value;
                StateScope stateScope = (StateScope) input;
                // An inactive call registers nothing but still gets a NoOpCallback back.
                if (callState.isActive()) {
                    HttpCall call = callState.call;
                    Listener listener = callState.onSuccess;
                    Listener listener2 = callState.onFailure;
                    // The holder goes to the LambdaDispatcher empty and receives the CallHandle
                    // only after register returns, so the callback can reach the handle through it
                    // once the handle exists.
                    Holder holder = new Holder();
                    LambdaDispatcher callback = new LambdaDispatcher(call, listener, holder, 11);
                    Dispatcher dispatcher = transport.dispatcher;
                    dispatcher.register(requestData, requestContext, callback, listener2);
                    CallHandle handle = new CallHandle(transport, dispatcher);
                    // One handle is stored in three places: transport.current, the shared holder
                    // and callState.pending.
                    transport.current.set(handle);
                    holder.value = handle;
                    callState.pending = handle;
                }
                return new NoOpCallback();
            }
            case 2: {
                Flag flag = (Flag) first;
                Router router = (Router) middle;
                Message message = (Message) result;
                Bundle bundle = (Bundle) value;
                Event event = (Event) input;
                Intrinsics.checkParameter(event, "it");
                // done is set before deliver runs, so it is already true even if delivery throws.
                flag.done = true;
                router.deliver(message, bundle, event, Options.DEFAULT);
                return Unit.INSTANCE;
            }
            case 3: {
                Effect effect = (Effect) first;
                Observed observed = (Observed) middle;
                ComposeFunction1 function1 = (ComposeFunction1) result;
                Flag flag = (Flag) value;
                Computation computation = (Computation) input;
                // The computation is linked to the effect's state before its current value is
                // read.
                Helpers.attach(computation, effect.state);
                StateValue stateValue = computation.value;
                Object value2 = Effect.compute(effect, stateValue.getValue());
                // Only a changed value is written to both the effect state and observed, then
                // committed and flagged done. An unchanged value still reaches function1, when it
                // is non-null, but gets no commit.
                if (!Intrinsics.areEqual(value2, stateValue.getValue())) {
                    effect.state.value.setValue(value2);
                    observed.value.setValue(value2);
                    if (function1 != null) {
                        function1.invoke(effect);
                    }
                    computation.commit();
                    flag.done = true;
                } else if (function1 != null) {
                    function1.invoke(effect);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState = (MutableState) first;
                Animator animator = (Animator) middle;
                FloatRef floatRef = (FloatRef) result;
                CoroutineScope coroutineScope = (CoroutineScope) value;
                // input is the frame time in nanoseconds; when snapshotState is present its value
                // replaces it as the time used for play position, while a restart still records
                // currentTimeNanos.
                long currentTimeNanos = (Long) input;
                SnapshotState snapshotState = (SnapshotState) mutableState.getValue();
                long longValue = snapshotState != null ? ((Number) snapshotState.getValue()).longValue() : currentTimeNanos;
                long startTime = animator.startTime;
                ObjectList objectList = animator.entries;
                // Long.MIN_VALUE marks an animator that has not started. A measured scale that
                // differs from the one saved in floatRef also restarts it, and every entry is
                // marked dirty so each one re-bases its offset.
                if (startTime == Long.MIN_VALUE || floatRef.value != Helpers.measure(coroutineScope.getCoroutineContext())) {
                    animator.startTime = currentTimeNanos;
                    Object[] content = objectList.content;
                    int size = objectList.size;
                    for (int position = 0; position < size; position++) {
                        ((Entry) content[position]).dirty = true;
                    }
                    floatRef.value = Helpers.measure(coroutineScope.getCoroutineContext());
                }
                float scale = floatRef.value;
                // With a scale of zero no timing runs: each entry jumps to its spec's initial
                // value and stays dirty, and running is not updated.
                if (scale == 0.0f) {
                    Object[] content = objectList.content;
                    int size = objectList.size;
                    for (int position = 0; position < size; position++) {
                        Entry entry = (Entry) content[position];
                        Object initial = entry.spec.initial;
                        entry.value.setValue(initial);
                        entry.dirty = true;
                    }
                } else {
                    // For example, longValue 1,500,000,000, startTime 1,000,000,000 and scale 2
                    // give an elapsed value of 250,000,000.
                    long elapsed = (long) ((longValue - animator.startTime) / scale);
                    Object[] content = objectList.content;
                    int size = objectList.size;
                    boolean allFinished = true;
                    for (int position = 0; position < size; position++) {
                        Entry entry = (Entry) content[position];
                        if (!entry.finished) {
                            entry.flags.finishedState.setValue(Boolean.FALSE);
                            // A dirty entry takes the current elapsed value as its offset, so its
                            // play time on this frame is 0.
                            if (entry.dirty) {
                                entry.dirty = false;
                                entry.offset = elapsed;
                            }
                            long playTime = elapsed - entry.offset;
                            Object current = entry.spec.valueAt(playTime);
                            entry.value.setValue(current);
                            Spec spec = entry.spec;
                            spec.getClass();
                            // Once past its spec's limit an entry is marked finished and is
                            // skipped on later frames, keeping its last value.
                            entry.finished = ComposeUtils.isBeyondLimit(spec, playTime);
                        }
                        if (!entry.finished) {
                            allFinished = false;
                        }
                    }
                    // running stays true while at least one entry is unfinished.
                    animator.running.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List list = (List) first;
                List list2 = (List) middle;
                Formatters formatters = (Formatters) result;
                Theme theme = (Theme) value;
                ComposerSlots composerSlots = (ComposerSlots) input;
                // Rows are added in display order: a header built from formatters and theme, the
                // banner, one row per item of list, the seen item, then one row per item of list2.
                Intrinsics.checkParameter(composerSlots, "$this$LazyColumn");
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(8, formatters, theme);
                Formatter.addItem(composerSlots, null, new ComposableLambda(composeContentLambda, true, -298377696), 3);
                Formatter.addItem(composerSlots, null, MemberListKt.bannerLambda, 3);
                int size = list.size();
                ListItemLambda listItemLambda = new ListItemLambda(4, list);
                ItemTextLambda itemTextLambda = new ItemTextLambda(0, list);
                // The row count comes from list.size(), and both row lambdas capture the list
                // itself.
                composerSlots.items(size, null, listItemLambda, new ComposableLambda(itemTextLambda, true, 802480018));
                Formatter.addItem(composerSlots, null, MemberListKt.seenLambda, 3);
                int size2 = list2.size();
                ListItemLambda listItemLambda2 = new ListItemLambda(5, list2);
                ItemTextLambda itemTextLambda2 = new ItemTextLambda(1, list2);
                composerSlots.items(size2, null, listItemLambda2, new ComposableLambda(itemTextLambda2, true, 802480018));
                return Unit.INSTANCE;
            }
            case 6: {
                FloatRef floatRef = (FloatRef) first;
                FlingController flingController = (FlingController) middle;
                app.scroll.WidgetContentLoader scrollState = (app.scroll.WidgetContentLoader) result;
                ListRenderer listRenderer = (ListRenderer) value;
                Computation computation = (Computation) input;
                // This is the change since the last value accepted into floatRef; going from 10 to
                // 25 gives 15.
                float floatValue = ((Number) computation.value.getValue()).floatValue() - floatRef.value;
                if (!FloatUtils.isAlmostZero(floatValue)) {
                    // If the delta minus what computeOffset returns is not almost zero (15 in and
                    // 12 back leaves 3), the case commits and returns without advancing floatRef.
                    // Otherwise floatRef moves on, in the example to 25.
                    if (!FloatUtils.isAlmostZero(floatValue - flingController.computeOffset(scrollState, floatValue))) {
                        computation.commit();
                        return Unit.INSTANCE;
                    }
                    floatRef.value += floatValue;
                }
                // listRenderer is given the accumulated value, and a true answer also commits.
                if (((Boolean) listRenderer.invoke(floatRef.value)).booleanValue()) {
                    computation.commit();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SessionStore sessionStore = (SessionStore) first;
                String str = (String) middle;
                String str2 = (String) result;
                Key key = (Key) value;
                Storage storage = (Storage) input;
                // getClass() makes a null sessionStore throw here, before storage is touched.
                sessionStore.getClass();
                Key key2 = SessionStore.KEY_PRIMARY;
                // The branch turns on whether str matches the KEY_PRIMARY entry.
                if (((String) b4_2.h(storage, key2, "")).equals(str)) {
                    Key existing = sessionStore.lookup(storage, str);
                    // When str is already primary, changes happen only if lookup finds a Key whose
                    // name differs from str2. Then, under the sessionStore lock, str is removed
                    // and added to the set under key.
                    if (existing != null && !existing.name.equals(str2)) {
                        synchronized (sessionStore) {
                            sessionStore.remove(storage, str);
                            // The stored set is copied into a new HashSet, str is added, and the
                            // copy is put back.
                            HashSet hashSet = new HashSet((Collection) b4_2.h(storage, key, new HashSet()));
                            hashSet.add(str);
                            storage.put(key, hashSet);
                        }
                    }
                } else {
                    Key key3 = SessionStore.KEY_COUNTER;
                    long longValue2 = ((Long) b4_2.h(storage, key3, 0L)).longValue();
                    // A stored count of 5 is written back as 6. At 29, 29 + 1 == 30, so
                    // computeCount(storage) supplies the base and KEY_COUNTER becomes that plus
                    // one.
                    long computeCount = longValue2 + 1 == 30 ? sessionStore.computeCount(storage) : longValue2;
                    HashSet hashSet2 = new HashSet((Collection) b4_2.h(storage, key, new HashSet()));
                    hashSet2.add(str);
                    storage.put(key, hashSet2);
                    storage.put(key3, Long.valueOf(computeCount + 1));
                    // The new str becomes KEY_PRIMARY only after the set and the counter are
                    // written.
                    storage.put(key2, str);
                }
                // This case returns null rather than Unit.
                return null;
            }
            case 8: {
                MutableState mutableState = (MutableState) first;
                MutableState optionsState = (MutableState) middle;
                JobDetailViewModel jobDetailViewModel = (JobDetailViewModel) result;
                MutableState selectionState = (MutableState) value;
                GridScope gridScope = (GridScope) input;
                Intrinsics.checkParameter(gridScope, "$this$LazyVerticalStaggeredGrid");
                // The grid starts with one header item built from mutableState.
                IncidentDetailSlots incidentDetailSlots = new IncidentDetailSlots(mutableState, 2);
                GridItems.addItem(gridScope, new ComposableLambda(incidentDetailSlots, true, -352084656), 3);
                // Each ResponseOption adds an item that captures the option, the view model and
                // selectionState. An empty list leaves only the header.
                for (ResponseOption responseOption : (List<ResponseOption>) optionsState.getValue()) {
                    ComposeLambda composeLambda = new ComposeLambda(responseOption, jobDetailViewModel, selectionState, 12);
                    GridItems.addItem(gridScope, new ComposableLambda(composeLambda, true, 1467008643), 7);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState mutableState = (MutableState) first;
                ComposeFunction1 function1 = (ComposeFunction1) middle;
                CoroutineScope coroutineScope = (CoroutineScope) result;
                ListState listState = (ListState) value;
                ComposerSlots composerSlots = (ComposerSlots) input;
                Intrinsics.checkParameter(composerSlots, "$this$LazyColumn");
                // A null list shows only the survey item. An empty list adds no rows at all.
                if (((List) mutableState.getValue()) == null) {
                    Formatter.addItem(composerSlots, null, IncidentScreensKt.surveyLambda, 3);
                } else {
                    Iterable items = (List) mutableState.getValue();
                    if (items != null) {
                        int position = 0;
                        for (Object item : items) {
                            int next = position + 1;
                            // position goes negative only after the int counter wraps past
                            // Integer.MAX_VALUE items, and that case throws instead of using a bad
                            // index.
                            if (position < 0) {
                                Collections.throwIndexOverflow();
                                throw null;
                            }
                            Job job = (Job) item;
                            // Each row gets its Job with a zero-based position, plus the callback,
                            // scope, list state and the state holding the list.
                            Formatter.addItem(composerSlots, null, new ComposableLambda(new MessageListItemContent(job, function1, coroutineScope, listState, mutableState, position), true, -1073114176), 3);
                            position = next;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ScrollHolder scrollHolder = (ScrollHolder) first;
                ScrollHost scrollHost = (ScrollHost) middle;
                Config config = (Config) result;
                Inset inset = (Inset) value;
                StateScope stateScope = (StateScope) input;
                // The new adapter is stored on scrollHolder, and the returned CleanupTask receives
                // that same holder.
                scrollHolder.adapter = new ListAdapter(scrollHost, config, inset);
                return new CleanupTask(13, scrollHolder);
            }
            default: {
                ComposeFunction2 onSubmit = (ComposeFunction2) first;
                FocusHandle focusHandle = (FocusHandle) middle;
                SnapshotState firstField = (MutableState) result;
                SnapshotState secondField = (MutableState) value;
                // The KeyboardActionHandler is only checked here and not otherwise used.
                Intrinsics.checkParameter((KeyboardActionHandler) input, "$this$KeyboardActions");
                // Both fields' current text goes to onSubmit, first field then second, before
                // focus is released.
                onSubmit.invoke((String) firstField.getValue(), (String) secondField.getValue());
                Formatter.release(focusHandle);
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the throwable leaves unchanged
        // and undeclared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
