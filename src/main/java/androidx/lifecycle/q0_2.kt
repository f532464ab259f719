@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package androidx.lifecycle

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.View
import com.google.android.gms.internal.mlkit_genai_summarization.dj_2
import com.google.android.gms.internal.mlkit_genai_summarization.eh_2
import com.google.android.gms.internal.mlkit_genai_summarization.fh_2
import com.google.android.gms.internal.mlkit_genai_summarization.pk
import com.google.android.gms.internal.mlkit_genai_summarization.si_2
import com.google.android.gms.internal.mlkit_genai_summarization.ti_2
import com.google.android.gms.internal.mlkit_genai_summarization.v5_2
import com.google.android.gms.internal.mlkit_genai_summarization.xk_2
import f2.b2_2
import java.net.ProtocolException
import java.net.UnknownHostException
import java.util.Random
import java.util.concurrent.CancellationException
import agencies.GeocodeResponse
import network.AgencyApi
import app.network.ApiError
import network.ApiFailure
import network.ApiSuccess
import network.FlowPredicate
import network.NoConnection
import app.scroll.c2_2
import app.scroll.g2_2
import app.ui.input.a3_2
import app.ui.input.b3_2
import app.ui.input.f2_2
import androidx.lifecycle.Lifecycle.State as p_2

/**
 * Coroutine bodies run by this lambda; [B] selects the body and [C] holds the resume label.
 */
class q0_2 : gr.SuspendLambda, pr.e_2 {
    /**
     * Resume label for the body that is running. 0 means a fresh start, and any label that a body
     * does not expect makes it throw IllegalStateException. Every body writes the next label here
     * before a call that may suspend, so the right branch rebuilds its state when it is resumed.
     */
    @JvmField
    var C: Int = 0

    /**
     * Chooses the body in v and the constructor and argument slot in r. Because it is a val set
     * only by constructors, each instance runs exactly one kind of body for its whole life.
     */
    @JvmField
    val B: Int

    /**
     * E, F and G first hold captured arguments and are later reused as spill slots. What they hold
     * therefore depends on both B and C; for example, kind 0 keeps its job holder in D and its
     * observer holder in E while it is suspended.
     */
    @JvmField
    var E: Any? = null

    @JvmField
    var F: Any? = null

    @JvmField
    var G: Any? = null

    @JvmField
    val H: Any?

    @JvmField
    val I: Any?

    @JvmField
    var D: Any? = null

    /**
     * Kind-4 instance holding the context, widget id, widget, options and block. The value the
     * lambda receives is placed in D later by r and is read as the o6.l manager.
     */
    constructor(
        context: Context?,
        widgetId: g6.c_2?,
        widget: md.d_2?,
        options: Bundle?,
        block: pr.f_2?,
        completion: er.c_2<*>?
    ) : super(2, completion) {
        B = 4
        E = context
        F = widgetId
        G = widget
        H = options
        // The block is stored as gr.i and is later cast to pr.f_2 when it is invoked with the
        // manager and session.
        I = block as gr.i?
    }

    private fun x(result: Any?): Any? {
        val label = C
        val suspended: Any? = fr.a_2.COROUTINE_SUSPENDED
        val list: MutableList<Any?>
        val iterator: Iterator<*>
        lateinit var migration: u5.c_2
        var current: Any? = null
        var value: Any?
        // True while value holds the answer of the migration's check.
        var pending: Boolean
        // Label 1 resumes after the check. The item, iterator, list and the value it checked are
        // restored from E, D, G and F, and the Boolean answer is in result, so the check step is
        // skipped.
        if (label != 0) {
            if (label == 1) {
                current = F
                migration = E as u5.c_2
                iterator = D as Iterator<*>
                list = G as MutableList<Any?>
                ar.a_2.f(result)
                value = result
                pending = true
            } else {
                // Label 2 resumes after the transform. Only the iterator and list are needed,
                // because E and F were cleared, and result is the new value.
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                iterator = D as Iterator<*>
                list = G as MutableList<Any?>
                ar.a_2.f(result)
                value = result
                pending = false
            }
        } else {
            // On a fresh start G holds the initial value that r stored from the lambda argument.
            ar.a_2.f(result)
            value = G
            val migrations = H as List<*>
            list = I as ArrayList<Any?>
            iterator = migrations.iterator()
            pending = false
        }
        while (true) {
            if (!pending) {
                if (!iterator.hasNext()) {
                    return value
                }
                migration = iterator.next() as u5.c_2
                // Every local is spilled before a(value) so that the label-1 branch can rebuild
                // the loop if the call suspends.
                G = list
                D = iterator
                E = migration
                F = value
                C = 1
                val shouldMigrate = migration.a(value, this)
                if (shouldMigrate === suspended) {
                    return suspended
                }
                // The checked value is kept in current because value is about to hold the Boolean
                // answer; it is fed to g or restored on false.
                current = value
                value = shouldMigrate
            }
            pending = false
            if (value as Boolean) {
                // The entry for this item is added to the list before g is called on the
                // SharedPreferences-backed object.
                list.add(s5.f_2(migration, null, 0))
                G = list
                D = iterator
                // E and F are cleared because resuming at label 2 needs only the list and the
                // iterator.
                E = null
                F = null
                C = 2
                value = migration.b.g(
                    u5.e_2(migration.e.value as SharedPreferences, migration.f),
                    current,
                    this
                )
                if (value === suspended) {
                    return suspended
                }
            } else {
                // A false answer restores the value that was checked, so the next item sees it
                // unchanged.
                value = current
            }
        }
    }

