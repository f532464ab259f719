/*
 * Runs twelve separate pipeline and event steps as suspend lambdas that share one class, with the
 * step picked by caseIndex. The steps cover handing over a state snapshot, dropping job or group
 * socket subscriptions, transforming request and response bodies, emitting bundle and text events,
 * calling hooks, swapping scoped jobs, and reporting failed calls. invoke never runs a body on the
 * instance it is called on: it builds a fresh instance holding the captured values and starts that
 * one. invokeSuspend then follows the usual state-machine order. label 0 is the first entry, and
 * label is set to the resume point before each suspending call. A COROUTINE_SUSPENDED result is
 * passed straight up to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.api

import android.os.Bundle
import body.OutgoingBody
import body.StringBody
import call.ClientCall
import client.ClientCore
import clientevents.ClientEvents
import collections.HandlerTable
import com.google.android.gms.internal.mlkit_genai_summarization.eh_2
import content.ContentDefaults
import coroutines.CancellableJob
import events.BundleEvent
import events.EventSink
import events.TextEvent
import flow.ScopedEntry
import flow.SnapshotConsumer
import hooks.BodyHookContext
import hooks.RequestHookContext
import http.BodyTypeKeys
import http.RequestDraft
import java.io.InputStream
import java.io.Serializable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.Job
import co.touchlab.kermit.LoggerConfig as LogConfig
import logging.LogLevel
import pipeline.PipelineScope
import protocol.Unsubscribe
import remote.GroupWatcher
import remote.JobWatcher
import response.ResponseBody
import state.SnapshotHolder
import transform.ByteArrayBody
import transform.InputStreamAdapter
import transform.StreamBody
import transform.TransformLog
import transport.SocketTransport
import util.Helpers

/**
 * Several three-argument suspend lambdas sharing one class. [caseIndex] selects the body,
 * [receiver] and [arg] hold the captured values and [label] the resume point.
 */
class PipelineStepLambda(arity: Int, completion: Continuation<Any?>?, val caseIndex: Int) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {

    var label: Int = 0
    var arg: Any? = null
    var receiver: Any? = null

