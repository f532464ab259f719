/*
 * Bundles about thirty unrelated suspend tasks into one function object: invoke picks a task by
 * the integer kind and reads that task's inputs from the four captured slots, whose meaning
 * differs for each kind. Some constructors fix the kind for a given argument shape, while the
 * generic ones take the kind explicitly and fill the slots from the end, leaving leading slots
 * null. Kinds 3 to 7 send Ktor requests through an ApiClient and turn failures into ApiError,
 * ApiOffline or ApiFailure; others drive widgets, animations, text selection and flow sharing.
 * Kind 10 builds a kind 9 instance and the default kind builds a kind 28 instance, so one instance
 * can feed another.
 */
package androidx.lifecycle

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.request
import io.ktor.client.request.takeFrom
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import io.ktor.client.call.body
import io.ktor.util.reflect.typeInfo
import io.ktor.http.content.NullBody

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.util.Log
import api.ApiClient
import app.network.ApiError
import api.ApiFailure
import api.ApiOffline
import api.ApiSuccess
import com.seldenor.bryx911.widgets.OnDutyWidgetProvider
import com.google.android.gms.internal.mlkit_genai_summarization.dj_2
import com.google.android.gms.internal.mlkit_genai_summarization.r6_2
import es.l1_2
import es.m1_2
import messages.MessageReturnModel
import http.JsonRequest
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.UnknownHostException
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.HttpsURLConnection
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.reflect.typeOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.map2.CameraPositionState as MapController
import app.map.MapUtils
import network.models.BryxSignInReturn as SignInReturn
import app.render.theme.s1
import org.json.JSONObject
import app.sync2.i2_2
import app.sync2.q2_2
import app.network.requests.UpdateLastReadRequest as LastReadRequest
import app.network.requests.SendMessageRequest as MessageRequest
import app.network.requests.RespondToJobRequest as ResponderRequest
import app.network.requests.StartSessionRequest as SessionRequest
import app.network.requests.UpdateShiftRequest as ShiftRequest
import viewmodels.AccessRequestState
import app.di.JoinAgencyViewModel as AgencyAccessViewModel
import viewmodels.SubmitViewModel
import androidx.lifecycle.Lifecycle.State as p_2

/**
 * Suspend block whose work is chosen by [kind]; the captured values sit in
 * [target], [source], [payload] and [extra].
 */
