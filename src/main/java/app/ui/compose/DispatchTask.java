/*
 * Runs one of many small callbacks behind a single no-argument interface. The constructor stores a
 * task id and two untyped objects. invoke switches on that id and casts target and payload to the
 * types that branch expects, so each id must be paired with matching objects or the cast fails.
 * Branches range from Compose state updates and coroutine launches to a Room message query and
 * OkHttp HTTP/2 stream and settings handling. Branch 19 queues a new instance with id 20, which
 * delivers the merged peer settings to the connection listener.
 */
package app.ui.compose;

import android.content.Context;

import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import app.api.AccessibilityListener;
import app.api.DatabaseTask;
import app.api.ScopedTask;
import app.core.ItemListView;
import app.core.TextFieldHolder;
import app.core4.SearchPagingSource;
import app.data.RawQueryFlow;
import app.data.SettingsDao;
import app.di.HomeViewModel;
import app.di.WearOsLoginViewModel;
import app.jobs.AgenciesRepository;
import app.jobs.ConversationRepository;
import app.mediasync.MultiStepSuspendLambda;
import app.model.SelectedValue;
import app.settings2.NotificationSettingsLauncher;
import app.tasks.CoroutineTask;
import app.tasks.StartUpdateFlow;
import app.tasks.UpdateStatus;
import app.text.TextClassificationActions;
import app.util.ContextUtils;

import com.google.android.gms.internal.mlkit_genai_summarization.s6_2;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;
import okhttp3.internal.http2.Settings;

public final class DispatchTask implements pr.a_2 {
    /**
     * Chooses the branch in invoke. Any id outside 0 to 28 falls through to the default branch.
     */
    public final int taskId;

    /**
     * Receiver of the branch's action. Its runtime type depends on taskId, as does payload's.
     */
    public final Object target;
    public final Object payload;

