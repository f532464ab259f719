/*
 * Holds untyped fields whose meaning depends on which of three constructors built the instance:
 * one reads assets and delivers results on an executor, one drives fling settling through two
 * velocity trackers, and one derives bounds from paired int arrays. In the fling path, settle
 * feeds the starting delta and any queued deltas into the trackers through applyOffset, then runs
 * a streaming step while the animating flag is set. It then reads the tracked velocity, derives
 * one from the accumulated delta if none was tracked, and launches a fling job on the owner's
 * scope. awaitNextDelta waits for each further delta under a timeout and reports whether motion
 * continues. Each method casts fields to the types its matching constructor stored.
 */
package app.scroll

import android.content.res.AssetManager
import android.os.Build
import app.bounds.Bound
import app.channels.Channels
import app.core.SyncWorker
import app.dispatch.DispatchTask
import app.geometry.FloatPair
import app.holder.ObjectHolder
import app.host.Host
import app.jobs.AlertActionHandler
import app.layout.Sizes
import app.lazy.NearestRange
import app.poll.PollTask
import app.profile.AssetFallback
import app.profile.SdkBuffers
import app.queue.Range
import app.render.theme.Spring
import app.sequence.Sequences
import app.session.ResumableTask
import app.sync.SuspendJob
import app.velocity.VelocityTracker
import com.google.android.gms.internal.mlkit_genai_summarization.lh_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull

class FlingController {
    @JvmField
    var tag: Any? = null
    @JvmField
    var animating: Boolean = false
    @JvmField
    val executor: Any?
    @JvmField
    var fallback: Any?
    @JvmField
    val upperBound: Any?
    @JvmField
    var sizes: Any?
    @JvmField
    val lowerBound: Any?
    @JvmField
    var offsets: Any? = null

    /**
     * Sets lowerBound from the running SDK level. Levels 24 and above each map to one SdkBuffers
     * entry, and levels below 24 give null.
     */
    constructor(assetManager: AssetManager, executor: Executor, assetFallback: AssetFallback, buffer: String, file: File) {
        this.animating = false
        this.executor = executor
        this.fallback = assetFallback
        this.upperBound = buffer
        this.sizes = file
        val sdk = android.os.Build.VERSION.SDK_INT
        this.lowerBound = if (sdk >= 24) {
            when {
                sdk >= 31 -> SdkBuffers.FOR_31_PLUS
                sdk == 27 -> SdkBuffers.FOR_27
                sdk == 26 -> SdkBuffers.FOR_26
                sdk == 24 || sdk == 25 -> SdkBuffers.FOR_24_25
                sdk == 28 || sdk == 29 || sdk == 30 -> SdkBuffers.FOR_28_30
                else -> null
            }
        } else {
            null
        }
    }

    @Throws(IOException::class)
    fun openAssetStream(assetManager: AssetManager, assetPath: String): FileInputStream? {
        // A FileNotFoundException yields null, and the fallback is told first when its message
        // mentions "compressed". Other IOExceptions reach the caller.
        return try {
            assetManager.openFd(assetPath).createInputStream()
        } catch (e: FileNotFoundException) {
            val msg = e.message
            if (msg != null && msg.contains("compressed")) {
                (fallback as AssetFallback).handleCompressed()
            }
            null
        }
    }

    /**
     * onResultReceived runs on the executor's thread, not the caller's, so this returns before the
     * fallback sees the result.
     */
    fun dispatch(opcode: Int, data: Serializable) {
        (executor as Executor).execute(
            Runnable {
                (fallback as AssetFallback).onResultReceived(opcode, data)
            }
        )
    }

    /**
     * Turns the pixel offset into a duration through the model, samples the animation model at
     * that duration, and reduces the sample to one axis value.
     */
    fun computeOffset(animation: WidgetContentLoader, offsetPx: Float): Float {
        val model = executor as FlingModel
        val durationMs = model.toDuration(model.scale(offsetPx))
        val sample = animation.model
        return model.extract(model.normalize(sample.sample(sample.state, durationMs, 1)))
    }

    /**
     * offsets holds the x and y trackers that applyOffset writes and settle reads. lowerBound is
     * the Host that settle uses to reach the owner's coroutine scope.
     */
    constructor(swipeModel: FlingModel, itemAnimator: ObjectHolder, onProgressTapScrubListener: Host, fastScrollerView: Sizes) {
        executor = swipeModel
        fallback = itemAnimator
        lowerBound = onProgressTapScrubListener
        sizes = fastScrollerView
        upperBound = lh_2.a(Int.MAX_VALUE, 6, null)
        offsets = Channels(2)
    }

    /**
     * Example: pair [3,1,1] and spans [5,7,4] give lowerBound 1. upperBound is 4, the smallest
     * span at indices 1 and 2, where pair equals 1. offsets is built from 3, or from 0 when pair
     * is empty.
     */
    constructor(pair: IntArray, spans: IntArray, settings: AlertActionHandler) {
        this.executor = settings
        this.fallback = pair
        val minIntraSize = minPositive(pair)
        this.lowerBound = Bound(minIntraSize)
        this.sizes = spans
        this.upperBound = Bound(lookupMinFor(pair, spans))
        val maxIntraSize = pair.maxOrNull()
        this.offsets = NearestRange(maxIntraSize ?: 0, 90, 200)
    }