    /**
     * Used for steps that capture a single value; receiver is filled in later by invoke from a
     * call argument.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(3, completion, caseIndex) {
        this.arg = arg
    }

    /**
     * Used for steps 0 to 2, whose receiver and argument are both fixed when the lambda is
     * created.
     */
    constructor(
        receiver: Any?,
        arg: Serializable?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(3, completion, caseIndex) {
        this.receiver = receiver
        this.arg = arg
    }

    /**
     * Each call makes a new instance so that concurrent invocations never share label, receiver or
     * arg. p3 is always the caller's continuation, while p1 and p2 are copied in only by the cases
     * that read them. Any caseIndex of 11 or above falls to the last branch and runs body 11.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseIndex) {
            0 -> PipelineStepLambda(
                receiver as SnapshotHolder,
                arg as SnapshotConsumer,
                p3 as Continuation<Any?>?,
                0
            ).invokeSuspend(Result.success(Unit))
            1 -> PipelineStepLambda(receiver as JobWatcher, arg as String, p3 as Continuation<Any?>?, 1)
                .invokeSuspend(Result.success(Unit))
            2 -> PipelineStepLambda(receiver as GroupWatcher, arg as String, p3 as Continuation<Any?>?, 2)
                .invokeSuspend(Result.success(Unit))
            3 -> PipelineStepLambda(3, p3 as Continuation<Any?>?, 3).also {
                it.receiver = p1
                it.arg = p2
            }.invokeSuspend(Result.success(Unit))
            4 -> PipelineStepLambda(3, p3 as Continuation<Any?>?, 4).also {
                it.receiver = p1
                it.arg = p2
            }.invokeSuspend(Result.success(Unit))
            // Steps 5 and 6 keep their captured payload in arg and take the event sink from the
            // second call argument; the first argument is ignored.
            5 -> PipelineStepLambda(arg as Bundle, p3 as Continuation<Any?>?, 5).also {
                it.receiver = p2
            }.invokeSuspend(Result.success(Unit))
            6 -> PipelineStepLambda(arg as String, p3 as Continuation<Any?>?, 6).also {
                it.receiver = p2
            }.invokeSuspend(Result.success(Unit))
            // Steps 7, 8, 9 and 11 keep the captured hook or client in arg and take the pipeline
            // scope from the first argument.
            7 -> PipelineStepLambda(arg, p3 as Continuation<Any?>?, 7).also {
                it.receiver = p1
            }.invokeSuspend(Result.success(Unit))
            8 -> PipelineStepLambda(arg, p3 as Continuation<Any?>?, 8).also {
                it.receiver = p1
            }.invokeSuspend(Result.success(Unit))
            9 -> PipelineStepLambda(arg, p3 as Continuation<Any?>?, 9).also {
                it.receiver = p1
            }.invokeSuspend(Result.success(Unit))
            10 -> PipelineStepLambda(3, p3 as Continuation<Any?>?, 10).also {
                it.receiver = p1
                it.arg = p2
            }.invokeSuspend(Result.success(Unit))
            else -> PipelineStepLambda(arg, p3 as Continuation<Any?>?, 11).also {
                it.receiver = p1
            }.invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(value: Result<Any?>): Any? {
        // Compared by identity with each suspending call's result to decide whether to return and
        // wait for resumption.
        val cs = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Hands the held snapshot to the consumer
            0 -> when (label) {
                0 -> {
                    // On first entry this rethrows a failure that was delivered before the body
                    // started. In the label 1 branches, the same call rethrows any exception
                    // thrown by the suspending call that was awaited.
                    value.getOrThrow()
                    val snapshot = (receiver as SnapshotHolder).snapshot as StateSnapshot
                    val consumer = arg as SnapshotConsumer
                    // label is set before calling the consumer, so that a resume after suspension
                    // lands in the label 1 branch instead of running the handoff again.
                    label = 1
                    if (consumer.invoke(snapshot, this) === cs) return cs
                }
                1 -> value.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Stops listening to a job
            1 -> when (label) {
                0 -> {
                    value.getOrThrow()
                    val watcher = receiver as JobWatcher
                    val jobId = arg as String
                    val logger = watcher.logger
                    val tag = logger.tag
                    // The log call is skipped when the configured minimum severity is above Info.
                    if ((logger.config as LogConfig).minSeverity <= LogLevel.Info) {
                        logger.log(LogLevel.Info, tag, null, "Stopped listening to job $jobId")
                    }
                    val transport = (receiver as JobWatcher).remote as SocketTransport
                    label = 1
                    val subscriptions = transport.subscriptions
                    // Only the first subscription whose topic matches is removed. For jobId "42"
                    // the topic is "jobs/42". If nothing matches, no Unsubscribe is sent and the
                    // step returns Unit without suspending.
                    val subscription = subscriptions.firstOrNull { it.topic == "jobs/$jobId" }
                    if (subscription != null) {
                        subscriptions.remove(subscription)
                        // getAndIncrement gives each Unsubscribe message its own request id from
                        // the transport's shared counter.
                        if (transport.send(Unsubscribe(transport.requestIdCounter.getAndIncrement(), "jobs/$jobId"), this) === cs) {
                            return cs
                        }
                    }
                }
                1 -> value.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Stops listening to a group
            2 -> when (label) {
                0 -> {
                    value.getOrThrow()
                    // Same flow as step 1 but on "groups/<id>" topics and without logging; for
                    // groupId "g1" the topic is "groups/g1".
                    val transport = (receiver as GroupWatcher).api as SocketTransport
                    val groupId = arg as String
                    label = 1
                    val subscriptions = transport.subscriptions
                    val subscription = subscriptions.firstOrNull { it.topic == "groups/$groupId" }
                    if (subscription != null) {
                        subscriptions.remove(subscription)
                        if (transport.send(Unsubscribe(transport.requestIdCounter.getAndIncrement(), "groups/$groupId"), this) === cs) {
                            return cs
                        }
                    }
                }
                1 -> value.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Default request body transformation
            3 -> when (label) {
                0 -> {
                    value.getOrThrow()
                    val requestFactory = receiver as PipelineScope
                    val body = arg
                    val request = requestFactory.context as RequestDraft
                    if (request.headers.get("Accept") == null) {
                        request.headers.append("Accept", "*/*")
                    }
                    // The result is passed as the content kind to every body wrapper below. A
                    // String body falls back to ContentDefaults.TEXT when this result is null.
                    val contentKind = eh_2.b(request)
                    // An OutgoingBody passes through as is, and any type not listed gives null.
                    // The two StreamBody branches receive different first arguments: the pipeline
                    // scope for one and the request for the other.
                    val encoded: OutgoingBody? = when (body) {
                        is String -> StringBody(body, contentKind ?: ContentDefaults.TEXT)
                        is ByteArray -> ByteArrayBody(contentKind, body)
                        is io.ktor.utils.io.u_2 -> StreamBody(requestFactory, contentKind, body)
                        is OutgoingBody -> body
                        is InputStream -> StreamBody(request, contentKind, body)
                        else -> null
                    }
                    // When encoding gave null or a body without a content type, the step does
                    // nothing more and returns Unit, so the pipeline keeps the original subject.
                    if (encoded?.contentType != null) {
                        // The encoded body carries its own content type, so the explicit header is
                        // removed.
                        request.headers.remove("Content-Type")
                        TransformLog.LOG.info(
                            "Transformed with default transformers request body for " + request.url +
                                " from " + body!!::class
                        )
                        // The captured scope and body are cleared before proceeding so the
                        // suspended lambda no longer keeps them referenced.
                        receiver = null
                        arg = null
                        label = 1
                        if (requestFactory.proceedWith(this, encoded) === cs) return cs
                    }
                }
                1 -> value.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Wraps a channel response body as an InputStream when one is requested
            4 -> when (label) {
                0 -> {
                    value.getOrThrow()
                    val scope = receiver as PipelineScope
                    val response = arg as ResponseBody
                    val type = response.type
                    val content = response.content
                    // Only responses whose content is an io.ktor.utils.io.u_2 and whose requested
                    // type is InputStream are rewritten. Every other response returns Unit
                    // unchanged.
                    if (content is io.ktor.utils.io.u_2 && type.type == InputStream::class) {
                        val job = (scope.context as ClientCall).coroutineContext[Job]
                        val stream = InputStreamAdapter(1, content)
                        val wrapped = InputStreamAdapter(0, stream)
                        // The original requested type is kept and only the content is swapped for
                        // the wrapped stream.
                        val result = ResponseBody(type, wrapped)
                        receiver = null
                        arg = null
                        label = 1
                        if (scope.proceedWith(this, result) === cs) return cs
                    }
                }
                1 -> value.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            5 -> when (label) {
                0 -> {
                    value.getOrThrow()
                    val sink = receiver as EventSink
                    val bundle = arg as Bundle
                    label = 1
                    // A suspension inside emit, for example from a slow collector, suspends this
                    // step until the event is accepted.
                    if (sink.emit(BundleEvent(bundle), this) === cs) return cs
                }
                1 -> value.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> when (label) {
                0 -> {
                    value.getOrThrow()
                    val sink = receiver as EventSink
                    val text = arg as String
                    label = 1
                    if (sink.emit(TextEvent(text), this) === cs) return cs
                }
                1 -> value.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            7 -> when (label) {
                0 -> {
                    value.getOrThrow()
                    val requestFactory = receiver as PipelineScope
                    // The hook receives a fresh RequestHookContext, the pipeline context and the
                    // current subject, in that order, with this lambda as its continuation.
                    val hook = arg as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
                    val hookContext = RequestHookContext()
                    val context = requestFactory.context
                    val subject = requestFactory.subject()
                    // receiver is cleared before the call because nothing after the hook needs the
                    // scope.
                    receiver = null
                    label = 1
                    if (hook.invoke(hookContext, context, subject, this) === cs) return cs
                }
                1 -> value.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            8 -> when (label) {
                0 -> {
                    value.getOrThrow()
                    val requestFactory = receiver as PipelineScope
                    val hook = arg as Function2<Any?, Continuation<Any?>, Any?>
                    val context = requestFactory.context
                    receiver = null
                    label = 1
                    if (hook.invoke(context, this) === cs) return cs
                }
                1 -> value.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Body transformation hook; a non-null result replaces the subject
            9 -> {
                // Holds the transform result, whether it was returned directly or delivered on
                // resume at label 1.
                val encoded: Any?
                when (label) {
                    0 -> {
                        value.getOrThrow()
                        val requestFactory = receiver as PipelineScope
                        val transform = arg as Function5<Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
                        val hookContext = BodyHookContext()
                        val context = requestFactory.context
                        val subject = requestFactory.subject()
                        // The body type attribute may be absent, in which case the transform gets
                        // null as its fourth argument.
                        val bodyType = (requestFactory.context as RequestDraft).attributes.getOrNull(BodyTypeKeys.BODY_TYPE)
                        // Unlike steps 7 and 8, the scope is kept here because proceedWith needs
                        // it after the transform resumes.
                        receiver = requestFactory
                        label = 1
                        encoded = transform.invoke(hookContext, context, subject, bodyType, this)
                        if (encoded === cs) return cs
                    }
                    1 -> encoded = value.getOrThrow()
                    // Label 2 means proceedWith has already resumed; the result is discarded and
                    // the step ends.
                    2 -> {
                        value.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outgoing = encoded as OutgoingBody?
                if (outgoing != null) {
                    val requestFactory = receiver as PipelineScope
                    receiver = null
                    label = 2
                    if (requestFactory.proceedWith(this, outgoing) === cs) return cs
                }
            }
            // Cancels the previous entry's job and yields the next one
            10 -> when (label) {
                0 -> {
                    value.getOrThrow()
                    val previous = receiver as ScopedEntry
                    val next = arg as ScopedEntry
                    // next is stored so that the label 1 branch can still return it.
                    receiver = next
                    label = 1
                    (previous.scope.job as CancellableJob).cancel(null)
                    return next
                }
                1 -> {
                    val next = receiver as ScopedEntry
                    value.getOrThrow()
                    return next
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Proceeds and reports a failure to the client's handlers before rethrowing it
            else -> {
                val requestFactory = receiver as PipelineScope
                // Only labels 0 and 1 are valid here; any other value is rejected before any work
                // is done.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    value.getOrThrow()
                }
                // The resumed result at label 1 is also read inside the try, so a failure from
                // proceed goes through the same reporting path whether it was thrown at once or
                // delivered later.
                try {
                    if (label == 0) {
                        // The scope is kept so the catch block can still reach the call after a
                        // resume.
                        receiver = requestFactory
                        label = 1
                        if (requestFactory.proceed(this) === cs) return cs
                    } else {
                        value.getOrThrow()
                    }
                } catch (t: Throwable) {
                    val monitor = (arg as ClientCore).monitor
                    val failureKind = ClientEvents.FAILURE
                    (requestFactory.context as ClientCall).response
                    // The handlers registered for ClientEvents.FAILURE are looked up in the
                    // client's monitor and passed to Helpers.consume. The original throwable is
                    // then rethrown unchanged.
                    Helpers.consume((monitor.handlers as HandlerTable).lookup(failureKind))
                    throw t
                }
            }
        }
        // Reached when a step finishes without suspending or after its final resume; every step
        // other than 10 then completes with Unit.
        return Unit
    }
}
