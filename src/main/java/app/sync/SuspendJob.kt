/*
 * Bundles many unrelated suspend actions into one callable type: each instance holds a case
 * number, one captured argument and a minimum size, and invoke runs the action for that case with
 * the argument cast to the type the case expects. The constructors pick the case: the no-argument
 * form selects 23, the channel form 7, the block form 20, and the (arg, index) form any case.
 * invoke returns the action's own result where it has one and Unit otherwise. A case number not
 * matched below falls to the else branch, and an argument of the wrong type makes that branch's
 * cast throw.
 */
package app.sync

import app.ui.compose.q0_2
import app.api.c1_2
import android.content.Context
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import com.seldenor.bryx911.activities.MainActivity
import com.seldenor.bryx911.streaming.StreamingService
import com.google.android.gms.internal.mlkit_genai_summarization.hk_2
import com.google.android.gms.internal.mlkit_genai_summarization.i6_2
import com.google.android.gms.internal.mlkit_genai_summarization.ii_2
import com.google.firebase.messaging.FirebaseMessaging
import app.jobs.PinLockState as LockState
import app.core.a1_2
import f2.y0_2
import app.widget.refresh.p0_2
import app.widget.refresh.u0_2
import io.ktor.utils.io.m0_2
import java.io.EOFException
import k3.l0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.firstOrNull
import app.render.theme.y1_2
import app.render.theme.z0_2
import p0.f0_2
import p0.f1_2
import p0.t0_2
import app.sync2.i2_2
import app.coroutines2.ca_2
import app.coroutines2.h4_2
import ui.SessionViewModel
import app.di.UnlockViewModel

/**
 * caseIndex picks the branch in invoke and capturedArg is the one object that branch works on;
 * minSize is read only by case 7.
 */
