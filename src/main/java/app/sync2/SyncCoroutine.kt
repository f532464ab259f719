/*
 * A single suspend function object that runs one of many bodies, picked by caseIndex, each casting
 * the invoke receiver and the first, second and third fields to the types that body expects. Each
 * secondary constructor fixes caseIndex for one body or lets the caller pass it, and decides which
 * field each argument lands in, so a constructor and its case must agree on field order. Several
 * bodies register a listener and hold it with awaitClose until the producer closes, while others
 * wrap repeatOnLifecycle, join or lock-guarded state sync. The bodies share no state among
 * themselves beyond the three fields each instance carries.
 */
package app.sync2

import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.InputEvent
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.internal.measurement.k4
import com.google.android.gms.internal.mlkit_genai_summarization.dj_2
import domain.LocationPriority
import g9.e3_2
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import location.LocationTracker
import location.LocationUpdateCallback
import app.sync2.q2_2

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs and
 * [first], [second] and [third] hold the values captured for that body.
 */
class SyncCoroutine private constructor(
    val caseIndex: Int,
    var first: Any?,
    var second: Any?,
    var third: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Case 7: the job lands in second and the block in third, with first left null.
     */
    constructor(job: Job, block: suspend (CoroutineScope) -> Any?) : this(7, null, job, block)

    constructor(channel: Channel<Unit>) : this(8, null, channel, null)

    /**
     * Case 0: the channel lands in second and the block in third.
     */
    constructor(channel: Channel<*>, block: suspend (q2_2) -> Any?) : this(0, null, channel, block)

    /**
     * The target lands in third and both other fields are null, so the chosen case must read only
     * third.
     */
    constructor(target: Any?, caseIndex: Int) : this(caseIndex, null, null, target)

    /**
     * The arguments shift one slot: first goes to second and second goes to third, as case 2
     * relies on when it builds its inner case 1.
     */
    constructor(first: Any?, second: Any?, caseIndex: Int) : this(caseIndex, null, first, second)

    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) : this(caseIndex, first, second, third)

    /**
     * Case 6: scope goes to first, event to second and block to third.
     */
    constructor(
        block: suspend (r0.y0_2, x2.a_2) -> Any?,
        scope: r0.y0_2,
        event: k3.u_2,
    ) : this(6, scope, event, block)

    /**
     * The receiver's type depends on the case, so a mismatch fails with ClassCastException. Most
     * cases yield Unit, but cases 11 and 13 return the value their call produces.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The receiver scope and the stored channel are wrapped together in one q2_2 that
                // is handed to the stored block.
                val scope = receiver as CoroutineScope
                (third as suspend (q2_2) -> Any?)(q2_2(scope, second as Channel<*>))
                Unit
            }

            1 -> {
                val busy = (second as r0.k_2).d
                // The busy flag stays true for the whole block; the finally resets it even when
                // the block throws or is cancelled.
                busy.value = true
                try {
                    (third as suspend (r0.b1_2) -> Any?)(receiver as r0.b1_2)
                } finally {
                    busy.value = false
                }
                Unit
            }

            2 -> {
                val owner = first as r0.k_2
                // The inner object is a case 1 instance with owner in second and this block in
                // third, so the busy flag wraps the block when p0.y0_2 runs it.
                val inner = SyncCoroutine(owner, third, 1)
                // coroutineScope suspends until every child started inside it has finished.
                coroutineScope(
                    p0.y0_2(second as p0.v0_2, owner.c, inner, owner.b, null) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }

            3 -> {
                (second as r0.b0_2).o(od.b_2(12, receiver as r0.d0_2, third as r0.g0_2))
                Unit
            }

            4 -> {
                (second as r0.b0_2).o(od.b_2(13, receiver as r0.r1, third as r0.t1_2))
                Unit
            }

            5 -> {
                val target = second as r0.t1_2
                // k is assigned before the block runs, so the block sees the new receiver through
                // target.
                target.k = receiver as r0.b1_2
                (third as suspend (r0.r1) -> Any?)(target.l)
                Unit
            }

            6 -> {
                val offset = x2.a_2((second as k3.u_2).c)
                (third as suspend (r0.y0_2, x2.a_2) -> Any?)(first as r0.y0_2, offset)
                Unit
            }

            7 -> {
                val scope = receiver as CoroutineScope
                (second as Job).join()
                (third as suspend (CoroutineScope) -> Any?)(scope)
                Unit
            }

            8 -> {
                (second as Channel<Unit>).consumeEach {
                    // The flag is cleared before the pending check, so a signal that arrives
                    // during the check is not lost.
                    r3.z1_2.b.set(false)
                    // The null test and the h() call happen under the lock; pending is true only
                    // when h is non-null and h() returns true.
                    val pending = synchronized(p2.l.c) {
                        val modified = p2.l.j.h
                        modified != null && modified.h()
                    }
                    if (pending) {
                        // a() is called after the lock is released.
                        p2.l.a()
                    }
                }
                Unit
            }

            9 -> {
                // ktor's channel-copy internals this case runs are not in the tree; no caller builds SyncCoroutine.
                error("no channel copy in this build: " + receiver + second + third)
            }

            10 -> {
                // DataStoreImpl.data: the current value, then its updates (the real androidx.datastore class is internal:
                // its public face is used).
                val collector = receiver as FlowCollector<Any?>
                val store = third as androidx.datastore.core.DataStore<Any?>
                // emitAll forwards every value the store's data flow emits, in order, for as long
                // as that flow runs.
                collector.emitAll(store.data)
                Unit
            }

            11 -> {
                // DataStoreImpl.updateData(transform): the update is queued and this waits for it to be written.
                val store = second as androidx.datastore.core.DataStore<Any?>
                // updateData returns the stored value after the transform is applied, and that
                // becomes this case's result.
                store.updateData(third as suspend (Any?) -> Any?)
            }

            12 -> watchFile(receiver as ProducerScope<Unit>)

            13 -> {
                val scope = receiver as CoroutineScope
                val loader = second as sb.q_2
                val request = third as ic.g_2
                // The async body runs in the context read from the loader; await rethrows whatever
                // the body throws.
                val deferred = scope.async(
                    loader.a.c.value as CoroutineContext,
                    block = o6.q_2(loader, request, null, 27) as suspend CoroutineScope.() -> Any?,
                )
                deferred.await()
            }

            14 -> {
                val painter = second as tb.i
                val input = third as tb.c_2
                val customLoader = painter.M
                val state: tb.h_2
                if (customLoader != null) {
                    // With a custom loader, j gets true and the loader builds the state; otherwise
                    // j gets false and sb.q_2 loads it.
                    val request = tb.i.j(painter, input.b, true)
                    state = customLoader.a(input.a, request) as tb.h_2
                } else {
                    val request = tb.i.j(painter, input.b, false)
                    val result = (input.a as sb.q_2).b(request) as ic.j_2
                    // A success result always gets a painter, while an error result gets one only
                    // when it carries an image, so tb.e_2 may receive null.
                    state = when (result) {
                        is ic.p_2 -> tb.g_2(dj_2.a(result.a, result.b.a, painter.L), result)
                        is ic.c_2 -> {
                            val image = result.a
                            val errorPainter: d3.b_2? = if (image != null) dj_2.a(image, result.b.a, painter.L) else null
                            tb.e_2(errorPainter, result)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                tb.i.k(painter, state)
                Unit
            }

            15 -> {
                val scope = receiver as CoroutineScope
                val list = ArrayList<Any?>()
                (second as t0.k_2).a().collect(a2.n_2(list, scope, third as u1.s2_2, 9))
                Unit
            }

            16 -> {
                (first as u9.a_2).a.c(second as Uri, third as InputEvent)
                Unit
            }

            17 -> {
                val producer = receiver as f2.t1_2
                (second as androidx.lifecycle.q_2).repeatOnLifecycle(
                    androidx.lifecycle.p_2.STARTED,
                    f2.t2_2(third as Flow<*>, producer, null, 2) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }

            18 -> {
                val scope = receiver as ProducerScope<Any?>
                val tracker = second as LocationTracker
                val priority = third as LocationPriority
                val logger = tracker.localDataSource
                val tag = logger.y
                val severity = qb.i.Info
                // The line is logged only when the configured minimum severity ranks at or below
                // Info.
                if ((logger.x as qb.d_2).a.compareTo(severity) <= 0) {
                    logger.x1(tag, "Location flow created: $priority", null, severity)
                }
                // Ordinal 0 gives 900000 ms, then c(300000) and b(1800000); ordinal 1 gives 15000,
                // c(5000) and b(60000); ordinal 2 gives 5000, c(1000) and b(15000).
                val builder = when (priority.ordinal) {
                    0 -> {
                        val unit = DurationUnit.MINUTES
                        rg.a_2(105, 15.toDuration(unit).inWholeMilliseconds).apply {
                            c(5.toDuration(unit).inWholeMilliseconds)
                            b(30.toDuration(unit).inWholeMilliseconds)
                        }
                    }
                    1 -> {
                        val unit = DurationUnit.SECONDS
                        rg.a_2(102, 15.toDuration(unit).inWholeMilliseconds).apply {
                            c(5.toDuration(unit).inWholeMilliseconds)
                            b(1.toDuration(DurationUnit.MINUTES).inWholeMilliseconds)
                        }
                    }
                    2 -> {
                        val unit = DurationUnit.SECONDS
                        rg.a_2(100, 5.toDuration(unit).inWholeMilliseconds).apply {
                            c(1.toDuration(unit).inWholeMilliseconds)
                            b(15.toDuration(unit).inWholeMilliseconds)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                val callback = LocationUpdateCallback(0, tracker, scope)
                val client = tracker.locationStore
                val request = builder.a()
                // myLooper returns null on a thread without a looper, and the check then fails
                // with the given message.
                val looper = Looper.myLooper()
                zf.a0_2.i(looper, "invalid null looper")
                // requestLocationUpdates(request, callback, looper) on the client (the stand-in keeps the registration;
                // it has no locations to give), removeLocationUpdates(callback) when the flow closes.
                client.registerListener(callback)
                // awaitClose suspends until the producer channel closes, then detaches the
                // callback.
                scope.awaitClose { client.unregisterListener(callback, 2436) }
                Unit
            }

            19 -> {
                val view = first as w1.v_2
                f2.c_2.D(w1.s_2(view, 1)).collect(a2.n_2(view, second as e3_2, third as x1.c_2, 10))
                Unit
            }

            20 -> {
                val scope = receiver as ProducerScope<Any?>
                val tracker = second as wa.j_2
                // trySend does not suspend, and its result is ignored, so an update that cannot be
                // delivered is dropped.
                val consumer = c6.u_2 { scope.trySend(it) }
                (tracker.c as xa.a_2).a(third as Context, java.util.concurrent.Executor(Runnable::run), consumer)
                scope.awaitClose { tracker.c.b(consumer) }
                Unit
            }

            21 -> {
                val target = first as y0.t_2
                try {
                    // k becomes true only when c returns normally; e(false) runs in every case,
                    // including on cancellation.
                    target.p.c(0f, second as n0.z_2, block = y0.s_2(third as b3.d_2, target, 1))
                    target.k.value = true
                } finally {
                    target.e(false)
                }
                Unit
            }

            22 -> {
                (first as androidx.lifecycle.w_2).repeatOnLifecycle(
                    androidx.lifecycle.p_2.RESUMED,
                    ad.d_2(second, third as Context, null, 20) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }

            else -> {
                val connection = receiver as z9.d0_2
                // When c() is true, the method returns at once without taking either lock.
                if (connection.c()) {
                    return Unit
                }
                val tracker = third as z9.o0_2
                val observed = tracker.h
                val lock = observed.e
                // The outer lock is held through both the diff and the dispatch, and f is true the
                // whole time.
                lock.lock()
                try {
                    observed.f = true
                    val innerLock = observed.a
                    innerLock.lock()
                    val states = try {
                        // d acts as a dirty flag that is cleared once read, so a second pass with
                        // no new marks sends nothing.
                        if (observed.d) {
                            observed.d = false
                            var changed = false
                            // Compare each table's observer count with its last known state.
                            val result = Array(observed.b.size) { i ->
                                val active = observed.b[i] > 0L
                                val current = observed.c
                                if (active != current[i]) {
                                    current[i] = active
                                    changed = true
                                    if (active) z9.j_2.ADD else z9.j_2.REMOVE
                                } else {
                                    z9.j_2.NO_OP
                                }
                            }
                            if (changed) result else null
                        } else {
                            null
                        }
                    } finally {
                        innerLock.unlock()
                    }
                    try {
                        if (states != null && states.isNotEmpty()) {
                            connection.b(z9.c0_2.IMMEDIATE, z9.n0_2(states, tracker, connection, null))
                        }
                    } finally {
                        // f is reset even if b throws.
                        observed.f = false
                    }
                } finally {
                    lock.unlock()
                }
                Unit
            }
        }
    }

    /** Registers a shared observer for the file's folder and emits once per change until closed. */
    private suspend fun watchFile(scope: ProducerScope<Unit>): Any? {
        val file = third as File
        val listener = k3.a0_2(19, file, scope)
        // A file with no parent folder fails here with NullPointerException.
        val parent = file.parentFile!!
        val path = parent.canonicalFile.path
        // One observer exists per canonical folder path and is shared by every listener. Watching
        // starts only when the first listener joins.
        synchronized(s5.r0_2.b) {
            val observers = s5.r0_2.c
            val observer = observers.getOrPut(path) { s5.r0_2(path) } as s5.r0_2
            observer.a.add(listener)
            if (observer.a.size == 1) {
                observer.startWatching()
            }
        }
        val disposable = cs.c_2(1, path, listener)
        // dispose runs either when the first send fails or when the producer closes.
        val dispose = e3.k0_2(23, disposable) as () -> Unit
        try {
            // An initial signal is sent right away, so collectors get a value before any change
            // happens. If the send fails, for example on cancellation, the listener is disposed
            // before the error is rethrown.
            scope.send(Unit)
        } catch (e: Throwable) {
            dispose()
            throw e
        }
        scope.awaitClose(dispose)
        return Unit
    }
}