    public DispatchTask(int id, Object target, Object payload) {
        this.taskId = id;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Returns a built object for branches 0, 6, 7, 10 and 22, and Boolean.TRUE for branch 2.
     * Branch 14 returns a model value, and every other branch returns Unit.
     */
    @Override
    public final Object invoke() {
        int id = this.taskId;
        // Shared loop counter from which branches 14 and 19 each start at 0. streams and
        // updateFlow stay null unless branch 19 or branch 8 assigns them.
        int index = 0;
        Http2Stream[] streams = null;
        StartUpdateFlow updateFlow = null;
        switch (id) {
            case 0:
                {
                    // Pairs the current page content with a key-index map over the nearest range
                    // taken from the scroll position, and returns a new item source over both.
                    f2.g0_2 contentState = (f2.g0_2) target;
                    PageScrollState state = (PageScrollState) payload;
                    PageContent content = (PageContent) contentState.getValue();
                    b8.b_2 keyIndexMap = new b8.b_2(
                            (kotlin.ranges.IntRange) ((y0.h0_2) state.scrollPosition.nearestRangeState).getValue(), content);
                    return new PageItemSource(state, content, keyIndexMap);
                }
            case 1:
                ((AccessibilityListener) target).attach((AccessibilityManager) payload);
                return Unit.INSTANCE;
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) target;
                    Object state = payload; // a material3 state whose class no built case shows
                    // Hands a ScopedTask over the state to bs.d0_2.A with the scope, then returns
                    // true without waiting on the task.
                    bs.d0_2.A(scope, null, null, new ScopedTask(state, null, 0), 3);
                    return Boolean.TRUE;
                }
            case 3:
                {
                    ((Function1) target).invoke(payload);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    HomeViewModel ref = (HomeViewModel) target;
                    String term = (String) payload;
                    bs.d0_2.A(androidx.lifecycle.w0_2.h(ref), null, null, new CoroutineTask(ref, term, null, 12), 3);
                    return Unit.INSTANCE;
                }
            // Unwraps the selected value first, so the callback receives only the inner value.
            case 5:
                {
                    ((Function1) target).invoke(((SelectedValue) payload).value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String str = (String) target;
                    AgenciesRepository repository = (AgenciesRepository) payload;
                    // Each call creates a new paging source for the search string, backed by the
                    // repository's remote agency source.
                    return new SearchPagingSource(str, repository.getAgencyRemoteSource());
                }
            case 7:
                {
                    ConversationRepository repository = (ConversationRepository) target;
                    String groupId = (String) payload;
                    SettingsDao messageDao = repository.messageDao;
                    // Newest messages come first, and id breaks ties between equal timestamps so
                    // the order stays stable. The returned flow is built over the messages table
                    // only.
                    androidx.room.RoomRawQuery query = new androidx.room.RoomRawQuery("SELECT * FROM messages WHERE groupId = ? ORDER BY timestamp DESC, id",
                            new DatabaseTask(groupId, 28));
                    z9.u_2 database = messageDao.database;
                    String[] tables = {"messages"};
                    return new RawQueryFlow(query, messageDao, database, tables, 2);
                }
            case 8:
                {
                    Context context = (Context) target;
                    UpdateStatus status = (UpdateStatus) ((f2.v2_2) payload).getValue();
                    // Only a StartUpdateFlow status starts an update. Any other status, including
                    // null, leaves updateFlow null and the branch does nothing.
                    if (status instanceof StartUpdateFlow) {
                        updateFlow = (StartUpdateFlow) status;
                    }
                    if (updateFlow != null) {
                        updateFlow.startUpdateFlow(ContextUtils.findActivity(context));
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    WearOsLoginViewModel ref = (WearOsLoginViewModel) target;
                    String message = (String) payload;
                    bs.d0_2.A(androidx.lifecycle.w0_2.h(ref), null, null, new MultiStepSuspendLambda(ref, message, null, 16), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineContext context = (CoroutineContext) target;
                    io.ktor.http.content.OutgoingContent.WriteChannelContent body = (io.ktor.http.content.OutgoingContent.WriteChannelContent) payload;
                    return io.ktor.utils.io.k0_2.u(bs.b1_2.x, context, new ActionCallbackCoroutine(body, null, 15), 2).y;
                }
            case 11:
                ((e.g_2) target).d = (Function0) payload;
                return Unit.INSTANCE;
            case 12:
                ((e.j_2) target).e = (Function2) payload;
                return Unit.INSTANCE;
            case 13:
                {
                    g4.z_2 result = (g4.z_2) target;
                    f2.c1_2 callbackState = (f2.c1_2) payload;
                    // Writes the new result only when b differs by b4.m0_2.b or c differs by
                    // equality. An equal result leaves the state untouched.
                    if (!b4.m0_2.b(result.b, ((g4.z_2) callbackState.getValue()).b)
                            || !Intrinsics.areEqual(result.c, ((g4.z_2) callbackState.getValue()).c)) {
                        callbackState.setValue(result);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ItemListView view = (ItemListView) target;
                    b4.h_2 currentValue = (b4.h_2) payload;
                    // A null view returns the incoming value unchanged.
                    if (view != null) {
                        p2.q_2 listeners = view.visited;
                        b4.h_2 updated;
                        // With no listeners the model is kept as is. Otherwise each listener, in
                        // list order, receives the same holder seeded with the model and may
                        // replace its current value; the last value wins.
                        if (listeners.isEmpty()) {
                            updated = view.model;
                        } else {
                            TextFieldHolder holder = new TextFieldHolder(view.model);
                            int count = listeners.size();
                            for (; index < count; index++) {
                                ((Function1) listeners.get(index)).invoke(holder);
                            }
                            updated = (b4.h_2) holder.current;
                        }
                        view.model = updated;
                        // A null model is still stored but not returned, so the caller gets the
                        // incoming value back.
                        if (updated != null) {
                            currentValue = updated;
                        }
                    }
                    return currentValue;
                }
            case 15:
                {
                    f2.t_2 composer = (f2.t_2) target;
                    f2.b1_2 composeArgs = (f2.b1_2) payload;
                    composer.C(composeArgs.a, composeArgs.g, composeArgs.b, true);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    k0.n0_2 set = (k0.n0_2) target;
                    f2.a0_2 consumer = (f2.a0_2) payload;
                    // Keys and metadata are parallel arrays: metadata word g holds one byte per
                    // slot for keys g*8 to g*8+7. A metadata array of length 3 gives lastGroup 1
                    // and scans words 0 and 1, while an array shorter than 2 scans nothing.
                    Object[] keys = set.b;
                    long[] metadata = set.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups in which no slot is occupied
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every word before the last gets eight slots and the last word
                                // gets seven. With group 0 and lastGroup 1, ~(-1) is 0, which
                                // gives 8. With group equal to lastGroup, ~0 is -1, its unsigned
                                // shift gives 1, and the count is 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot byte below 128 has its high bit clear, which marks
                                    // the slot as holding a key. Only those keys reach the
                                    // consumer.
                                    if ((0xffL & word) < 128L) {
                                        consumer.B(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // A short count means the last word was just scanned, so the walk
                                // ends here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                ((StartUpdateFlow) target).startUpdateFlow(ContextUtils.findActivity((Context) payload));
                return Unit.INSTANCE;
            case 18:
                {
                    Http2Connection connection = (Http2Connection) target;
                    Http2Stream stream = (Http2Stream) payload;
                    try {
                        // A listener failure is logged with the connection name, and the stream is
                        // closed with PROTOCOL_ERROR. An IOException from that close is ignored,
                        // and the branch still returns normally.
                        connection.getListener$okhttp().onStream(stream);
                    } catch (IOException e) {
                        okhttp3.internal.platform.Platform.Companion.get().log("Http2Connection.Listener failure for " + connection.getConnectionName$okhttp(), 4, e);
                        try {
                            stream.close(ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException e2) {
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    NotificationSettingsLauncher reader = (NotificationSettingsLauncher) target;
                    Settings incoming = (Settings) payload;
                    Ref.ObjectRef merged = new Ref.ObjectRef();
                    Http2Connection connection = (Http2Connection) reader.secondary;
                    long delta;
                    // Takes the writer lock before the connection lock. No other code holding the
                    // writer lock can then run between the settings swap and the acknowledgement.
                    synchronized (connection.getWriter()) {
                        synchronized (connection) {
                            Settings previous = connection.getPeerSettings();
                            Settings combined = new Settings();
                            // Incoming values override the previous ones, and settings the peer
                            // did not send keep their earlier values.
                            combined.merge(previous);
                            combined.merge(incoming);
                            merged.element = combined;
                            // Change in the initial window size, computed as a long. For example,
                            // a previous size of 65535 and a new size of 131070 give 65535, while
                            // a smaller new size gives a negative delta.
                            delta = (long) combined.getInitialWindowSize() - previous.getInitialWindowSize();
                            // Streams are copied to an array under the lock, so their windows can
                            // be adjusted later without holding it. With a zero delta or no
                            // streams the array stays null.
                            if (delta != 0L && !connection.getStreams$okhttp().isEmpty()) {
                                streams = (Http2Stream[]) connection.getStreams$okhttp().values().toArray(new Http2Stream[0]);
                            }
                            Settings current = (Settings) merged.element;
                            connection.setPeerSettings(current);
                            okhttp3.internal.concurrent.TaskQueue settingsQueue;
                            try { // settingsListenerQueue is private in the real Http2Connection
                                java.lang.reflect.Field queueField = okhttp3.internal.http2.Http2Connection.class.getDeclaredField("settingsListenerQueue");
                                queueField.setAccessible(true);
                                settingsQueue = (okhttp3.internal.concurrent.TaskQueue) queueField.get(connection);
                            } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
                            // Queues branch 20 with the shared ref, so the listener learns of the
                            // merged settings from the queue rather than inside these locks.
                            settingsQueue.execute(connection.getConnectionName$okhttp() + " onSettings", 0L, true, new DispatchTask(20, connection, merged));
                        }
                        try {
                            // If writing the acknowledgement fails, the connection is closed with
                            // PROTOCOL_ERROR as both the connection and the stream code.
                            connection.getWriter().applyAndAckSettings((Settings) merged.element);
                        } catch (IOException e) {
                            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                            connection.close$okhttp(errorCode, errorCode, e);
                        }
                    }
                    // Every copied stream's write window moves by the same delta. notifyAll runs
                    // only when the window grows, waking threads waiting on that stream.
                    if (streams != null) {
                        int length = streams.length;
                        for (; index < length; index++) {
                            Http2Stream stream = streams[index];
                            synchronized (stream) {
                                stream.addBytesToWriteWindow(delta);
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Http2Connection connection = (Http2Connection) target;
                    Ref.ObjectRef settings = (Ref.ObjectRef) payload;
                    // Runs on the settings queue and hands the listener the merged settings held
                    // in the ref that branch 19 filled.
                    connection.getListener$okhttp().onSettings(connection, (Settings) settings.element);
                    return Unit.INSTANCE;
                }
            case 21:
                ((Ref.ObjectRef) target).element = ((Function0) payload).invoke();
                return Unit.INSTANCE;
            case 22:
                {
                    long packed = s6_2.b(((l1.e_2) target).B((o3.e0_2) ((Function0) payload).invoke()));
                    return new o4.j_2(packed);
                }
            case 23:
                {
                    h1.d_2 state = (h1.d_2) target;
                    h1.g_2 listener = (h1.g_2) payload;
                    state.d.c(listener);
                    return Unit.INSTANCE;
                }
            case 24:
                TextClassificationActions.open((Context) target, (TextClassification) payload);
                return Unit.INSTANCE;
            case 25:
                {
                    j9.l navigatorState = (j9.l) target;
                    j9.j_2 entry = (j9.j_2) payload;
                    // Holds the state's lock while rebuilding the list, so concurrent calls on the
                    // same state do not interleave.
                    synchronized (navigatorState.a) {
                        es.t1_2 backStack = navigatorState.b;
                        Iterable entries = (Iterable) backStack.getValue();
                        ArrayList remaining = new ArrayList<>();
                        // keep the entries below the popped one
                        for (Object item : entries) {
                            // Stops at the first entry equal to the given one, dropping it and
                            // everything after it. If no entry matches, the whole list is kept.
                            if (Intrinsics.areEqual(item, entry)) {
                                break;
                            }
                            remaining.add(item);
                        }
                        backStack.n(null, remaining);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                ((k9.m_2) target).e((j9.j_2) payload, false);
                return Unit.INSTANCE;
            case 27:
                {
                    ds.b0_2.trySend((kotlinx.coroutines.channels.SendChannel) target, payload);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    p0.m_2 node = (p0.m_2) target;
                    q3.k0_2 scope = (q3.k0_2) payload;
                    node.R = node.M.a(scope.x.y.A(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
            default:
                ((Ref.ObjectRef) target).element = q3.f_2.i((p0.f0_2) payload, o3.i1_2.a);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a task fixed to branch 25, trimming the back stack at job. The boolean argument is
     * not stored.
     */
    public DispatchTask(j9.l scope, j9.j_2 job, boolean complete) {
        this.taskId = 25;
        this.target = scope;
        this.payload = job;
    }
}