public class o0_2(
    private val kind: Int,
    private val target: Any?,
    private val source: Any?,
    private val payload: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 1: the block goes to source, the lifecycle to payload and the state to extra, which is
     * the layout runOnMain reads back.
     */
    public constructor(lifecycle: q_2, state: p_2, block: suspend CoroutineScope.() -> Unit) :
        this(1, null, block, lifecycle, state)

    /**
     * Used for kinds 3 to 7. owner lands in target and is the client whose apiKey flow is awaited.
     * api lands in source and builds and sends the request. value is the path id, or for kind 5
     * the key itself. body is the request object. Kind 5 never reads target.
     */
    public constructor(owner: ApiClient, api: ApiClient, value: String, body: Any?, kind: Int) :
        this(kind, owner, api, value, body)

    /**
     * Kind 28: combineInputs collects both flows and hands transform to the sink it builds.
     */
    public constructor(first: Flow<*>, second: Flow<*>, transform: j4.l) :
        this(28, null, first, second, transform)

    /**
     * Kind 9, built by launchSharing for collectLatest. initialValue lands in extra, where
     * applySharingCommand compares it by identity with es.u_2.b.
     */
    public constructor(upstream: Flow<*>, shared: es.a1_2, initialValue: Any?) :
        this(9, null, upstream, shared as fs.b_2, initialValue)

    /**
     * Kind 10: the start strategy goes to target and is read back by launchSharing.
     */
    public constructor(started: m1_2, upstream: Flow<*>, shared: es.a1_2, initialValue: Any?) :
        this(10, started, upstream, shared as fs.b_2, initialValue)

    /**
     * Fills only payload and extra; target and source stay null.
     */
    public constructor(first: Any?, second: Any?, kind: Int) :
        this(kind, null, null, first, second)

    /**
     * Fills source, payload and extra; target stays null.
     */
    public constructor(first: Any?, second: Any?, third: Any?, kind: Int) :
        this(kind, null, first, second, third)

    /**
     * Fills all four slots in order: target, source, payload, extra.
     */
    public constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * The compiled callers' forms pass the (unused) continuation before the kind.
     */
    public constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, null, first, second)

    /**
     * Same slot layout as the four-argument form without completion; completion is not stored.
     */
    public constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, null, first, second, third)

    /**
     * Same slot layout as the five-argument form without completion; completion is not stored.
     */
    public constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, third, fourth)

    /**
     * Kind 0: the block goes to payload and the mutex to extra.
     */
    public constructor(mutex: Mutex, block: suspend CoroutineScope.() -> Unit) :
        this(0, null, null, block, mutex)

    /**
     * Kind 12: the block goes to source, the scope to payload and the pending broadcast result to
     * extra.
     */
    public constructor(
        block: suspend (CoroutineScope) -> Unit,
        scope: rk.a_2,
        pendingResult: BroadcastReceiver.PendingResult
    ) : this(12, null, block, scope, pendingResult)

    /**
     * p1 is cast to the receiver type a kind expects, so passing the wrong type fails with
     * ClassCastException; kinds that ignore p1 read only the slots. Any kind not listed, such as
     * 29 or a negative value, falls through to collectCombined.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?): Any? = when (kind) {
        0 -> runLocked()
        1 -> runOnMain(p1 as CoroutineScope)
        2 -> fitMapIfVisible()
        3 -> addResponders()
        4 -> sendGroupMessage()
        5 -> signIn()
        6 -> markMessagesRead()
        7 -> updateShift()
        8 -> emitLastOnFailure(p1 as ds.r_2)
        9 -> applySharingCommand(p1 as kotlinx.coroutines.flow.SharingCommand)
        10 -> launchSharing()
        11 -> updateWidgetSize(p1 as f2.t1_2)
        12 -> withBroadcastReceiver(p1 as CoroutineScope)
        13 -> updateWidgets(p1 as CoroutineScope)
        14 -> startSession(p1 as o6.l)
        15 -> fetchJson()
        16 -> animateToTarget(p1 as CoroutineScope)
        17 -> logResponse()
        18 -> requestAgencyAccess()
        19 -> submitForm()
        20 -> animateIfChanged()
        21 -> runFrameLoop(p1 as CoroutineScope)
        22 -> runGestureScope(p1 as r3.r0_2)
        23 -> runWithReceiver(p1 as CoroutineScope)
        24 -> handleCompositionError()
        25 -> watchTimeout()
        26 -> updateSelection()
        27 -> collectWithInitialNull(p1 as FlowCollector<Any?>)
        28 -> combineInputs(p1 as q2_2)
        else -> collectCombined(p1 as q2_2)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runLocked(): Any? {
        // Because the lock is held across coroutineScope, it is released only after every child
        // the block launches has finished, so two locked blocks on one mutex never overlap;
        // withLock also unlocks when the block throws.
        val mutex = extra as Mutex
        val block = payload as suspend CoroutineScope.() -> Unit
        mutex.withLock {
            coroutineScope { block() }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runOnMain(scope: CoroutineScope): Any? {
        // Main.immediate skips a redispatch when the caller is already on the main thread. q0_2
        // receives the lifecycle, the state, the outer scope and the block, and this call returns
        // only after it completes.
        withContext(
            Dispatchers.Main.immediate,
            q0_2(payload as q_2, extra as p_2, scope, source as suspend CoroutineScope.() -> Unit, null)
                as suspend CoroutineScope.() -> Any?
        )
        return Unit
    }

    private suspend fun fitMapIfVisible(): Any? {
        // Nothing happens while the state's value is false. When it is true, the continuation goes
        // straight to MapUtils.fitBounds, which may either return at once or suspend until it
        // resumes the continuation.
        if ((extra as f2.c1_2).value as Boolean) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { MapUtils.fitBounds(target as MapController, source as List<*>, payload as List<*>, it) }
        }
        return Unit
    }

    private suspend fun addResponders(): Any? {
        val api = source as ApiClient
        // Waits until an API key is available.
        (target as ApiClient).apiKey.first { it != null }
        // The header below reads api.apiKey.value after the wait on target's flow. When target and
        // source are the same client, the key is non-null at that point.
        return try {
            val client = api.httpClient
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Put
            // Example: a payload of "42" gives baseUrl + "/jobs/42/responders".
            builder.url(api.baseUrl() + "/jobs/" + (payload as String) + "/responders")
            builder.accept(ContentType.Application.Json)
            builder.header("X-API-KEY", api.apiKey.value)
            builder.setBody(extra as ResponderRequest, typeInfo<ResponderRequest>())
            builder.method = HttpMethod.Put
            val response = client.request(builder)
            // A non-2xx status returns ApiError with its code and reason phrase, for example 404
            // and "Not Found", and the body is never read.
            if (!response.status.isSuccess()) {
                return ApiError<Unit>(response.status.value, response.status.description)
            }
            // Reading the body as Unit consumes the response before ApiSuccess wraps it.
            val body = response.body<Unit>()
            ApiSuccess(body as Unit)
        } catch (e: Throwable) {
            // Every Throwable but cancellation ends here. uk.f_2 becomes ApiError 400, with
            // "Unknown" when it has no message. UnknownHostException becomes ApiOffline, and
            // anything else becomes ApiFailure.
            when (e) {
                is kotlin.coroutines.cancellation.CancellationException -> throw e
                is io.ktor.serialization.ContentConvertException -> ApiError(400, e.localizedMessage ?: "Unknown")
                is UnknownHostException, is java.net.ConnectException -> ApiOffline
                else -> ApiFailure(e)
            }
        }
    }

    /**
     * Kind 4 follows the same steps as addResponders, but uses POST to "/groups/<id>/messages" and
     * decodes the reply as MessageReturnModel.
     */
    private suspend fun sendGroupMessage(): Any? {
        val api = source as ApiClient
        (target as ApiClient).apiKey.first { it != null }
        return try {
            val client = api.httpClient
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(api.baseUrl() + "/groups/" + (payload as String) + "/messages")
            builder.accept(ContentType.Application.Json)
            builder.header("X-API-KEY", api.apiKey.value)
            builder.setBody(extra as MessageRequest, typeInfo<MessageRequest>())
            builder.method = HttpMethod.Post
            val response = client.request(builder)
            if (!response.status.isSuccess()) {
                return ApiError<MessageReturnModel>(response.status.value, response.status.description)
            }
            val body = response.body<MessageReturnModel>()
            ApiSuccess(body as MessageReturnModel)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's cancellation still propagates.
            // ContentConvertException becomes ApiError 400 with "Unknown" when it has no message.
            // UnknownHostException and ConnectException become ApiOffline, and any other Throwable
            // becomes ApiFailure.
            when (e) {
                is kotlin.coroutines.cancellation.CancellationException -> throw e
                is io.ktor.serialization.ContentConvertException -> ApiError(400, e.localizedMessage ?: "Unknown")
                is UnknownHostException, is java.net.ConnectException -> ApiOffline
                else -> ApiFailure(e)
            }
        }
    }

    /**
     * Kind 5 does not wait for a stored key: the X-API-KEY header comes from payload, so this can
     * run before the client holds one.
     */
    private suspend fun signIn(): Any? {
        val api = source as ApiClient
        return try {
            val client = api.httpClient
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Put
            builder.url(api.baseUrl() + "/session")
            builder.accept(ContentType.Application.Json)
            builder.header("X-API-KEY", payload as String)
            val request = extra as SessionRequest?
            if (request == null) {
                builder.setBody(NullBody, typeInfo<SessionRequest>())
            } else {
                builder.setBody(request, typeInfo<SessionRequest>())
            }
            builder.method = HttpMethod.Put
            val response = client.request(builder)
            if (!response.status.isSuccess()) {
                return ApiError<SignInReturn>(response.status.value, response.status.description)
            }
            val body = response.body<SignInReturn>()
            ApiSuccess(body as SignInReturn)
        } catch (e: Throwable) {
            when (e) {
                is kotlin.coroutines.cancellation.CancellationException -> throw e
                is io.ktor.serialization.ContentConvertException -> ApiError(400, e.localizedMessage ?: "Unknown")
                is UnknownHostException, is java.net.ConnectException -> ApiOffline
                else -> ApiFailure(e)
            }
        }
    }

    /**
     * Kind 6: a payload of "g1" gives baseUrl + "/groups/g1/messages/lastread", sent as a PUT with
     * the LastReadRequest body.
     */
    private suspend fun markMessagesRead(): Any? {
        val api = source as ApiClient
        (target as ApiClient).apiKey.first { it != null }
        return try {
            val client = api.httpClient
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Put
            builder.url(api.baseUrl() + "/groups/" + (payload as String) + "/messages/lastread")
            builder.accept(ContentType.Application.Json)
            builder.header("X-API-KEY", api.apiKey.value)
            builder.setBody(extra as LastReadRequest, typeInfo<LastReadRequest>())
            builder.method = HttpMethod.Put
            val response = client.request(builder)
            if (!response.status.isSuccess()) {
                return ApiError<Unit>(response.status.value, response.status.description)
            }
            val body = response.body<Unit>()
            ApiSuccess(body as Unit)
        } catch (e: Throwable) {
            when (e) {
                is kotlin.coroutines.cancellation.CancellationException -> throw e
                is io.ktor.serialization.ContentConvertException -> ApiError(400, e.localizedMessage ?: "Unknown")
                is UnknownHostException, is java.net.ConnectException -> ApiOffline
                else -> ApiFailure(e)
            }
        }
    }

    /**
     * Kind 7: a payload of "7" gives baseUrl + "/users/me/shifts/7", sent as a PUT with the
     * ShiftRequest body.
     */
    private suspend fun updateShift(): Any? {
        val api = source as ApiClient
        (target as ApiClient).apiKey.first { it != null }
        return try {
            val client = api.httpClient
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Put
            builder.url(api.baseUrl() + "/users/me/shifts/" + (payload as String))
            builder.accept(ContentType.Application.Json)
            builder.header("X-API-KEY", api.apiKey.value)
            builder.setBody(extra as ShiftRequest, typeInfo<ShiftRequest>())
            builder.method = HttpMethod.Put
            val response = client.request(builder)
            if (!response.status.isSuccess()) {
                return ApiError<Unit>(response.status.value, response.status.description)
            }
            val body = response.body<Unit>()
            ApiSuccess(body as Unit)
        } catch (e: Throwable) {
            when (e) {
                is kotlin.coroutines.cancellation.CancellationException -> throw e
                is io.ktor.serialization.ContentConvertException -> ApiError(400, e.localizedMessage ?: "Unknown")
                is UnknownHostException, is java.net.ConnectException -> ApiOffline
                else -> ApiFailure(e)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun emitLastOnFailure(channelResult: ds.r_2): Any? {
        // A result that is not a ds.q_2 is stored in lastValue and nothing is emitted. A ds.q_2
        // result carrying a cause rethrows it. Without a cause, the stored value is emitted, with
        // fs.c_2.b turned into null, and nothing is emitted when the slot is null. The slot is
        // then set to fs.c_2.d.
        val result = channelResult.a
        val lastValue = payload as Ref.ObjectRef<Any?>
        val failed = result is ds.q_2
        if (!failed) {
            lastValue.element = result
        }
        val collector = extra as FlowCollector<Any?>
        if (!failed) {
            return Unit
        }
        val cause = (result as? ds.p_2)?.a
        if (cause != null) {
            throw cause
        }
        val pending = lastValue.element
        if (pending != null) {
            collector.emit(if (pending !== fs.c_2.b) pending else null)
        }
        lastValue.element = fs.c_2.d
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun applySharingCommand(command: kotlinx.coroutines.flow.SharingCommand): Any? {
        val shared = payload as fs.b_2
        // The ordinals follow SharingCommand: 0 is START, 1 is STOP, 2 is
        // STOP_AND_RESET_REPLAY_CACHE. START collects upstream until collectLatest cancels it for
        // the next command, and STOP only lets that cancellation stand.
        when (command.ordinal) {
            0 -> (source as Flow<Any?>).collect(shared as FlowCollector<Any?>)
            1 -> {}
            2 -> if (extra === es.u_2.b) {
                (shared as es.a1_2).h()
            } else {
                (shared as es.a1_2).i(extra)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun launchSharing(): Any? {
        val upstream = source as Flow<Any?>
        val shared = payload as fs.b_2
        val started = target as m1_2
        // Strategies are matched by identity. l1_2.a collects at once, l1_2.b waits for a positive
        // value from shared.k(), and any other strategy maps k() into commands.
        if (started === l1_2.a) {
            upstream.collect(shared as FlowCollector<Any?>)
            return Unit
        }
        if (started !== l1_2.b) {
            // distinctUntilChanged drops repeated commands, so a repeated START does not restart
            // the upstream collection. collectLatest cancels the running kind 9 block whenever a
            // new command arrives.
            val commands = started.a(shared.k()).distinctUntilChanged()
            commands.collectLatest(o0_2(upstream, shared as es.a1_2, extra) as suspend (Any?) -> Unit)
            return Unit
        }
        // Suspends until k() first emits a value above zero; upstream is collected only after
        // that.
        shared.k().first { it > 0 }
        upstream.collect(shared as FlowCollector<Any?>)
        return Unit
    }

    private suspend fun updateWidgetSize(ready: f2.t1_2): Any? {
        val context = payload as Context
        val session = source as g6.l
        // The config lookup runs before the snapshot, and only when session.i has no value and
        // session.d.c is non-null; otherwise config stays null and session.i is left as it is.
        val config = if (session.i.value == null) {
            val provider = session.d.c
            if (provider != null) (session.f as p6.f_2).c(context, provider, session.a) else null
        } else {
            null
        }
        val size = extra as f2.c1_2
        // The writes to size, options, session.i and ready happen between snapshot.j() and
        // p2.f_2.q(previous). w().e() runs only if that block finished without throwing, and
        // snapshot.c() runs in every case.
        val snapshot = (p2.l.k() as? p2.b_2)?.D(null, null)
            ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
        try {
            val previous = snapshot.j()
            try {
                val widgetId = session.e
                val options = session.j
                val id = widgetId.a
                // Ids from Int.MIN_VALUE through -2 skip the AppWidgetManager lookup completely,
                // so -5 is skipped while -1 and 0 are looked up.
                if (!(Int.MIN_VALUE <= id && id < -1)) {
                    val mgr = context.getSystemService("appwidget") as AppWidgetManager
                    val metrics = context.resources.displayMetrics
                    val info = mgr.getAppWidgetInfo(widgetId.a)
                    // When the manager has no provider info for the id, the packed size is 0L.
                    val packedSize = if (info == null) {
                        0L
                    } else {
                        // minResizeWidth counts only when the horizontal resize flag (bit 1) is
                        // set; otherwise Int.MAX_VALUE makes min return minWidth. For example,
                        // minWidth 250 and minResizeWidth 110 give 110 with resizeMode 1 and 250
                        // with resizeMode 2. Height uses bit 2 the same way.
                        val realMinWidth = Math.min(
                            info.minWidth,
                            if ((1 and info.resizeMode) != 0) info.minResizeWidth else Int.MAX_VALUE
                        )
                        val realMinHeight = Math.min(
                            info.minHeight,
                            if ((info.resizeMode and 2) != 0) info.minResizeHeight else Int.MAX_VALUE
                        )
                        // Pixels are divided by density, so 110 px at density 2.0 becomes 55.0.
                        val density = metrics.density
                        r6_2.a(realMinWidth / density, realMinHeight / density)
                    }
                    size.value = o4.h_2(packedSize)
                    // Options are fetched only once; a value that is already set is kept.
                    if (options.value == null) {
                        options.value = mgr.getAppWidgetOptions(widgetId.a)
                    }
                }
                if (config != null) {
                    session.i.value = config
                }
                // ready becomes true even when the widget id was skipped or no config was found.
                ready.value = true
            } finally {
                p2.f_2.q(previous)
            }
            snapshot.w().e()
        } finally {
            snapshot.c()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun withBroadcastReceiver(scope: CoroutineScope): Any? {
        // Errors from the block other than cancellation are logged and swallowed. The receiver
        // scope is cancelled after the block in every case, and only then is finish attempted. An
        // IllegalStateException from finish is logged rather than thrown.
        val pendingResult = extra as BroadcastReceiver.PendingResult
        val receiverScope = payload as rk.a_2
        try {
            try {
                (source as suspend (CoroutineScope) -> Unit)(scope)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
            } finally {
                receiverScope.cancel()
            }
        } finally {
            try {
                pendingResult.finish()
            } catch (e: IllegalStateException) {
                Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun updateWidgets(scope: CoroutineScope): Any? {
        val provider = source as OnDutyWidgetProvider
        val context = payload as Context
        // launchRefresh runs before any per-widget update starts.
        OnDutyWidgetProvider.launchRefresh(provider, scope, context)
        val widgetIds = extra as IntArray
        // One async per widget id, all children of the given scope. awaitAll fails as soon as any
        // update fails. An empty id array starts nothing and returns right after the refresh.
        val updates = ArrayList<Deferred<Any?>>(widgetIds.size)
        for (widgetId in widgetIds) {
            updates.add(
                scope.async(block = g6.r0_2(provider, context, widgetId, null) as suspend CoroutineScope.() -> Any?)
            )
        }
        updates.awaitAll()
        return Unit
    }

    private suspend fun startSession(manager: o6.l): Any? {
        val widgetId = payload as g6.c_2
        val service = (source as g6.u0_2).a
        // When manager.a returns true for this widget's key, the method returns null and registers
        // nothing.
        if (manager.a(service, dj_2.b(widgetId.a)) as Boolean) {
            return null
        }
        // The new g6.l is registered and then read back from manager.a under the same key, and the
        // method returns the result of its f().
        manager.b(service, g6.l(extra as md.d_2, widgetId, null, 252))
        val session = manager.a.get(dj_2.b(widgetId.a)) as g6.l
        return session.f()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchJson(): Any? {
        // Only a response code of exactly 200 reaches the JSON path. Any other code, such as 201
        // or 404, calls onError with for example "Bad response code: 404". Any Exception thrown
        // before or during the callback is passed to onError as its message, or as toString when
        // the message is null.
        val onError = extra as suspend (String) -> Unit
        try {
            val connection = JsonRequest.urlOf(target as JsonRequest).openConnection() as HttpsURLConnection
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/json")
            // Header keys and values must be Strings. Anything else throws ClassCastException,
            // which the catch below reports through onError.
            for ((key, value) in source as Map<*, *>) {
                connection.setRequestProperty(key as String, value as String)
            }
            val httpResponse = connection.responseCode
            if (httpResponse == 200) {
                val inputStream = connection.inputStream
                val reader = BufferedReader(InputStreamReader(inputStream))
                val response = StringBuilder()
                var inputLine: String?
                try {
                    // readLine strips line terminators, so a multi-line body is joined without
                    // newlines. The JSON still parses because line breaks are only whitespace
                    // between tokens.
                    while (reader.readLine().also { inputLine = it } != null) {
                        response.append(inputLine)
                    }
                } finally {
                    // The reader, the stream and the connection are closed even when reading
                    // fails, and before the JSON is parsed.
                    reader.close()
                    inputStream.close()
                    connection.disconnect()
                }
                val json = JSONObject(response.toString())
                (payload as suspend (JSONObject) -> Unit)(json)
                return Unit
            }
            connection.disconnect()
            onError("Bad response code: $httpResponse")
            return Unit
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
            return Unit
        }
    }

    private suspend fun animateToTarget(scope: CoroutineScope): Any? {
        val targetValue = payload as j9.j_2
        val state = source as n0.z0_2
        val current = state.z
        val offset = state.E
        // The animation is launched only when the current value differs from the target and
        // state.B is non-null. When they are equal, the offset is animated towards 0f instead.
        if (current.value != targetValue) {
            val animation = state.B
            if (animation != null) {
                n0.o0_2.a(state.H, n0.t0_2(animation, state, targetValue, null))
            }
        } else {
            // Nanoseconds to milliseconds.
            val durationMillis = ((extra as s1).l_2.value as Number).toLong() / 1000000
            val start = offset.g()
            // The spec duration is the offset scaled by the duration. For example, 300000000 ns
            // gives 300 ms, and an offset of 0.5 gives 150.
            val spec = n0.e_2.q((offset.g() * durationMillis).toInt(), 6, null)
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { n0.e_2.e(start, 0.0f, spec, a2.b_2(scope, state, targetValue, 6), 4, it) }
        }
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun logResponse(): Any? {
        val response = source as HttpResponse
        // join waits for the call's job to finish. cause is null when the job was not cancelled or
        // when getCancellationException throws.
        val job = response.call.coroutineContext.job
        job.join()
        val cause: CancellationException? = if (job.isCancelled) {
            runCatching { job.getCancellationException() }.getOrNull()
        } else {
            null
        }
        val call = response.call
        // A copy of the sent request: method, body and its type, url, headers and attributes.
        val builder = HttpRequestBuilder().takeFrom(call.request)
        (payload as f.a_2).e(extra as hn.a_2, builder, call.response, cause)
        return Unit
    }

    private suspend fun requestAgencyAccess(): Any? {
        val viewModel = target as AgencyAccessViewModel
        val agencyId = source as String
        val groupIds = payload as Set<*>
        val message = extra as String
        val logger = viewModel.logger
        val tag = logger.y
        val severity = qb.i.Debug
        // The message is built and logged only when the logger's threshold is at or below Debug.
        if ((logger.x as qb.d_2).a <= severity) {
            logger.x1(tag, "requestAgencyAccess(agencyId=$agencyId, groupIds=$groupIds, message=$message)", null, severity)
        }
        // REQUESTING is emitted before the network call. Afterwards REQUESTED follows only an
        // ApiSuccess, and ERROR follows every other result.
        viewModel.requestState.emit(AccessRequestState.REQUESTING)
        val result = viewModel.repository.searchAgencies(agencyId, groupIds as Set<String>, message)
        if (result is ApiSuccess<*>) {
            viewModel.requestState.emit(AccessRequestState.REQUESTED)
        } else {
            viewModel.requestState.emit(AccessRequestState.ERROR)
        }
        return Unit
    }

    private suspend fun submitForm(): Any? {
        (target as SubmitViewModel).repository.submit(source as String, payload as String, extra as String)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun animateIfChanged(): Any? {
        val animatable = source as n0.d_2
        // Returns without animating or calling the callback when the target already equals the
        // current value from e().
        if (target == animatable.e()) {
            return Unit
        }
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { n0.d_2.c(animatable, target, (payload as f2.c1_2).value as n0.k_2, null, it, 12) }
        // The callback is read from its state only after the animation returns, so the latest
        // callback is called, with the value from d().
        val onFinished = (extra as f2.c1_2).value as ((Any?) -> Any?)?
        onFinished?.invoke(animatable.d())
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        // speed is shared with the frame callback, which can change it between frames. The loop
        // never exits normally and ends only by cancellation or an exception.
        val speed = Ref.FloatRef()
        speed.element = 1.0f
        while (true) {
            val frame = dk.g_2(payload as f2.c1_2, extra as n0.g0_2, speed, scope, 4)
            if (coroutineContext[r3.f1_2.A] != null) {
                throw ClassCastException()
            }
            f2.c_2.u(coroutineContext).withFrameNanos(frame)
            // A zero speed pauses the loop until the observed state changes.
            if (speed.element == 0.0f) {
                // When speed is 0, the loop suspends until the first value that passes the n0.f0_2
                // predicate, and only then waits for the next frame.
                f2.c_2.D(l4.b_2(3, scope)).first(n0.f0_2(2, null) as suspend (Any?) -> Boolean)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runGestureScope(scope: r3.r0_2): Nothing {
        // The return type is Nothing because this coroutineScope never completes normally.
        coroutineScope(
            e1.b0_2(scope, source as Function1<*, *>, payload as n1.b_2, extra as n1.j_2, null, 11)
                as suspend CoroutineScope.() -> Nothing
        )
    }

    private suspend fun runWithReceiver(scope: CoroutineScope): Any? {
        val context = source as Context
        // The receiver is registered before receiver.a and payload's c run. It is unregistered in
        // finally, so the registration never outlives this call, even on cancellation or an
        // exception.
        val receiver = o6.d_2(ih.a_2(2, scope, extra as n0.b_2))
        context.registerReceiver(receiver, o6.d_2.c)
        try {
            receiver.a(context)
            return (payload as a2.s_2).c()
        } finally {
            context.unregisterReceiver(receiver)
        }
    }

    private suspend fun handleCompositionError(): Any? {
        val error = payload as Throwable
        (target as g6.l).a(source as Context, error)
        (extra as o6.y_2).cancel(CancellationException("Error in composition effect coroutine", error))
        return Unit
    }

    private suspend fun watchTimeout(): Any? {
        val session = target as o6.y_2
        while (true) {
            // The deadline is read again on every pass, so moving it later postpones the timeout.
            // For example, with a deadline of 10000 and a current time of 9000, the method waits
            // session.b() and checks again. A null deadline throws NullPointerException.
            val deadline = (session.y.get()!! as Number).toLong()
            if (deadline <= System.currentTimeMillis()) {
                break
            }
            delay(session.b())
        }
        (payload as CoroutineScope).cancel(
            o6.w_2("Timed out of executing block.", (extra as Function2<*, *, *>).hashCode())
        )
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun updateSelection(): Any? {
        val rangeRef = payload as Ref.ObjectRef<Any?>
        val textRef = source as Ref.ObjectRef<Any?>
        val selectableId = extra as Ref.LongRef
        val manager = target as p1.w0_2
        val registrar = manager.a
        val service = manager.w
        // The new range is null when there is no service, when the text is empty or when
        // b4.m0_2.c(position) is true. Otherwise it is computed on selectionService.a's context.
        val newRange: b4.m0_2? = if (service == null) {
            null
        } else {
            val text = textRef.element as CharSequence
            val position = (rangeRef.element as b4.m0_2).a
            val selectionService = service as p1.w_2
            if (text.length == 0 || b4.m0_2.c(position)) {
                null
            } else {
                val request = p1.v_2(position, null, text, selectionService)
                withContext(
                    selectionService.a,
                    p1.u_2(selectionService, request, null) as suspend CoroutineScope.() -> Any?
                ) as b4.m0_2?
            }
        }
        if (newRange != null) {
            val packed = newRange.a
            // A selection is applied only when the range differs from the current one, the
            // selectable exists with the same text and its layout is non-null.
            if (!b4.m0_2.a(packed, rangeRef.element)) {
                val selectable = registrar.c.e(selectableId.element) as p1.p_2?
                if (selectable != null && selectable.d() == textRef.element) {
                    val layout = selectable.c.a() as b4.k0_2?
                    if (layout != null) {
                        // Start offset in the upper 32 bits, end offset in the lower 32 bits.
                        val start = (packed shr 32).toInt()
                        // Example: a packed value of 0x0000000500000009 gives start 5 and end 9.
                        val end = (packed and 0xffffffffL).toInt()
                        val id = selectableId.element
                        val selection = p1.b0_2(
                            p1.a0_2(p1.y0_2.u(layout, start), start, selectableId.element),
                            p1.a0_2(p1.y0_2.u(layout, end), end, id),
                            false
                        )
                        // A fresh map holding only this selectable's selection replaces
                        // registrar.k.value, so other selectables lose theirs. After that,
                        // manager.d.c gets the selection and t is cleared.
                        val selections = k0.d0_2()
                        selections.h(id, selection)
                        registrar.k.value = selections
                        manager.d.c(selection)
                        manager.t = null
                    }
                }
            }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectWithInitialNull(collector: FlowCollector<Any?>): Any? {
        val latest = Ref.ObjectRef<Any?>()
        latest.element = null
        // null is emitted before upstream is collected, so collectors see a value at once. latest
        // starts as null and is shared with the a2.n_2 collector.
        collector.emit(null)
        (payload as es.z_2).collect(a2.n_2(latest, extra as p9.j0_2, collector, 8) as FlowCollector<Any?>)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun combineInputs(scope: q2_2): Any? {
        // Both collectors share the counter, which starts at 2.
        val remaining = AtomicInteger(2)
        val sink = b0.b_2(p9.m0_2(scope, null, extra as j4.l))
        val job = Job()
        val flows = arrayOf(source as Flow<*>, payload as Flow<*>)
        var index = 0
        for (flow in flows) {
            // Both collectors run under the same Job, so cancelling it stops both of them. The
            // source flow gets index 0 and the payload flow gets index 1.
            scope.launch(
                job,
                block = g6.q0_2(flow, remaining, scope, sink, index, null) as suspend CoroutineScope.() -> Unit
            )
            index++
        }
        // The job is handed to scope.b only after both collectors have been launched.
        scope.b(e3.k0_2(15, job))
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun collectCombined(scope: q2_2): Any? {
        // The default kind builds a kind 28 instance from the MutableStateFlow, the other flow and
        // the transform, then collects the result of p9.q_2.j into p9.l0_2.
        val state: Flow<*> = (source as i2_2).c.z as MutableStateFlow<*>
        val other = (payload as p9.b1_2).l
        val combined = p9.q_2.j(o0_2(state, other, extra as j4.l))
        combined.collect(p9.l0_2(scope, 0) as FlowCollector<Any?>)
        return Unit
    }
}
