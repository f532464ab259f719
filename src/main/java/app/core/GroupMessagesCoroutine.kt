/*
 * Runs one of seven suspend bodies chosen by the integer kind that each constructor fixes: the
 * SocketApi constructor selects 1, the qr.v_2 one selects 2, the y0.t_2 one selects 6, and the
 * generic constructor lets the caller pass any kind. The untyped owner, subject and extra values
 * are cast in run() to whatever the chosen branch needs, so a kind paired with the wrong arguments
 * fails with a ClassCastException. Branch 1 fetches a page of group messages over HTTP and returns
 * a result object, and the other branches return Unit.
 */
package app.core

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.ContentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo

import messages.MessageReturnModel
import app.network.ApiError
import kotlinx.coroutines.flow.first
import app.network.GenericError
import app.network.OfflineResult
import network.SocketApi
import app.network.SuccessResult
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf

// One class for several coroutine bodies; `kind` selects which one run() executes.
class GroupMessagesCoroutine private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val subject: Any?,
    private val extra: Any?,
    private val timeMillis: Long
) {
    /**
     * Builds kind 1: the apiClient of waitApi is awaited before api sends the request for groupId,
     * which is stored in extra.
     */
    constructor(
        waitApi: SocketApi,
        api: SocketApi,
        groupId: String,
        timeMillis: Long
    ) : this(1, waitApi, api, groupId, timeMillis)

    /**
     * Owner is always null here, so this constructor fits only the branches that never read owner.
     */
    constructor(
        subject: Any?,
        timeMillis: Long,
        extra: Any?,
        kind: Int
    ) : this(kind, null, subject, extra, timeMillis)

    /**
     * Builds kind 2, with start in owner, end in subject and node in extra.
     */
    constructor(
        start: qr.v_2,
        end: qr.v_2,
        node: o6.f_2,
        timeMillis: Long
    ) : this(2, start, end, node, timeMillis)

    /**
     * Builds kind 6, which is handled by the final else branch.
     */
    constructor(
        node: y0.t_2,
        spec: n0.z_2,
        timeMillis: Long
    ) : this(6, null, node, spec, timeMillis)

    /**
     * Only branch 5 reads receiver; kind 6, or any value outside 0 to 5, falls to the final
     * branch.
     */
    suspend fun run(receiver: Any?): Any {
        return when (kind) {
            0 -> {
                val source = extra as t0.l?
                val state = subject as f2.c1_2
                val current = state.value as t0.n_2?
                if (current != null) {
                    val cancel = t0.m_2(current)
                    source?.b(cancel)
                    state.value = null
                }
                // The new t0.n_2 is stamped with timeMillis, emitted, and stored in state so that
                // a later call can end it.
                val press = t0.n_2(timeMillis)
                source?.b(press)
                state.value = press
                Unit
            }

            1 -> {
                val api = subject as SocketApi

                // Wait until the API key is available.
                (owner as SocketApi).apiClient.first { it != null }

                // Each failure inside this try becomes a result object, except
                // CancellationException, which is rethrown so that coroutine cancellation still
                // propagates.
                try {
                    val client = api.lazyClient

                    val builder = HttpRequestBuilder()
                    builder.url(api.getRegion() + "/groups/" + (extra as String) + "/messages")
                    builder.accept(ContentType.Application.Json)
                    builder.header("X-API-KEY", api.apiClient.value)
                    // The cutoff is sent in whole seconds, so a timeMillis of 90_500 is sent as
                    // before=90.
                    builder.parameter("before", (timeMillis / 1000).toInt())
                    builder.method = HttpMethod.Get

                    val res = client.request(builder)

                    if (!res.status.isSuccess()) {
                        // A non-success status returns straight out of run() with its code and
                        // description, and the body is never read.
                        return ApiError<Any?>(res.status.value, res.status.description)
                    }

                    // If reflection cannot build the KType, null is passed and the body is
                    // deserialized knowing only the List class.
                    val type = try {
                        typeOf<List<MessageReturnModel>>()
                    } catch (e: Throwable) {
                        null
                    }
                    val messages = res.call.bodyNullable(TypeInfo(List::class, type))

                    @Suppress("UNCHECKED_CAST")
                    SuccessResult(messages as List<MessageReturnModel>)

                } catch (e: Throwable) {
                    // A body that fails to convert is reported as a 400 ApiError, an unknown host
                    // as OfflineResult, and any other error is wrapped in GenericError.
                    when (e) {

                        is io.ktor.serialization.ContentConvertException -> ApiError(
                            400,
                            e.localizedMessage ?: "Unknown"
                        )

                        is UnknownHostException -> OfflineResult

                        is CancellationException -> throw e

                        else -> GenericError(e)
                    }
                }
            }

            2 -> {
                val node = extra as o6.f_2
                val start = (owner as qr.v_2).x
                val end = (subject as qr.v_2).x
                // The gap is divided by 1_000_000 before the delay, so a gap of 5_000_000 waits 5
                // ms, and o6.f_2.a then receives the current System.nanoTime().
                if (start < end) {
                    kotlinx.coroutines.delay((end - start) / 1000000L)
                    o6.f_2.a(node, System.nanoTime())
                } else {
                    // When end is not after start there is no delay: the branch yields once,
                    // passes timeMillis to node.y, and writes node.B while holding node.z.
                    kotlinx.coroutines.yield()
                    node.y.b(timeMillis)
                    synchronized(node.z) {
                        node.B = timeMillis
                    }
                }
                Unit
            }

            3 -> {
                val node = subject as p0.g_2
                // The delay of p0.u_2.a applies only when node.O0() is true, and in both cases the
                // new t0.n_2 is then emitted and stored in node.Y.
                if (node.O0()) {
                    kotlinx.coroutines.delay(p0.u_2.a)
                }
                val press = t0.n_2(timeMillis)
                (extra as t0.l).b(press)
                node.Y = press
                Unit
            }

            4 -> {
                val source = extra as t0.l
                val job = (subject as p0.t_2).e0
                // A non-null e0 is handed to bs.d0_2.l before anything is emitted.
                if (job != null) {
                    bs.d0_2.l(job)
                }
                val press = t0.n_2(timeMillis)
                val release = t0.o_2(press)
                // The t0.n_2 is emitted first and the t0.o_2 built from it second, giving a
                // back-to-back pair.
                source.b(press)
                source.b(release)
                Unit
            }

            5 -> {
                val scrollState = subject as r0.t1_2
                // The animation runs from 0 to the value that scrollState.g derives from
                // timeMillis, and its block receives the scroll state and the receiver cast to
                // r0.r1.
                val target = scrollState.g(timeMillis)
                n0.animate(
                    0.0f,
                    target,
                    block = a2.b_2(extra as qr.t_2, scrollState, receiver as r0.r1, 10)
                )
                Unit
            }

            else -> {
                val node = subject as y0.t_2
                var spec = extra as n0.z_2
                val animatable = node.o
                try {
                    // While an animation is running only a spring spec is kept.
                    if (animatable.e()) {
                        if (spec !is n0.c1_2) {
                            spec = y0.u_2.a
                        }
                    }
                    // The animatable is set from timeMillis and node.c.a() is called only when e()
                    // is false.
                    if (!animatable.e()) {
                        animatable.f(o4.j_2(timeMillis))
                        node.c.a()
                    }
                    // The target comes from o4.j_2.c, applied to the a field of the current value
                    // and to timeMillis.
                    val target = o4.j_2.c((animatable.d() as o4.j_2).a, timeMillis)
                    node.o.c(o4.j_2(target), spec, block = OffsetAnimationBlock(node, target, 3))
                    // These flag resets run only when the animation returns normally, because a
                    // CancellationException is swallowed and skips them.
                    node.f(false)
                    node.g = false
                } catch (e: CancellationException) {
                }
                Unit
            }
        }
    }
}