    companion object {
        @JvmStatic
        suspend fun settle(
            controller: FlingController,
            model: FlingModel,
            initialCombined: Channel,
            startTimeMs: Float,
            maxDurationMs: Float
        ) {
            // ref carries the running combined delta, which the streaming step can replace.
            val ref = Ref.ObjectRef<Channel>()
            ref.element = initialCombined
            controller.applyOffset(initialCombined)

            // All deltas already queued in upperBound are merged into one. That one is recorded in
            // the trackers and folded into the running delta.
            combineAll(controller.upperBound as Range)?.let { segmentEnd ->
                controller.applyOffset(segmentEnd)
                ref.element = ref.element.combine(segmentEnd)
            }

            val refVelocity = Ref.FloatRef()
            refVelocity.element = model.extract(model.normalize(ref.element.packed))
            // A negligible velocity ends settling before any streaming or fling job starts.
            if (MotionUtils.isNegligible(refVelocity.element)) return

            val refValue = Ref.ObjectRef<Any?>()
            refValue.element = Spring(0.0f, 0.0f)

            // The step gets the same refs, so its updates to velocity, spring and delta are shared
            // with this scope.
            controller.performStreaming(
                model,
                FlingStepLambda(refVelocity, refValue, ref, startTimeMs, controller, maxDurationMs, model, null)
            )

            val trackers = controller.offsets as Channels
            var packedSpeed = FloatPair.pack(
                (trackers.xTracker as VelocityTracker).valueAt(Float.MAX_VALUE),
                (trackers.yTracker as VelocityTracker).valueAt(Float.MAX_VALUE)
            )
            // 0L means both packed components have zero bits. Example: refVelocity -250 and
            // maxDurationMs 5 give min(2.5, 5) = 2.5, so the model-scaled sign -1 is multiplied by
            // 2500 and placed on the model's axis.
            if (packedSpeed == 0L) {
                // no tracked velocity: derive one from the accumulated delta
                val cappedSpeed = min(abs(refVelocity.element) / 100, maxDurationMs)
                val speedPxPerSec = model.scale(sign(refVelocity.element)) * cappedSpeed * 1000
                packedSpeed = if (speedPxPerSec == 0.0f) {
                    0L
                } else if (model.orientation == Orientation.Horizontal) {
                    FloatPair.pack(speedPxPerSec, 0.0f)
                } else {
                    FloatPair.pack(0.0f, speedPxPerSec)
                }
            }
            val reference = controller.lowerBound as Host
            val owner = reference.boundReceiver as Owner
            // The fling job is launched, not awaited, so settle returns while it runs.
            owner.scopeHolder.scope().launch(block = FlingJob(owner, packedSpeed, null, 2))
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            controller: FlingController,
            deltaRef: Ref.ObjectRef<Channel>,
            velocityRef: Ref.FloatRef,
            model: FlingModel,
            springRef: Ref.ObjectRef<Any?>,
            timeoutMs: Long
        ): Boolean {
            // A negative timeout ends the wait at once, with no delta consumed.
            if (timeoutMs < 0L) return false
            val next = withTimeoutOrNull(timeoutMs, ResumableTask(controller, null, 24)) as Channel?
            if (next == null) return false
            // The new delta keeps the previous precise flag but takes the incoming packed value
            // and time.
            val precise = deltaRef.element.precise
            val packed = next.packed
            deltaRef.element = Channel(packed, next.time, precise)
            velocityRef.element = model.extract(model.normalize(packed))
            springRef.element = Spring(0.0f, 0.0f)
            controller.applyOffset(next)
            // true tells the caller to keep streaming, and false means time ran out or the
            // velocity became negligible.
            return !MotionUtils.isNegligible(velocityRef.element)
        }

        @JvmStatic
        fun minPositive(list: IntArray): Int {
            // Any zero or negative entry returns 0. Example: [4,2,9] gives 2 and [4,0] gives 0,
            // and an empty array also gives 0.
            for (i in list) {
                if (i <= 0) return 0
            }
            val min = list.minOrNull()
            return if (min == Int.MAX_VALUE) 0 else min ?: 0
        }

        @JvmStatic
        fun lookupMinFor(arr1: IntArray, arr2: IntArray): Int {
            val target = minPositive(arr1)
            // Indexes arr1 by arr2's indices, so arr1 must be at least as long as arr2. Returns 0
            // when no index matches.
            var min = Int.MAX_VALUE
            for (i in arr2.indices) {
                if (arr1[i] == target) {
                    min = Math.min(min, arr2[i])
                }
            }
            return if (min == Int.MAX_VALUE) 0 else min
        }

        @JvmStatic
        fun combineAll(channel: Range): Channel? {
            val poll = PollTask(17, channel)
            var acc: Channel? = null
            // Channels are merged in the order the iterator yields them, and the result is null
            // when it yields none.
            val iterator = Sequences.iterator(SyncWorker(poll, null, 3))
            while (iterator.hasNext()) {
                val ch = iterator.next() as Channel
                acc = acc?.combine(ch) ?: ch
            }
            return acc
        }
    }

    fun applyOffset(offset: Channel) {
        val trackers = offsets as Channels
        val time = offset.time
        val packed = offset.packed
        (trackers.xTracker as VelocityTracker).setValue(Float.fromBits((packed shr 32).toInt()), time)
        (trackers.yTracker as VelocityTracker).setValue(Float.fromBits((packed and 0xffffffffL).toInt()), time)
    }

    suspend fun performStreaming(model: FlingModel, step: FlingStepLambda) {
        // The finally block resets the flag even when the step throws or is cancelled.
        // supervisorScope returns only after every child the step launched has finished.
        animating = true
        try {
            supervisorScope { step.invoke(model) }
        } finally {
            animating = false
        }
    }
}