class SuspendJob(
    private val caseIndex: Int,
    private var capturedArg: Any?,
    private val minSize: Int
) : suspend (CoroutineScope) -> Any? {

    constructor() : this(23, null, 0)

    constructor(channel: fl.b_2, minSize: Int) : this(7, channel, minSize)

    /**
     * The argument order here is the reverse of the primary constructor's, with index second.
     */
    constructor(arg: Any?, index: Int) : this(index, arg, 0)

    constructor(block: suspend () -> Unit) : this(20, block, 0)

    /**
     * scope is read only by case 23, which checks isActive on it; every other case ignores it.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (caseIndex) {
            // Returns the deferred's value, or rethrows its failure.
            0 -> (capturedArg as Deferred<*>).await()
            1 -> {
                val worker = capturedArg as CoroutineWorker
                val future = worker.D
                // Catching Throwable sends any failure of doWork, cancellation included, to the
                // future through j instead of letting it leave invoke.
                try {
                    future.i(worker.doWork())
                } catch (e: Throwable) {
                    future.j(e)
                }
                Unit
            }
            2 -> {
                // A non-null captured token is returned as is; otherwise the token task from
                // FirebaseMessaging is passed to i6_2.a and the result is cast to String.
                val token = capturedArg as String?
                if (token != null) {
                    token
                } else {
                    val task = FirebaseMessaging.getInstance().token
                    i6_2.a(task) as String
                }
            }
            3 -> {
                val engine = capturedArg as dk.e_2
                val clients = engine.E
                // Because the cleanup is in finally, it also runs when join is cancelled; each map
                // value must be an OkHttpClient or the cast throws.
                try {
                    engine.C.job.join()
                } finally {
                    // Release every cached client once the engine's job has completed.
                    for (entry in clients.entries) {
                        val client = entry.value as okhttp3.OkHttpClient
                        client.connectionPool.evictAll()
                        client.dispatcher.executorService.shutdown()
                    }
                }
                Unit
            }
            4 -> {
                coroutineScope(ad.d_2(capturedArg as n1.f_2, null, 13) as suspend CoroutineScope.() -> Any?)
                Unit
            }
            5 -> {
                val target = capturedArg as a1_2
                target.a.a().collect(c1_2(3, k0.h0_2(), target))
                Unit
            }
            6 -> (capturedArg as io.ktor.utils.io.u_2).awaitContent(1)
            7 -> {
                val channel = capturedArg as fl.b_2
                val source = channel.b
                val buffer = channel.d
                // read starts at 0 so the loop runs at least once when the buffer is short. With
                // minSize 8 and 3 bytes buffered, one read of 5 ends the loop at 8; a read of -1
                // ends it at once.
                var read = 0L
                // Fill the buffer until it holds enough bytes or the source is exhausted.
                while (ii_2.c(buffer) < minSize && read >= 0L) {
                    // Presetting -1 before the read makes an EOFException count the same as end of
                    // input.
                    read = -1L
                    try {
                        read = source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // treated as end of input
                    }
                }
                // Closing and completing happen only at end of input; when minSize is reached
                // first, the source stays open for later reads.
                if (read == -1L) {
                    source.close()
                    channel.e.complete()
                    channel.c = m0_2(null)
                }
                Unit
            }
            8 -> {
                val service = capturedArg as u0_2
                val session = g6.c_2(service.b)
                // A ClosedSendChannelException is logged and not rethrown, so on that path invoke
                // returns Log.e's int result instead of Unit.
                try {
                    u0_2.a(service, session)
                    Unit
                } catch (e: kotlinx.coroutines.channels.ClosedSendChannelException) {
                    Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                }
            }
            9 -> {
                val context = capturedArg as Context
                val manager = p0_2(context)
                val packageName = context.packageName
                // Keeps only providers from this app's own package; the set drops duplicate class
                // names before they are passed to updateData.
                val receivers = manager.b.installedProviders
                    .filter { it.provider.packageName == packageName }
                    .map { it.provider.className }
                    .toSet()
                (manager.c.value as s5.g_2<androidx.datastore.preferences.core.Preferences>).updateData(g6.m0_2(receivers, null, 0))
                Unit
            }
            10 -> {
                (capturedArg as StreamingService).streamController.start()
                Unit
            }
            11 -> {
                val node = capturedArg as l0_2
                val handler: PointerInputEventHandler = node.N
                handler.invoke(node)
                Unit
            }
            12 -> {
                val lockManager = (capturedArg as UnlockViewModel).pinRepository
                val state = lockManager.lockState
                // A pending PIN removal is finished instead of unlocking; otherwise the open time
                // is saved before the state becomes UNLOCKED.
                if (state.value == LockState.REMOVING_PIN) {
                    lockManager.removePin()
                } else {
                    lockManager.preferences.saveLastOpenTime(System.currentTimeMillis())
                    state.value = LockState.UNLOCKED
                }
                Unit
            }
            13 -> (capturedArg as SessionViewModel).session.observe()
            14 -> {
                // Only the first emission is read; an empty flow or a null value gives an empty
                // map.
                val preferences = (capturedArg as li.b_2).c.b().firstOrNull() as androidx.datastore.preferences.core.Preferences?
                preferences?.asMap() ?: emptyMap<Any?, Any?>()
            }
            15 -> {
                z0_2.J1(capturedArg as z0_2)
                Unit
            }
            16 -> {
                (capturedArg as n0.b_2).c()
                Unit
            }
            17 -> {
                val node = capturedArg as p0.z_2
                // Three separate qr.u_2 instances are created here and handed to the collector
                // together with the node.
                val first = qr.u_2()
                val second = qr.u_2()
                val third = qr.u_2()
                node.L.a().collect(e1.a0_2(first, second, third, node, 2))
                Unit
            }
            18 -> {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { hk_2.a(capturedArg as f0_2, null, it) }
                Unit
            }
            19 -> {
                val state = capturedArg as t0_2
                while (true) {
                    state.V?.i()
                    if (state.Q != null) {
                        f2.c_2.u(coroutineContext).withFrameNanos(y0_2(y1_2(20), 0))
                        (state.Q as f1_2?)?.d()
                    }
                }
            }
            20 -> {
                // Case 20 runs the block stored by the block constructor and discards its result.
                @Suppress("UNCHECKED_CAST")
                (capturedArg as suspend () -> Unit)()
                Unit
            }
            21 -> {
                val owner = capturedArg as i2_2
                owner.d.v(1, a2.q_2(owner, null, 5))
                Unit
            }
            22 -> {
                val activity = capturedArg as MainActivity
                // Collects MainActivity's view-model state; neither that view model nor its collector is in the tree.
                error("MainActivity has no view model in this build: " + activity)
            }
            23 -> {
                // Keep requesting frames for as long as the scope is active.
                while (scope.isActive) {
                    f2.c_2.u(coroutineContext).withFrameNanos(y1_2(20))
                }
                Unit
            }
            // Unlike case 4, this returns the result of coroutineScope instead of Unit.
            24 -> coroutineScope(o6.q_2((capturedArg as r0.u0_2).f as ds.j_2, null, 15) as suspend CoroutineScope.() -> Any?)
            25 -> {
                (capturedArg as h4_2).e.c(0f)
                Unit
            }
            26 -> {
                val node = capturedArg as ca_2
                node.L.a().collect(c1_2(14, qr.u_2(), node))
                Unit
            }
            27 -> {
                (capturedArg as s5.f_2).c()
                Unit
            }
            // Returns whatever the call on a yields.
            28 -> (capturedArg as u9.a_2).a.a()
            else -> {
                // Reached for every case number from 29 up and for any negative number.
                q0_2.g(capturedArg as a1.e_2, 0)
                Unit
            }
        }
    }
}