    /**
     * Two-argument invocation. The value is cast to the type each kind expects, a fresh instance
     * is built through r, and its body starts with the Unit result. Kind 10 accepts any value.
     */
    override fun o(value: Any?, completion: Any?): Any? {
        return when (B) {
            0 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as kotlinx.coroutines.CoroutineScope?) as q0_2).v(ar.c0_2.a)
            1 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as ds.b_2?) as q0_2).v(ar.c0_2.a)
            2 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as ec.s_2?) as q0_2).v(ar.c0_2.a)
            3 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as kotlinx.coroutines.CoroutineScope?) as q0_2).v(ar.c0_2.a)
            4 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as o6.l?) as q0_2).v(ar.c0_2.a)
            5 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as kotlinx.coroutines.CoroutineScope?) as q0_2).v(ar.c0_2.a)
            6 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as kotlinx.coroutines.CoroutineScope?) as q0_2).v(ar.c0_2.a)
            7 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as kotlinx.coroutines.CoroutineScope?) as q0_2).v(ar.c0_2.a)
            8 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as kotlinx.coroutines.CoroutineScope?) as q0_2).v(ar.c0_2.a)
            9 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as kotlinx.coroutines.CoroutineScope?) as q0_2).v(ar.c0_2.a)
            10 -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value) as q0_2).v(ar.c0_2.a)
            else -> (r(er.c_2.of(completion as kotlin.coroutines.Continuation<*>?), value as kotlinx.coroutines.CoroutineScope?) as q0_2).v(ar.c0_2.a)
        }
    }

    /**
     * Copies the captured fields into a new instance through the constructor for B and stores
     * value where that body reads it at label 0. That slot is G for kinds 1, 6 and 10, F for kind
     * 2, D for kinds 4 and 8, and E for kinds 5 and 9. Kinds 0, 3, 7 and the default ignore value.
     */
    fun r(completion: er.c_2<*>?, value: Any?): er.c_2<*> {
        return when (B) {
            0 -> q0_2(F as q_2?, G as p_2?, H as kotlinx.coroutines.CoroutineScope?, I as (suspend kotlinx.coroutines.CoroutineScope.() -> Unit)?, completion)
            1 -> {
                // Kind 1 uses the two-slot constructor, so the session goes to H, the request to
                // I, and the outgoing channel to G.
                val created = q0_2(H as dk.h_2?, I as zs.u_2?, completion, 1)
                created.G = value
                created
            }
            2 -> {
                val created = q0_2(E as qr.w_2?, G as ec.o_2?, H as qr.w_2?, I as ec.r_2?, completion)
                created.F = value
                created
            }
            3 -> q0_2(
                D as AgencyApi?,
                completion,
                E as AgencyApi?,
                F as String?,
                G as String?,
                H as String?,
                I as String?
            )
            4 -> {
                val created = q0_2(
                    E as Context?,
                    F as g6.c_2?,
                    G as md.d_2?,
                    H as Bundle?,
                    (I as gr.i?) as pr.f_2?,
                    completion
                )
                created.D = value
                created
            }
            5 -> {
                val created = q0_2(F as ds.n_2?, G as n0.d_2?, H as f2.c1_2?, I as f2.c1_2?, completion)
                created.E = value
                created
            }
            6 -> {
                val created = q0_2(H as n0.o0_2?, (I as gr.i?) as pr.c_2?, completion)
                created.G = value
                created
            }
            7 -> q0_2(
                E as f2.a0_2?,
                F as g6.l?,
                G as Context?,
                H as b2_2?,
                I as o6.y_2?,
                completion,
                7
            )
            8 -> {
                val created = q0_2(
                    E as k3.y_2?,
                    F as pr.f_2?,
                    G as pr.c_2?,
                    H as pr.c_2?,
                    I as pr.c_2?,
                    completion,
                    8
                )
                created.D = value
                created
            }
            9 -> {
                val created = q0_2(D as qr.w_2?, F as b2_2?, G as w_2?, H as a3_2?, I as View?, completion)
                created.E = value
                created
            }
            10 -> {
                val created = q0_2(H as List<*>?, I as ArrayList<*>?, completion, 10)
                created.G = value
                created
            }
            else -> {
                // The default kind reads its controller and controller state from D and E; these
                // were set by its own constructor, not spilled.
                val controller = D as w1.m0_2?
                val controllerState = E as w1.n0_2?
                q0_2(
                    completion,
                    F as List<*>?,
                    G as n0.z_2?,
                    H as r0.i0_2?,
                    I as w1.d0_2?,
                    controller,
                    controllerState
                )
            }
        }
    }

    /**
     * Standard coroutine creation: the completion is wrapped through er.c_2.of and handed to r
     * together with the argument.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        r(er.c_2.of(completion), value) as kotlin.coroutines.Continuation<Unit>

    /**
     * A successful Result passes its value, and a failed one is wrapped by ar.a_2.b. Each body
     * passes the value it receives to ar.a_2.f at its resume points.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = v(result.fold({ it }, { ar.a_2.b(it) }))

    /**
     * Runs one step of the body chosen by B. The result is the body's final value or
     * COROUTINE_SUSPENDED.
     */
    fun v(result: Any?): Any? {
        val unit: Any? = ar.c0_2.a
        val suspended: Any? = fr.a_2.COROUTINE_SUSPENDED
        when (B) {
            0 -> {
                // Runs the block while the lifecycle is at least in the requested state.
                val lifecycle = F as q_2
                val label = C
                val jobRef: qr.w_2
                val observerRef: qr.w_2
                var failure: Throwable? = null
                if (label == 0) {
                    ar.a_2.f(result)
                    // If the lifecycle is already DESTROYED, the body returns without registering
                    // an observer or running the block.
                    if ((lifecycle as y_2).d == p_2.DESTROYED) {
                        return unit
                    }
                    // These holders are shared with the observer. jobRef is read back as a Job
                    // during cleanup, and observerRef gives cleanup the observer to remove.
                    jobRef = qr.w_2()
                    observerRef = qr.w_2()
                    var outcome: Any? = null
                    try {
                        val state = G as p_2
                        val scope = H as kotlinx.coroutines.CoroutineScope?
                        val block = I
                        D = jobRef
                        E = observerRef
                        C = 1
                        // The body suspends on this continuation until the observer resumes it, so
                        // it returns only after the lifecycle drives the observer to finish.
                        val continuation = bs.k_2<Any?>(1, ti_2.b(this))
                        continuation.v()
                        // Maps the state's ordinal to the event that starts the block.
                        // Lifecycle.State ordinals are CREATED 2, STARTED 3 and RESUMED 4, so
                        // STARTED gives ON_START; DESTROYED and INITIALIZED give null.
                        val ordinal = state.ordinal
                        val startEvent = if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) null else o_2.ON_RESUME
                            } else {
                                o_2.ON_START
                            }
                        } else {
                            o_2.ON_CREATE
                        }
                        val cancelEvent = m_2.a(state)
                        val mutex = ms.d_2.a()
                        val observer = p0_2(
                            startEvent,
                            jobRef,
                            scope,
                            cancelEvent,
                            continuation,
                            mutex,
                            block as pr.e_2?
                        )
                        // The observer is stored before lifecycle.a so that cleanup can remove it
                        // even if registering or waiting fails.
                        observerRef.x = observer
                        lifecycle.a(observer)
                        outcome = continuation.t()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A setup failure is held in failure instead of being thrown here, so the job
                    // cancel and observer removal below still run.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    observerRef = E as qr.w_2
                    jobRef = D as qr.w_2
                    try {
                        ar.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs on both the normal and the failed path. It cancels whatever job the
                // observer left in jobRef, unregisters the observer, and only then rethrows any
                // stored failure.
                val job = jobRef.x as kotlinx.coroutines.Job?
                job?.cancel(null)
                val observer = observerRef.x as u_2?
                if (observer != null) {
                    lifecycle.b(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            1 -> {
                // Sends outgoing frames over an OkHttp web socket and closes it with the last close reason.
                val outgoing = G as ds.b_2?
                val label = C
                var closeReason: io.ktor.websocket.b_2
                val socket: zs.g0_2
                lateinit var iterator: ds.e_2
                var hasNext: Any? = null
                var resumed = false
                var failure: Throwable? = null
                // Labels 0 and 1 share the connection step. Label 0 waits on session.z, and label
                // 1 resumes with its result, which becomes the web socket listener.
                if (label == 0 || label == 1) {
                    val engine: zs.f0_2
                    val request: zs.u_2
                    val listenerResult: Any?
                    if (label == 0) {
                        ar.a_2.f(result)
                        val session = H as dk.h_2
                        engine = session.x
                        request = I as zs.u_2
                        val deferred = session.z
                        G = outgoing
                        D = engine
                        E = request
                        C = 1
                        listenerResult = deferred.x(this)
                        if (listenerResult === suspended) {
                            return suspended
                        }
                    } else {
                        request = E as zs.u_2
                        engine = D as zs.f0_2
                        ar.a_2.f(result)
                        listenerResult = result
                    }
                    val listener = listenerResult as dk.h_2
                    val client = engine as zs.s_2
                    val webSocket = qt.f_2(client.C, request, listener, Random(), 0, client.A, client.z)
                    // A request that already carries Sec-WebSocket-Extensions is failed through
                    // qt.f_2.c with a ProtocolException and is not connected. Control still
                    // continues to the send loop and the close call below.
                    if (request.c.b("Sec-WebSocket-Extensions") != null) {
                        qt.f_2.c(
                            webSocket,
                            ProtocolException("Request header not permitted: 'Sec-WebSocket-Extensions'"),
                            null,
                            6
                        )
                    } else {
                        // The upgrade uses a separate client built from client.a() with two
                        // builder settings changed; the original client object is only read.
                        val builder = client.a()
                        builder.e = ab.e_2(5)
                        builder.a(qt.f_2.x)
                        val socketClient = zs.s_2(builder)
                        val requestBuilder = request.a()
                        // These are the handshake headers RFC 6455 requires, with protocol version
                        // 13, plus a request for permessage-deflate.
                        requestBuilder.z("Upgrade", "websocket")
                        requestBuilder.z("Connection", "Upgrade")
                        requestBuilder.z("Sec-WebSocket-Key", webSocket.g)
                        requestBuilder.z("Sec-WebSocket-Version", "13")
                        requestBuilder.z("Sec-WebSocket-Extensions", "permessage-deflate")
                        val upgradeRequest = zs.u_2(requestBuilder)
                        val call = dt.p_2(socketClient, upgradeRequest, true)
                        // The call is stored on the socket so the close failure path can reach it
                        // through h and call c() on it.
                        webSocket.h = call
                        call.d(q3.c1_2(webSocket, upgradeRequest))
                    }
                    // dk.i.a is the close reason unless a received close frame supplies a code
                    // that byCode recognises.
                    closeReason = dk.i.a
                    socket = webSocket
                    try {
                        val channel = outgoing as ds.o_2
                        iterator = ds.e_2(outgoing!!.channel)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 resumes after iterator.b, and its result is the hasNext answer.
                    iterator = F as ds.e_2
                    closeReason = E as io.ktor.websocket.b_2
                    socket = D as zs.g0_2
                    try {
                        ar.a_2.f(result)
                        hasNext = result
                        resumed = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    // When resumed is false, the loop suspends on iterator.b; when it is true, it
                    // handles the answer. Binary frames go out with opcode 2 and text frames with
                    // opcode 1, which are the RFC 6455 data opcodes. A false answer or a close
                    // frame ends the loop.
                    sending@ while (true) {
                        try {
                            if (resumed) {
                                if (!(hasNext as Boolean)) {
                                    break@sending
                                }
                                val frame = iterator.c() as io.ktor.websocket.o_2
                                if (frame is io.ktor.websocket.j_2) {
                                    val bytes = frame.data
                                    val payload = rj.a_2.t(bytes, 0, bytes.size)
                                    (socket as qt.f_2).i(2, payload)
                                    resumed = false
                                    continue@sending
                                }
                                if (frame is io.ktor.websocket.n_2) {
                                    val text = String(frame.data, yr.a_2.a)
                                    (socket as qt.f_2).i(1, rj.a_2.r(text))
                                    resumed = false
                                    continue@sending
                                }
                                // Any frame other than binary, text or close throws dk.m_2. The
                                // catch below turns this into a stored failure, so the socket is
                                // still closed.
                                if (frame !is io.ktor.websocket.k_2) {
                                    throw dk.m_2(frame)
                                }
                                // A close frame's reason replaces the default only if its code is
                                // known and is not CLOSED_ABNORMALLY. An unknown code makes byCode
                                // return null, so the default reason is kept.
                                val reason = xk_2.e(frame)!!
                                val code = reason.code
                                val known = io.ktor.websocket.a_2.byCode(code)
                                if (known != null && known != io.ktor.websocket.a_2.CLOSED_ABNORMALLY) {
                                    closeReason = reason
                                }
                                break@sending
                            }
                            // G is cleared because the outgoing channel is not read after this
                            // point. The socket, reason and iterator are spilled for label 2.
                            G = null
                            D = socket
                            E = closeReason
                            F = iterator
                            C = 2
                            hasNext = iterator.b(this)
                            if (hasNext === suspended) {
                                return suspended
                            }
                            resumed = true
                        } catch (e: Throwable) {
                            failure = e
                            break@sending
                        }
                    }
                }
                // Close is always attempted with the chosen code and message. If close throws, the
                // stored call's c() is invoked and that exception propagates in place of any
                // earlier stored failure.
                try {
                    (socket as qt.f_2).b(closeReason.code.toInt(), closeReason.message)
                } catch (e: Throwable) {
                    val call = (socket as qt.f_2).h!!
                    call.c()
                    throw e
                }
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            2 -> {
                // Builds the fetch result from the cached snapshot or from the network response body.
                val responseRef = H as qr.w_2
                val snapshotRef = E as qr.w_2
                val fetcher = G as ec.o_2
                val url = fetcher.a
                val response = F as ec.s_2
                val label = C
                // Every result built here reports NETWORK as its data source.
                val dataSource = vb.i.NETWORK
                val bodyResult: Any?
                if (label == 0 || label == 1) {
                    val target: qr.w_2
                    val fetched: Any?
                    if (label == 0) {
                        ar.a_2.f(result)
                        val snapshot = snapshotRef.x as wb.e_2?
                        val cachedResponse = responseRef.x as ec.s_2?
                        F = response
                        D = snapshotRef
                        C = 1
                        // ec.o_2.c receives the current snapshot, the cached response and the
                        // network response, and its result replaces snapshotRef.x. The rest of the
                        // body branches on whether that value is null.
                        fetched = ec.o_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    } else {
                        target = D as qr.w_2
                        ar.a_2.f(result)
                        fetched = result
                    }
                    target.x = fetched
                    val snapshot = snapshotRef.x
                    // With a snapshot, responseRef.x is refreshed from fetcher.i, the body source
                    // comes from fetcher.h, and the content type comes from the refreshed
                    // response's media type. If that response or its media type is null, the
                    // content type is null.
                    if (snapshot != null) {
                        responseRef.x = fetcher.i(snapshot as wb.e_2)
                        val currentSnapshot = snapshotRef.x!!
                        val source = fetcher.h(currentSnapshot as wb.e_2)
                        var contentType: String? = null
                        val cachedResponse = responseRef.x as ec.s_2?
                        if (cachedResponse != null) {
                            val mediaType = cachedResponse.d
                            if (mediaType != null) {
                                contentType = mediaType.a()
                            }
                        }
                        return xb.j_2(source, ec.o_2.f(url, contentType), dataSource)
                    }
                    // Without a snapshot, the network body is read instead. A missing body throws
                    // IllegalStateException with "body == null".
                    val body = response.e ?: throw IllegalStateException("body == null")
                    F = response
                    D = null
                    C = 2
                    bodyResult = si_2.b(body, this)
                    if (bodyResult === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ar.a_2.f(result)
                    bodyResult = result
                }
                val buffer = bodyResult as rt.f_2
                // A body of size 0 yields null instead of a result, so an empty response produces
                // no fetch result.
                if (buffer.size > 0L) {
                    return xb.j_2(pk.b(buffer, fetcher.e()), ec.o_2.f(url, response.d.a()), dataSource)
                }
                return null
            }
            3 -> {
                // Asks the agency API to geocode a location and maps the outcome to a result.
                val api = E as AgencyApi
                val label = C
                var failure: Throwable? = null
                var response: Any? = null
                var body: Any? = null
                when (label) {
                    0 -> {
                        ar.a_2.f(result)
                        val apiKey = (D as AgencyApi).apiKey
                        // Before any request, the body awaits es.u_2.r with the API key and this
                        // predicate. That wait is outside any try, so its failures propagate
                        // instead of becoming ApiFailure.
                        val predicate = FlowPredicate(2, null, 10)
                        C = 1
                        if (es.u_2.r(apiKey, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ar.a_2.f(result)
                    2 -> try {
                        ar.a_2.f(result)
                        response = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> try {
                        ar.a_2.f(result)
                        body = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Labels 0 and 1 build and send the request; labels 2 and 3 skip to the step where
                // they resumed. The path is baseUrl() + "/agencies/" + agencyId + "/geocode", so
                // agency id "a1" gives ".../agencies/a1/geocode".
                if (label <= 1) {
                    try {
                        val client = api.httpClient
                        val builder = io.ktor.client.request.HttpRequestBuilder()
                        mk.e_2.a(builder, api.baseUrl() + "/agencies/" + (F as String?) + "/geocode")
                        eh_2.d(builder, qk.b_2.a)
                        // The API key is added under X-API-KEY, and the three location strings are
                        // added under the names locationDesc, city and state.
                        v5_2.b(builder, "X-API-KEY", api.apiKey.value)
                        v5_2.c(builder, "locationDesc", G as String?)
                        v5_2.c(builder, "city", H as String?)
                        v5_2.c(builder, "state", I as String?)
                        builder.method = qk.s_2.b
                        val statement = n1.i(builder, client)
                        C = 2
                        response = statement.t(this)
                        if (response === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A response whose status fh_2.a rejects returns ApiError at once, built from the
                // status's x and y, and its body is never read.
                if (label <= 2 && failure == null) {
                    lateinit var bodyChannel: ak.f_2
                    lateinit var typeClass: kotlin.reflect.KClass<*>
                    try {
                        val httpResponse = response as nk.b_2
                        if (!fh_2.a(httpResponse.g())) {
                            return ApiError<Any?>(httpResponse.g().x, httpResponse.g().y)
                        }
                        bodyChannel = httpResponse.c()
                        typeClass = qr.x_2.a(GeocodeResponse::class.java)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null) {
                        var type: kotlin.reflect.KType? = null
                        try {
                            type = qr.x_2.c(GeocodeResponse::class.java)
                        } catch (e: Throwable) {
                            // The type stays null when it cannot be resolved.
                        }
                        try {
                            // Decoding uses the class, together with the full type when it could
                            // be resolved. Label 3 resumes with the decoded body.
                            val typeInfo = cl.a_2(typeClass, type)
                            C = 3
                            body = bodyChannel.b(typeInfo, this)
                            if (body === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                }
                // A body that is not a GeocodeResponse makes the cast throw, and that exception
                // goes through the same failure mapping.
                if (failure == null) {
                    try {
                        return ApiSuccess(body as GeocodeResponse)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Failures map to results. ContentConvertException becomes ApiError(400, message),
                // with "Unknown" when the message is null; UnknownHostException becomes
                // NoConnection; anything else is wrapped in ApiFailure.
                val error = failure!!
                return if (error is io.ktor.serialization.ContentConvertException) {
                    ApiError(400, error.localizedMessage ?: "Unknown")
                } else if (error is UnknownHostException) {
                    NoConnection
                } else {
                    ApiFailure(error)
                }
            }
            4 -> {
                // Starts the widget session when it is not running yet, then runs the block with it.
                val widgetId = F as g6.c_2
                val appWidgetId = widgetId.a
                val context = E as Context
                val label = C
                val manager: o6.l
                when (label) {
                    0, 1 -> {
                        val running: Any?
                        if (label == 0) {
                            ar.a_2.f(result)
                            manager = D as o6.l
                            // Both the lookup and the later session fetch use the same key derived
                            // from the widget id.
                            val key = dj_2.b(appWidgetId)
                            D = manager
                            C = 1
                            // manager.a answers whether a session is running for the key. On
                            // false, a new g6.l is built from the widget, id and options and
                            // started with manager.b, which is label 2. On true, the start is
                            // skipped.
                            running = manager.a(context, key, this)
                            if (running === suspended) {
                                return suspended
                            }
                        } else {
                            manager = D as o6.l
                            ar.a_2.f(result)
                            running = result
                        }
                        if (!(running as Boolean)) {
                            val session = g6.l(G as md.d_2?, widgetId, H as Bundle?, 248)
                            D = manager
                            C = 2
                            if (manager.b(context, session, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        manager = D as o6.l
                        ar.a_2.f(result)
                    }
                    3 -> {
                        ar.a_2.f(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The session is fetched from manager.a by the same key. If there is no entry, the
                // cast to g6.l throws.
                val key = dj_2.b(appWidgetId)
                val session = manager.a.get(key) as g6.l
                val block = I as gr.i
                D = null
                C = 3
                // The block runs with the manager and session. Label 3 only checks the result and
                // returns Unit.
                if ((block as pr.f_2).g(manager, session, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            5 -> {
                // Launches a job for the newest value received from the channel.
                val channel: ds.a0_2 = F as ds.n_2
                val label = C
                val iterator: ds.e_2
                val scope: kotlinx.coroutines.CoroutineScope
                var hasNext: Any? = null
                var resumed: Boolean
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = D as ds.e_2
                    scope = E as kotlinx.coroutines.CoroutineScope
                    ar.a_2.f(result)
                    hasNext = result
                    resumed = true
                } else {
                    ar.a_2.f(result)
                    scope = E as kotlinx.coroutines.CoroutineScope
                    iterator = ds.e_2(channel)
                    resumed = false
                }
                while (true) {
                    if (resumed) {
                        if (hasNext as Boolean) {
                            val received = iterator.c()
                            // After each receive, one extra read is tried through channel.h().
                            // Example: if received is 1 and the extra read yields 2, the job is
                            // launched with 2; if it yields null, the job gets 1.
                            val polled = ds.r_2.a(channel.h())
                            val latest = polled ?: received
                            // The job is launched in the scope and not awaited, so the loop goes
                            // straight back to waiting for the next element.
                            bs.d0_2.A(
                                scope,
                                null,
                                null,
                                o0_2(latest, G as n0.d_2?, H as f2.c1_2?, I as f2.c1_2?, null, 20) as Function2<*, *, *>,
                                3
                            )
                            resumed = false
                            continue
                        }
                    } else {
                        E = scope
                        D = iterator
                        C = 1
                        hasNext = iterator.b(this)
                        if (hasNext !== suspended) {
                            resumed = true
                            continue
                        }
                        return suspended
                    }
                    // Reached when hasNext is false, so the body returns Unit once the channel has
                    // no more elements.
                    return unit
                }
            }
            6 -> {
                // Runs the block under the mutex, interrupting the mutation that ran before.
                var mutatorMutex = H as n0.o0_2
                val label = C
                val lock: ms.a_2
                val mutator: n0.n0_2
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 0 || label == 1) {
                    val block: Any?
                    if (label == 0) {
                        ar.a_2.f(result)
                        val scope = G as kotlinx.coroutines.CoroutineScope
                        // The mutator wraps the Job from the scope's context. If the scope has no
                        // job, the !! throws before anything is installed.
                        val job = scope.coroutineContext[bs.x_2.y]!!
                        mutator = n0.n0_2(job)
                        val ref = mutatorMutex.a
                        // Compare-and-set installs the new mutator. The inner loop retries while
                        // the reference still holds the same previous mutator, and the outer loop
                        // re-reads it if another caller changed it. Only after a successful swap
                        // is the previous mutator's job cancelled with "Mutation interrupted".
                        do {
                            val current = ref.get() as n0.n0_2?
                            if (current != null) {
                                val priority = n0.l0_2.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            var swapped = false
                            do {
                                if (ref.compareAndSet(current, mutator)) {
                                    if (current != null) {
                                        current.a.cancel(n0.m0_2("Mutation interrupted"))
                                    }
                                    swapped = true
                                    break
                                }
                            } while (ref.get() === current)
                        } while (!swapped)
                        val mutex = mutatorMutex.b
                        block = I as gr.i
                        G = mutator
                        D = mutex
                        E = block
                        F = mutatorMutex
                        C = 1
                        // The mutex is acquired only after the mutator is installed, so a newer
                        // caller can cancel this one while it is still waiting for the lock.
                        if (mutex.a(this) === suspended) {
                            return suspended
                        }
                        lock = mutex
                    } else {
                        mutatorMutex = F as n0.o0_2
                        block = E as pr.c_2
                        lock = D as ms.a_2
                        mutator = G as n0.n0_2
                        ar.a_2.f(result)
                    }
                    try {
                        G = mutator
                        D = lock
                        E = mutatorMutex
                        F = null
                        C = 2
                        // The block runs while the lock is held; label 2 resumes with its outcome.
                        outcome = (block as pr.c_2).c(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    mutatorMutex = E as n0.o0_2
                    lock = D as ms.a_2
                    mutator = G as n0.n0_2
                    try {
                        ar.a_2.f(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The reference is cleared only while it still holds this mutator, so a newer
                // mutator that replaced it stays installed. The lock is released with c(null) on
                // every path, including when this step throws.
                try {
                    val ref = mutatorMutex.a
                    while (!ref.compareAndSet(mutator, null) && ref.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    lock.c(null)
                    throw e
                }
                lock.c(null)
                if (failure != null) {
                    throw failure
                }
                return outcome
            }
            7 -> {
                // Sets the widget content and runs the recomposer; errors go to the session.
                val context = G as Context
                val session = F as g6.l
                val label = C
                lateinit var error: Throwable
                when (label) {
                    0 -> {
                        ar.a_2.f(result)
                        try {
                            val composition = E as f2.a0_2
                            // The composition receives content built for this context and session,
                            // then the recomposer runs; label 1 resumes when it finishes.
                            val content = g6.j_2(context, session)
                            composition.C(n2.d_2(content, true, -1784282257))
                            val recomposer = H as b2_2
                            C = 1
                            if (recomposer.S(this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: CancellationException) {
                            return unit
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    1 -> {
                        try {
                            ar.a_2.f(result)
                            return unit
                        } catch (e: CancellationException) {
                            return unit
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    2 -> {
                        val failure = D as Throwable
                        ar.a_2.f(result)
                        bs.d0_2.j(I as o6.y_2?, bs.d0_2.a("Error in recomposition coroutine", failure))
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The error is spilled to D and label 2 is set before session.a reports it to the
                // session with the context.
                D = error
                C = 2
                session.a(context, error)
                if (unit !== suspended) {
                    bs.d0_2.j(I as o6.y_2?, bs.d0_2.a("Error in recomposition coroutine", error))
                    return unit
                }
                return suspended
            }
            8 -> {
                // Builds a c2_2 handler from the lambda argument in D, the callbacks in F, G, H
                // and I, and a tracker for the target. It then awaits g2_2.d on the target; label
                // 1 just returns Unit.
                val target = E as k3.y_2
                val label = C
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ar.a_2.f(result)
                } else {
                    ar.a_2.f(result)
                    val scope = D as kotlinx.coroutines.CoroutineScope?
                    val tracker = r0.y0_2(target)
                    val handler = c2_2(
                        scope,
                        F as pr.f_2?,
                        G as pr.c_2?,
                        H as pr.c_2?,
                        I as pr.c_2?,
                        tracker,
                        null
                    )
                    C = 1
                    if (g2_2.d(target, handler, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                // Follows the animation scale while the recomposer runs, then removes the observer.
                val observer = H as a3_2
                val owner = G as w_2
                val label = C
                var job: kotlinx.coroutines.Job?
                var failure: Throwable? = null
                if (label == 0) {
                    ar.a_2.f(result)
                    val scope = E as kotlinx.coroutines.CoroutineScope?
                    try {
                        // With no clock in the holder, no scale job is started and the recomposer
                        // still runs.
                        val clock = (D as qr.w_2).x as f2_2?
                        if (clock != null) {
                            // The current scale is read once and applied to the clock before the
                            // launched job follows later values of the flow.
                            val scaleFlow = b3_2.a((I as View).context.applicationContext)
                            val scale = (scaleFlow.value as Number).toFloat()
                            clock.x.h(scale)
                            job = bs.d0_2.A(scope, null, null, o6.q_2(scaleFlow, clock, null, 21), 3)
                        } else {
                            job = null
                        }
                    } catch (e: Throwable) {
                        // A setup failure skips the recomposer entirely but still reaches the
                        // cleanup below.
                        failure = e
                        job = null
                    }
                    if (failure == null) {
                        var outcome: Any? = null
                        try {
                            val recomposer = F as b2_2
                            // E is reused to keep the scale job across the suspension, so label 1
                            // can cancel it.
                            E = job
                            C = 1
                            outcome = recomposer.S(this)
                        } catch (e: Throwable) {
                            failure = e
                        }
                        if (failure == null && outcome === suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    job = E as kotlinx.coroutines.Job?
                    try {
                        ar.a_2.f(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup cancels the scale job, if any, and removes the observer from owner.j()
                // on every path, then rethrows any stored failure.
                job?.cancel(null)
                owner.j().b(observer)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Kind 10 runs the loop in x, which keeps its own labels 1 and 2 in C.
            10 -> return x(result)
            else -> {
                val label = C
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ar.a_2.f(result)
                } else {
                    ar.a_2.f(result)
                    val controller = D as w1.m0_2
                    val controllerState = E as w1.n0_2?
                    val entries = F as List<*>?
                    val config = G as n0.z_2?
                    val target = H as r0.i0_2?
                    val callback = I as w1.d0_2?
                    C = 1
                    // The k0_2 block is wrapped by a2.v0_2 with PreventUserInput and the
                    // controller's mutex, then run by bs.d0_2.m. Label 1 only checks the result.
                    val mutex = controller.m
                    val block = w1.k0_2(null, entries, config, target, callback, controller, controllerState)
                    val outcome = bs.d0_2.m(a2.v0_2(p0.v0_2.PreventUserInput, mutex, block, null), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Kind-0 instance: the lifecycle is in F, the target state in G, the scope in H and the block
     * in I.
     */
    constructor(
        lifecycle: q_2?,
        state: p_2?,
        scope: kotlinx.coroutines.CoroutineScope?,
        block: (suspend kotlinx.coroutines.CoroutineScope.() -> Unit)?,
        completion: er.c_2<*>?
    ) : super(2, completion) {
        B = 0
        F = lifecycle
        G = state
        H = scope
        I = block
    }

    constructor(
        channel: ds.n_2?,
        mutatorState: n0.d_2?,
        first: f2.c1_2?,
        second: f2.c1_2?,
        completion: er.c_2<*>?
    ) : super(2, completion) {
        B = 5
        F = channel
        G = mutatorState
        H = first
        I = second
    }

    /**
     * Kind-3 instance. D supplies only the key for the initial wait, while E supplies the client,
     * the base URL and the header key.
     */
    constructor(
        keySource: AgencyApi?,
        completion: er.c_2<*>?,
        api: AgencyApi?,
        agencyId: String?,
        locationDesc: String?,
        city: String?,
        state: String?
    ) : super(2, completion) {
        B = 3
        D = keySource
        E = api
        F = agencyId
        G = locationDesc
        H = city
        I = state
    }

    /**
     * Instance for the default branch of v. B is 11, which no numbered branch handles.
     */
    constructor(
        completion: er.c_2<*>?,
        entries: List<*>?,
        config: n0.z_2?,
        target: r0.i0_2?,
        callback: w1.d0_2?,
        controller: w1.m0_2?,
        controllerState: w1.n0_2?
    ) : super(2, completion) {
        B = 11
        D = controller
        E = controllerState
        F = entries
        G = config
        H = target
        I = callback
    }

    /**
     * Two-slot constructor for the kind given; r uses it for kinds 1 and 10, each with its own
     * meaning for H and I.
     */
    constructor(first: Any?, second: Any?, completion: er.c_2<*>?, kind: Int) : super(2, completion) {
        B = kind
        H = first
        I = second
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        completion: er.c_2<*>?,
        kind: Int
    ) : super(2, completion) {
        B = kind
        E = first
        F = second
        G = third
        H = fourth
        I = fifth
    }

    /**
     * Kind-6 instance. The block is stored as gr.i and invoked as pr.c_2 while the lock is held.
     */
    constructor(mutatorMutex: n0.o0_2?, block: pr.c_2?, completion: er.c_2<*>?) : super(2, completion) {
        B = 6
        H = mutatorMutex
        I = block as gr.i?
    }

    /**
     * Kind-2 instance holding the snapshot and response holders and the fetcher. The network
     * response arrives later in F through r.
     */
    constructor(
        snapshotRef: qr.w_2?,
        fetcher: ec.o_2?,
        responseRef: qr.w_2?,
        request: ec.r_2?,
        completion: er.c_2<*>?
    ) : super(2, completion) {
        B = 2
        E = snapshotRef
        G = fetcher
        H = responseRef
        I = request
    }

    constructor(
        clockRef: qr.w_2?,
        recomposer: b2_2?,
        owner: w_2?,
        observer: a3_2?,
        view: View?,
        completion: er.c_2<*>?
    ) : super(2, completion) {
        B = 9
        D = clockRef
        F = recomposer
        G = owner
        H = observer
        I = view
    }
}
