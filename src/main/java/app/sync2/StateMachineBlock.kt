/*
 * StateMachineBlock is one suspending function whose behaviour is picked by an integer variant.
 * The four slots host, target, extra and payload hold different things for each variant. Each
 * secondary constructor fixes a variant and fills the slots, and invoke casts the receiver and the
 * slots back to the types that variant reads. A slot holding the wrong type fails with
 * ClassCastException at that cast. Variants 0 and 1 emit into a flow collector, 3 replaces a
 * session held in an AtomicReference, 4 moves a map camera, 5 drives update snackbars, 6 hands a
 * scroll capture to a consumer, and any unlisted number runs a block under a transaction context.
 */
package app.sync2

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.State
import com.google.android.gms.internal.mlkit_genai_summarization.pi_2
import com.google.android.gms.maps.model.LatLng
import geo.GeoUtils
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import layers.MapLayer
import markers.MapMarker
import selection.SelectedItem
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * One suspending block that runs one of several jobs, picked by [variant].
 */
@Suppress("UNCHECKED_CAST")
class StateMachineBlock(
    private val variant: Int,
    private val host: Any?,
    private val target: Any?,
    private val extra: Any?,
    private val payload: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Variant 1 puts the collector in target and the producer block in payload, which is where
     * forwardChannel reads them.
     */
    constructor(collector: FlowCollector<Any?>, block: suspend (Any?) -> Any?) :
        this(1, null, collector, null, block)

    /**
     * Here extra stays null, so a variant reached this way that casts extra to a non-null type
     * fails at that cast.
     */
    constructor(host: Any?, target: Any?, payload: Any?, variant: Int) :
        this(variant, host, target, null, payload)

    constructor(host: Any?, target: Any?, extra: Any?, payload: Any?, variant: Int) :
        this(variant, host, target, extra, payload)

    /**
     * Variant 0 needs only the source, kept in payload for emitSnapshot.
     */
    constructor(source: SyncSource) :
        this(0, null, null, null, source)

    /**
     * Variant 3 puts the factory in host, the shared reference in target and the block in payload.
     */
    constructor(
        sessionFactory: (Any?) -> Any?,
        reference: AtomicReference<Any?>,
        block: suspend (Any?) -> Any?,
    ) : this(3, sessionFactory, reference, null, block)

    /**
     * Variant 5 keeps the launcher in extra, which is later passed to the action of the first
     * update state.
     */
    constructor(
        snackbarHostState: SnackbarHostState,
        launcher: k.h_2,
        updateState: State<Any?>,
    ) : this(5, null, snackbarHostState, launcher, updateState)

    /**
     * Variants 4, 5 and 6 ignore the receiver and work only from the slots.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (variant) {
        0 -> emitSnapshot(receiver as FlowCollector<Any?>)
        1 -> forwardChannel(receiver as CoroutineScope)
        2 -> animateIntoView(receiver as CoroutineScope)
        3 -> runSession(receiver as CoroutineScope)
        4 -> moveCamera()
        5 -> showUpdateSnackbar()
        6 -> captureScroll()
        else -> runTransaction(receiver as CoroutineScope)
    }

    private suspend fun emitSnapshot(collector: FlowCollector<Any?>) {
        val session = (payload as SyncSource).session
        // The snapshot is taken while the session mutex is held, and the lock is released before
        // emit, so a slow collector does not keep the lock.
        val snapshot = session.mutex.withLock { session.engine.state.snapshot() }
        collector.emit(SyncUpdate(snapshot, null))
    }

    private suspend fun forwardChannel(scope: CoroutineScope) {
        val collector = target as FlowCollector<Any?>
        val block = payload as suspend (Channel<Any?>) -> Unit
        // With a rendezvous channel each send suspends until this loop receives it, so the
        // producer can never run ahead of the collector.
        val channel = Channel<Any?>(Channel.RENDEZVOUS)
        val job = scope.launch { block(channel) }
        // Re-emit every value the producer sends until the channel is closed.
        for (value in channel) {
            collector.emit(value)
        }
        // Once the channel is closed the loop ends, and the producer job is cancelled in case it
        // is still running.
        job.cancel(null)
    }

    private suspend fun animateIntoView(scope: CoroutineScope) {
        val node = host as r0.g_2
        val requests = node.P
        val animationJob = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            // The finally block always clears U and R and passes the cancellation to requests.a.
            // That value is null when the block finished normally.
            node.U = true
            node.M.f(
                p0.v0_2.Default,
                e1.b0_2(target as r0.i2_2, node, payload as r0.d_2, animationJob, null, 14) as suspend Any?.() -> Unit,
            )
            requests.b()
        } catch (e: CancellationException) {
            cancellation = e
            throw e
        } finally {
            node.U = false
            requests.a(cancellation)
            node.R = false
        }
    }

    private suspend fun runSession(scope: CoroutineScope): Any? {
        val reference = target as AtomicReference<Any?>
        val sessionFactory = host as (Any?) -> Any?
        val block = payload as suspend (Any?) -> Any?
        val newSession = r2.t_2(scope.coroutineContext.job, sessionFactory(scope))
        // Cancel the previous session before the new one starts.
        val oldSession = reference.getAndSet(newSession) as r2.t_2?
        if (oldSession != null) {
            // cancelAndJoin waits until the old session's job has fully finished, so its block is
            // over before the new block starts.
            oldSession.a.cancelAndJoin()
        }
        try {
            return block(newSession.b)
        } finally {
            // The reference is cleared only while it still holds this session. A newer session
            // installed meanwhile is left in place.
            while (!reference.compareAndSet(newSession, null) && reference.get() === newSession) {
            }
        }
    }

    /**
     * The marker list is read from the state, and markers with no position are skipped.
     */
    private suspend fun moveCamera() {
        val markersState = target as State<List<MapMarker>>
        val positions = ArrayList<LatLng>()
        for (marker in markersState.value) {
            val position = marker.position()
            if (position != null) {
                positions.add(position)
            }
        }
        val selected = extra as SelectedItem
        val focus = markersState.value.firstOrNull { it.id == selected.markerId }?.position()
        // The order of choice is the selected marker's position, then a lone marker, then bounds
        // over all marker positions with padding 100, then bounds over all layer geometry points,
        // and last the default bounds with padding 0. For example, with no selected match and
        // three positioned markers, the update is built from the bounds of those three with 100.
        val update = if (focus != null) {
            pi_2.c(focus)
        } else if (positions.size == 1) {
            pi_2.c(positions.single())
        } else if (positions.size > 1) {
            val builder = ug.f_2()
            for (position in positions) {
                builder.b(position)
            }
            pi_2.b(builder.a(), 100)
        } else {
            val layerPoints = ArrayList<LatLng>()
            for (layer in (payload as State<List<MapLayer>>).value) {
                val geometry = layer.geometry
                layerPoints.addAll(if (geometry != null) GeoUtils.points(geometry) else emptyList())
            }
            if (layerPoints.isNotEmpty()) {
                val builder = ug.f_2()
                for (point in layerPoints) {
                    builder.b(point)
                }
                pi_2.b(builder.a(), 100)
            } else {
                pi_2.b(GeoUtils.DEFAULT_BOUNDS, 0)
            }
        }
        (host as kj.g_2).b(update, Int.MAX_VALUE)
    }

    private suspend fun showUpdateSnackbar() {
        val snackbarHostState = target as SnackbarHostState
        // State types not matched here show no snackbar.
        when (val state = (payload as State<Any?>).value) {
            is ih.g_2 -> {
                // showSnackbar suspends until the snackbar is dismissed or its action is pressed.
                // Only a pressed action calls state.a.
                val result = snackbarHostState.showSnackbar("App Update available", "Update", withDismissAction = false)
                when (result) {
                    SnackbarResult.Dismissed -> Unit
                    SnackbarResult.ActionPerformed -> state.a(extra as k.h_2?)
                }
            }
            is ih.i -> {
                // With Indefinite duration this call suspends until the snackbar is dismissed or
                // the coroutine is cancelled.
                snackbarHostState.showSnackbar("Downloading...", duration = SnackbarDuration.Indefinite)
            }
            is ih.h_2 -> {
                val result = snackbarHostState.showSnackbar("Update ready", "Install")
                when (result) {
                    SnackbarResult.Dismissed -> Unit
                    SnackbarResult.ActionPerformed -> {
                        val task = state.a.completeUpdate()
                        // Wait for the install task to finish.
                        suspendCancellableCoroutine<Any?> { continuation ->
                            continuation.invokeOnCancellation(b3.b_2(3, ih.d_2.y))
                            // When h() is true, the continuation resumes at once: with g() if i()
                            // is true, and otherwise with the exception from f(). When h() is
                            // false, two listeners registered through c and b receive the
                            // continuation instead.
                            if (task.h()) {
                                if (task.i()) {
                                    continuation.resume(task.g())
                                } else {
                                    continuation.resumeWithException(task.f()!!)
                                }
                            } else {
                                task.c(bh.j_2.a, bh.a_2(19, continuation))
                                task.b(bh.j_2.a, ih.e_2(continuation))
                            }
                        }
                    }
                }
            }
        }
    }

    private suspend fun captureScroll() {
        val rect = extra as Rect
        // The edges of the rect are copied in left, top, right, bottom order.
        val bounds = o4.k_2(rect.left, rect.top, rect.right, rect.bottom)
        val captured = (host as x3.d_2).a(target as ScrollCaptureSession, bounds)
        (payload as Consumer<Any?>).accept(y2.g0_2.s(captured))
    }

    private suspend fun runTransaction(scope: CoroutineScope) {
        // The `!!` requires the scope to carry a ContinuationInterceptor, and it throws
        // NullPointerException if there is none.
        val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
        val database = host as z9.u_2
        val context = interceptor + z9.b0_2(interceptor)
        // asContextElement sets the database thread-local to this context each time the block
        // resumes on a thread, and it restores the old value when the block leaves.
        val transactionContext = context + (database.i as ThreadLocal<Any?>).asContextElement(context)
        val continuation = target as CancellableContinuation<Any?>
        val result = withContext(transactionContext, payload as suspend CoroutineScope.() -> Any?)
        // An exception from the block leaves invoke before this line, so the continuation is
        // resumed only with a normal result.
        continuation.resume(result)
    }
}
