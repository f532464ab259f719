/*
 * A single class bundles many unrelated helpers behind three untyped slots, and the integer kind
 * set by each constructor decides what those slots hold and which branch some methods take. Some
 * kinds act as builders: a URL, query map and header map drive an HTTPS GET; a work id, spec and
 * tag set produce a request plus a fresh copy for reuse; a backend name and priority become a
 * context. Kind 16 records tree edits as integer opcodes in first and their object arguments in
 * second, and executeAndFlush later replays both buffers in the same order onto an applier. Other
 * kinds show a push notification with an optional image, answer timed cue queries, or move
 * lifecycle events onto the main thread. Most methods cast slots without checking kind, so callers
 * must only use the methods that match the constructor they used.
 */
@file:Suppress("UNCHECKED_CAST")

package app.wrap

import app.ui.compose.w0_2
import android.app.ActivityManager
import android.app.Application
import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import androidx.lifecycle.b1_2
import androidx.lifecycle.o_2
import androidx.work.OverwritingInputMerger
import b7.r0_2
import b7.r_2
import app.dispatch2.l
import bj.x_2
import bs.d0_2
import cb.t_2
import com.google.android.gms.internal.mlkit_genai_summarization.p6_2
import com.google.android.gms.internal.mlkit_genai_summarization.tk_2
import com.google.android.gms.internal.mlkit_genai_summarization.tl_2
import com.google.firebase.messaging.FirebaseMessagingService
import d9.b0_2
import app.ui.k0_2
import e7.j0_2
import f2.v2_2
import f2.v_2
import fj.f1_2
import fj.i0_2
import fk.w_2
import gk.b_2
import gk.d_2
import gk.e_2
import g9.l1_2
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder
import java.security.Signature
import java.util.Arrays
import java.util.Collections
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.net.ssl.HttpsURLConnection
import k0.h0_2
import k0.y_2
import o4.m_2
import rt.e0_2
import okio.Source as f0_2
import v4.n_2
import v4.q_2
import zf.a0_2
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Multi-purpose holder whose behaviour is selected by [kind]; the meaning of
 * [first], [second] and [third] depends on that kind.
 */
open class TaggedWrapper : w_2, t8.d_2, b0_2, e0_2, fh.c_2, f2.d_2, hf.b_2, hj.b_2, bh.f_2, Cloneable {
    /**
     * Fixed at construction; only b, u, cancel, clone, get_2 and toString branch on it, while
     * every other method casts the slots as if the matching constructor had been used.
     */
    @JvmField
    val kind: Int
    /**
     * Meaning depends on kind: for example the opcode buffer for kind 16, the name for kind 9 list
     * nodes, or the request URL for kind 24.
     */
    @JvmField
    var first: Any? = null
    /**
     * Meaning depends on kind: for example the object-argument buffer for kind 16, the value for
     * kind 9 nodes, or the parent for kind 29.
     */
    @JvmField
    var second: Any? = null
    /**
     * Meaning depends on kind: for example the next node for kind 9, the sorted event times for
     * kind 6, or the header map for kind 24.
     */
    @JvmField
    var third: Any? = null

    /**
     * Leaves all three slots null; addHolder uses this with kind 9 to make list nodes whose first
     * is the name, second the value and third the next node.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Reads the size from the draw parameters of the scope that the kind 1 constructor placed in
     * third; setSize writes the same field.
     */
    fun getSize(): Long {
        return (third as a3.b_2).x.d
    }

    /**
     * Returns true after posting a notification, or straight away when the message carries the
     * gcm.n.noui flag so nothing is shown; returns false only when the app's own process has
     * importance 100 while the keyguard is not restricting input, letting the caller handle the
     * message instead.
     */
    fun handleNotification(): Boolean {
        if ((third as dj.c_2).o("gcm.n.noui")) {
            return true
        }
        val service: Context = second as FirebaseMessagingService
        // The foreground check is skipped while the keyguard restricts input, so a locked device
        // still gets the notification even if the app is in front.
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (service.getSystemService("activity") as ActivityManager)
                .runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // The app is in the foreground, so the notification is not shown
                        if (info.importance == 100) {
                            return false
                        }
                        // Once the app's own process is found the scan stops; any importance other
                        // than 100 falls through to showing the notification.
                        break
                    }
                }
            }
        }
        val imageUrl = (third as dj.c_2).u("gcm.n.image")
        var download: bj.s_2?
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                // A malformed image URL only logs a warning; download stays null and the
                // notification is shown without an image.
                download = bj.s_2(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl)
                download = null
            }
        } else {
            download = null
        }
        // The download is submitted to the executor in first before the notification is built, so
        // the fetch runs while the builder is prepared; the task stored in z is awaited below.
        if (download != null) {
            val executor = first as ExecutorService
            val source = bh.i()
            download.y = executor.submit(app.dispatch2.l(2, download, source))
            download.z = source.a
        }
        val notificationInfo = bj.e_2.a(second as FirebaseMessagingService, third as dj.c_2)
        val builder = notificationInfo.a as q_2
        if (download != null) {
            try {
                val task = download.z
                a0_2.h(task)
                // Waits at most 5 seconds for the bitmap; a slower download ends in the
                // TimeoutException branch, which closes the download and posts without the image.
                val bitmap = p6_2.b(task, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.e(bitmap)
                val style = n_2()
                val icon: IconCompat?
                if (bitmap == null) {
                    icon = null
                } else {
                    icon = IconCompat.createWithBitmap(bitmap)
                }
                style.y = icon
                style.z = null
                style.A = true
                builder.f(style)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                download.close()
                // Restores the interrupt flag consumed by the wait so code further up the thread
                // still sees the interruption.
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        // Level 3 is Log.DEBUG, so the message only appears when debug logging is enabled for this
        // tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((second as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
            .notify(notificationInfo.b as String?, 0, (notificationInfo.a as q_2).a())
        return true
    }

    /**
     * Headers live in the map created by the kind 24 constructor; a repeated name overwrites the
     * earlier value, and execute sends every entry.
     */
    fun addHeader(name: String?, value: String?) {
        (third as HashMap<String?, String?>).put(name, value)
    }

    /**
     * Walks up the chain of parents in second: the result is false only when the value in first is
     * still the very same object (===) as the snapshot in third and no ancestor reports a change.
     * If only the root's value was replaced, every descendant answers true.
     */
    fun hasChanged(): Boolean {
        if ((first as v2_2).value === third) {
            val parent = second as TaggedWrapper?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /** Replays the recorded operations onto [applier] and then clears the recording. */
    fun executeAndFlush(applier: f2.a_2, rememberManager: tl_2) {
        try {
            val ops = first as y_2
            val count = ops.b
            val objects = second as h0_2
            // Collects nodes popped by opcode 8 so that, on failure, they can be passed to the
            // wrapping exception together with the buffers.
            val released = h0_2()
            var index = 0
            var objectIndex = 0
            try {
                // Opcodes take different argument counts from ops: 0, 1, 4, 7 and 8 take none, 5
                // and 6 take one, 2 takes two and 3 takes three. index is advanced before each
                // read, so for ops [2, 4, 1] opcode 2 calls applier.o(4, 1) and index ends at 3.
                while (index < count) {
                    val start = index
                    index = start + 1
                    // An unknown opcode matches no branch and is skipped without consuming any
                    // following values.
                    when (ops.c(start)) {
                        0 -> applier.q()
                        1 -> {
                            applier.i(objects.e(objectIndex))
                            objectIndex++
                        }
                        2 -> {
                            index = start + 2
                            val from = ops.c(start + 1)
                            index = start + 3
                            applier.o(from, ops.c(start + 2))
                        }
                        3 -> {
                            index = start + 2
                            val from = ops.c(start + 1)
                            index = start + 3
                            val to = ops.c(start + 2)
                            index = start + 4
                            applier.m(from, to, ops.c(start + 3))
                        }
                        4 -> applier.b()
                        5 -> {
                            index = start + 2
                            applier.h(ops.c(start + 1), objects.e(objectIndex))
                            objectIndex++
                        }
                        6 -> {
                            index = start + 2
                            applier.s(ops.c(start + 1), objects.e(objectIndex))
                            objectIndex++
                        }
                        7 -> {
                            // Opcode 7 reads two objects in the order g pushed them: the block
                            // first, then its value, applied to the applier's current node.
                            val block = objects.e(objectIndex) as Any?.(Any?) -> Unit
                            val value = objects.e(objectIndex + 1)
                            objectIndex += 2
                            block(applier.d(), value)
                        }
                        8 -> {
                            // Opcode 8 takes the applier's current node; when it is an f2.j_2
                            // accepted by the remember manager's f, its d() runs before the node
                            // is recorded and the applier moves up with j().
                            val node = applier.y
                            if (node is f2.j_2) {
                                if ((rememberManager.f as h2.f_2).j(node)) {
                                    node.d()
                                }
                            }
                            released.a(node)
                            applier.j()
                        }
                    }
                }
                // Every recorded object should have been consumed; a leftover or missing object is
                // reported through v_2.c.
                if (objectIndex != objects.b) {
                    v_2.c("Applier operation size mismatch")
                }
                // Both buffers are cleared only after a full pass; on an exception they stay
                // intact and are handed to f2.l together with the current index.
                objects.c()
                ops.b = 0
            } catch (e: Exception) {
                throw f2.l(objects, released, ops, index, e)
            }
        } finally {
            // t() runs even when replay throws, so the applier is always told the batch is over.
            applier.t()
        }
    }

    /**
     * Runs any previously posted runnable right away before posting the new one, so an earlier
     * event is dispatched before a later one even if the handler has not reached it yet; the new
     * runnable jumps to the front of the main-thread queue.
     */
    fun postDispatchRunnable(event: androidx.lifecycle.Lifecycle.Event) {
        val pending = third as b1_2?
        if (pending != null) {
            pending.run()
        }
        val runnable = b1_2(first as androidx.lifecycle.y_2, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Rejects null up front with a NullPointerException; buildContext separately reports a backend
     * name that was never set.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    /**
     * The canvas, density, layout direction and size accessors all go through the same
     * draw-parameter object of the kind 1 scope in third.
     */
    fun setCanvas(canvas: y2.q_2) {
        (third as a3.b_2).x.c = canvas
    }

    fun setDensity(density: o4.c_2) {
        (third as a3.b_2).x.a = density
    }

    fun setLayoutDirection(layoutDirection: m_2) {
        (third as a3.b_2).x.b = layoutDirection
    }

    fun setSize(size: Long) {
        (third as a3.b_2).x.d = size
    }

    /** Appends a name/value holder to the list printed by [toString]. */
    fun addHolder(value: Any?, name: String?) {
        // Appends at the tail: the current tail (third) links to the new node, then third moves to
        // it. With head from the String constructor, addHolder(3, "x") then addHolder(null, "y")
        // make toString print name{x=3, y=null}.
        val holder = TaggedWrapper(9)
        (third as TaggedWrapper).third = holder
        third = holder
        holder.second = value
        holder.first = name
    }

    /**
     * Builds an eh.d_2 from the objects produced by the providers in first and second and the
     * context taken from the y field of the object in third.
     */
    override fun a(): Any {
        val service = (first as fh.c_2).a()
        val localSource = (second as fh.c_2).a() as eh.c_2
        val context = ((third as dj.c_2).y as eh.e_2).a
        return eh.d_2(service as eh.k_2, localSource, context)
    }

    /**
     * Kind 13 returns the buffered source created around the wrapped streams; other kinds return
     * the exchange source made by the kind 14 constructor.
     */
    override fun b(): f0_2 {
        return when (kind) {
            13 -> second as okio.BufferedSource
            else -> second as dt.g_2
        }
    }

    /**
     * Keeps the timestamp adjuster for d, asks the output for a track of type 5 under the
     * generated id, and declares the format built by the kind 11 constructor on it; idGenerator's
     * b and d run before its c field is read.
     */
    override fun c(timestampAdjuster: e7.e0_2, extractorOutput: w7.q_2, idGenerator: d9.h0_2) {
        second = timestampAdjuster
        idGenerator.b()
        idGenerator.d()
        val output = extractorOutput.A(idGenerator.c, 5)
        third = output
        output.f(first as b7.s_2)
    }

    /**
     * Kind 13 cancels the wrapped streams; other kinds cancel the c object of the exchange held in
     * third.
     */
    override fun cancel() {
        when (kind) {
            13 -> (first as e0_2).cancel()
            else -> (third as dt.h_2).c.cancel()
        }
    }

    /**
     * Only kind 8 can be cloned; the base event and every listed event are cloned one by one, and
     * the copy's second is the clone that the constructor makes from the already cloned first.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        when (kind) {
            8 -> {
                val copy = TaggedWrapper((first as com.google.android.gms.internal.measurement.b_2).clone())
                val events = third as ArrayList<*>
                val size = events.size
                var index = 0
                while (index < size) {
                    val event = events[index]
                    index++
                    (copy.third as ArrayList<Any?>).add((event as com.google.android.gms.internal.measurement.b_2).clone())
                }
                return copy
            }
            else -> throw CloneNotSupportedException(javaClass.name)
        }
    }

    /**
     * Each call writes the whole payload as one sample. Nothing is written until both the adjusted
     * time and the adjuster's offset are known; when the offset differs from the format's s, a
     * rebuilt format with r set to it replaces first and is sent to the track before the sample.
     */
    override fun d(data: e7.z_2) {
        e7.e_2.h(second as e7.e0_2)
        @Suppress("UNUSED_VARIABLE")
        val unusedTag = j0_2.a
        val adjuster = second as e7.e0_2
        // Both fields of the adjuster are read under its lock; with a known last time the sample
        // time is that time plus the offset b, otherwise it comes from adjuster.d().
        val timeUs = synchronized(adjuster) {
            val lastUs = adjuster.c
            if (lastUs != TIME_UNSET) lastUs + adjuster.b else adjuster.d()
        }
        val offsetUs = (second as e7.e0_2).e()
        if (timeUs != TIME_UNSET && offsetUs != TIME_UNSET) {
            val format = first as b7.s_2
            if (offsetUs != format.s) {
                val builder = format.a()
                builder.r = offsetUs
                val updated = b7.s_2(builder)
                first = updated
                (third as w7.h0_2).f(updated)
            }
            val size = data.a()
            (third as w7.h0_2).e(size, data)
            (third as w7.h0_2).b(timeUs, 1, size, 0, null)
        }
    }

    /**
     * Status 0 completes the scope with error code -2; status 1 sends ih.j_2.a and completes
     * normally; status 2 or 3 with b equal to 11 sends an h_2 and completes; any other status 2 or
     * 3 passes the listener in third to manager.b.a under the manager's lock and sends a g_2 while
     * leaving the scope open. Any other status is ignored.
     */
    override fun e(result: Any?) {
        val update = result as eh.a_2
        val status = update.a
        if (status != 0) {
            if (status != 1) {
                if (status != 2 && status != 3) {
                    return
                }
                if (update.b == 11) {
                    tk_2.c(first as ds.y_2, ih.h_2(second as eh.d_2))
                    (first as ds.o_2).p(null)
                    return
                }
                val manager = second as eh.d_2
                val listener = third as ih.f_2
                synchronized(manager) {
                    manager.b.a(listener)
                }
                tk_2.c(first as ds.y_2, ih.g_2(second as eh.d_2, update))
                return
            }
            tk_2.c(first as ds.y_2, ih.j_2.a)
            (first as ds.o_2).p(null)
            return
        }
        val scope = first as ds.y_2
        val error = gh.a_2(-2)
        (scope as ds.o_2).p(error)
    }

    /**
     * Searches the sorted event times in third with j0_2.a and turns an index equal to the array
     * length into -1, meaning no matching event time.
     */
    override fun f(timeUs: Long): Int {
        val times = third as LongArray
        val index = j0_2.a(times, timeUs, false)
        if (index < times.size) {
            return index
        }
        return -1
    }

    /**
     * Records opcode 7 with no integer arguments; the block and then the value go to the object
     * buffer in the order replay reads them.
     */
    override fun g(value: Any?, block: (Any?, Any?) -> Unit) {
        (first as y_2).a(7)
        val objects = second as h0_2
        objects.a(block)
        objects.a(value)
    }

    /**
     * Each kind resolves its three providers and builds a different object: kind 18 adds two new
     * clocks to a scheduler, uploader and initializer; kind 19 builds a store from a serializer, a
     * corruption handler, a dispatcher and the application context; any other kind combines a
     * context, a source and a store.
     */
    override fun get_2(): Any {
        when (kind) {
            18 -> {
                val eventClock = og.q_2(16)
                val uptimeClock = xh.b_2(15)
                val scheduler = (first as b0.b_2).get_2() as lf.b_2
                val uploader = (second as hi.c_2).get_2() as ef.s_2
                val initializer = (third as x_2).get_2() as jb.h_2
                return ff.q_2(eventClock, uptimeClock, scheduler, uploader, initializer)
            }
            19 -> {
                val appContext = (first as hj.c_2).x as Context
                val blockingDispatcher = (second as zq.a_2).get_2() as er.h_2
                val sessionDataSerializer = (third as hj.d_2).get_2() as i0_2
                return fj.o_2.a(
                    sessionDataSerializer,
                    corruption.CorruptionHandler(15, w0_2(16, sessionDataSerializer)),
                    d0_2.c(blockingDispatcher),
                    dd.w_2(appContext, 2)
                )
            }
            else -> {
                val context = (first as zq.a_2).get_2() as er.h_2
                val source = (second as zq.a_2).get_2() as f1_2
                val store = (third as hj.d_2).get_2() as s5.g_2<*>
                return ij.n_2(context, source, store)
            }
        }
    }

    override fun getKey(): xk.a_2 {
        return third as xk.a_2
    }

    /**
     * Records opcode 5 with one index argument; the instance goes to the object buffer and is
     * later passed to applier.h.
     */
    override fun h(index: Int, instance: Any?) {
        val ops = first as y_2
        ops.a(5)
        ops.a(index)
        (second as h0_2).a(instance)
    }

    /**
     * Records opcode 1 and queues the node for applier.i during replay.
     */
    override fun i(node: Any?) {
        (first as y_2).a(1)
        (second as h0_2).a(node)
    }

    /**
     * Records opcode 8, which at replay may release the current node before moving up.
     */
    override fun j() {
        (first as y_2).a(8)
    }

    /**
     * Creates a fresh configuration from the factory in first, lets block fill it, then pairs it
     * with the key and the body stored at construction.
     */
    override fun k(block: pr.c_2): Any {
        val config = (first as () -> Any?).invoke()
        block(config)
        return d_2(third as xk.a_2, config, second as (Any?) -> Unit)
    }

    /**
     * Returns one of the sorted start and end times; e7.e_2.b checks that index lies between 0 and
     * the array length minus one.
     */
    override fun l(index: Int): Long {
        val times = third as LongArray
        e7.e_2.b(index >= 0)
        e7.e_2.b(index < times.size)
        return times[index]
    }

    /**
     * Records opcode 3 followed by from, to and count, the three integers replay passes to
     * applier.m.
     */
    override fun m(from: Int, to: Int, count: Int) {
        val ops = first as y_2
        ops.a(3)
        ops.a(from)
        ops.a(to)
        ops.a(count)
    }

    /**
     * Builds the plugin's setup context, runs its configuration block z, keeps the result d in A,
     * then installs each hook collected during setup on the client in the order it was added.
     */
    override fun n(plugin: Any?, scope: io.ktor.client.HttpClient) {
        val instance = plugin as d_2<Any>
        val builder = b_2(instance.x, scope, instance.y)
        instance.z(builder)
        instance.A = builder.d
        val hooks = builder.c
        val size = hooks.size
        var index = 0
        while (index < size) {
            val hook = hooks[index] as e_2
            index++
            hook.a.a(scope, hook.b)
        }
    }

    /**
     * Records opcode 2 followed by index and count for applier.o.
     */
    override fun o(index: Int, count: Int) {
        val ops = first as y_2
        ops.a(2)
        ops.a(index)
        ops.a(count)
    }

    /**
     * A cue is active when start <= timeUs < end, so for times [0, 1000, 500, 1500] at timeUs 1000
     * only the second cue matches. Cues whose line equals negative Float.MAX_VALUE have no
     * position and are collected separately for numbering.
     */
    override fun p(timeUs: Long): List<Any?> {
        val cueInfos = first as List<*>
        val cues = ArrayList<Any?>()
        val unpositioned = ArrayList<Any?>()
        var index = 0
        for (i in 0 until cueInfos.size) {
            val times = second as LongArray
            var position = i * 2
            if (times[position] <= timeUs) {
                position++
                if (timeUs < times[position]) {
                    val info = cueInfos[i] as c9.d_2
                    val cue = info.a
                    if (cue.line == -3.4028235E38f) {
                        unpositioned.add(info)
                    } else {
                        cues.add(cue)
                    }
                }
            }
        }
        // The comparator from bi.i(4) decides which unpositioned cue receives line -1, which -2,
        // and so on.
        Collections.sort(unpositioned, bi.i(4))
        // Cues without a line position get consecutive line numbers counted from the bottom
        while (index < unpositioned.size) {
            val builder = (unpositioned[index] as c9.d_2).a.buildUpon()
            builder.setLine((-1 - index).toFloat(), 1)
            cues.add(builder.build())
            index++
        }
        return cues
    }

    override fun q() {
        (first as y_2).a(0)
    }

    /**
     * Counts every start and end time, so it is twice the number of cues given to the kind 6
     * constructor.
     */
    override fun r(): Int {
        return (third as LongArray).size
    }

    override fun s(index: Int, instance: Any?) {
        val ops = first as y_2
        ops.a(6)
        ops.a(index)
        (second as h0_2).a(instance)
    }

    /**
     * Empty here, so the finally block in executeAndFlush has no effect when this object is the
     * applier.
     */
    override fun t() {}

    /**
     * For kind 10 prints name{a=1, b=[1, 2]}; an array value is wrapped in a one-element array for
     * Arrays.deepToString and the outer brackets are cut, so int[]{1, 2} becomes "[1, 2]". A node
     * with a null name prints only its value.
     */
    override fun toString(): String {
        when (kind) {
            10 -> {
                val builder = StringBuilder(32)
                builder.append(first as String?)
                builder.append('{')
                var holder = (second as TaggedWrapper).third as TaggedWrapper?
                var separator = ""
                while (holder != null) {
                    val value = holder.second
                    builder.append(separator)
                    val name = holder.first as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.third as TaggedWrapper?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Kind 13 returns the buffered sink around the wrapped streams; other kinds return the
     * exchange sink made by the kind 14 constructor.
     */
    override fun u(): okio.Sink {
        return when (kind) {
            13 -> third as okio.BufferedSink
            else -> first as dt.f_2
        }
    }

    /**
     * Returns a request holding the current id, spec and tags, then gives the builder a new id and
     * a fresh spec copy so the next build does not share the spec object. An expedited spec (q) is
     * rejected when it has a delay g above 0 or any constraint other than network and storage.
     */
    fun build(): cb.o_2 {
        val id = first as UUID
        val workSpec = second as lb.i
        val tags = third as HashSet<*>
        val request = cb.o_2()
        request.a = id
        request.b = workSpec
        request.c = tags
        val constraints = workSpec.j
        // The h set only counts from API 24; flags d, b and c count on every version.
        val hasOtherConstraints = Build.VERSION.SDK_INT >= 24 && constraints.h.a.size > 0 ||
            constraints.d || constraints.b || constraints.c
        val spec = second as lb.i
        if (spec.q) {
            if (hasOtherConstraints) {
                throw IllegalArgumentException("Expedited jobs only support network and storage constraints")
            }
            if (spec.g > 0L) {
                throw IllegalArgumentException("Expedited jobs cannot be delayed")
            }
        }
        first = UUID.randomUUID()
        @Suppress("UNUSED_VARIABLE")
        val unusedTag = lb.i.s
        val source = second as lb.i
        // The defaults assigned first are mostly overwritten below by the values copied from the
        // source spec.
        val copy = lb.i()
        copy.b = t_2.ENQUEUED
        copy.e = cb.f_2.c
        copy.f = copy.e
        copy.j = cb.c_2.i_2
        copy.l = 1
        copy.m = 30000L
        copy.p = -1L
        copy.r = 1
        copy.a = source.a
        copy.c = source.c
        copy.b = source.b
        copy.d = source.d
        val input = source.e
        copy.e = cb.f_2(input)
        val output = source.f
        copy.f = cb.f_2(output)
        copy.g = source.g
        copy.h = source.h
        copy.i_2 = source.i_2
        val sourceConstraints = source.j
        val constraintsCopy = cb.c_2(0)
        constraintsCopy.a = 1
        constraintsCopy.f = -1L
        constraintsCopy.g = -1L
        constraintsCopy.h = cb.e_2()
        constraintsCopy.b = sourceConstraints.b
        constraintsCopy.c = sourceConstraints.c
        constraintsCopy.a = sourceConstraints.a
        constraintsCopy.d = sourceConstraints.d
        constraintsCopy.e = sourceConstraints.e
        constraintsCopy.h = sourceConstraints.h
        copy.j = constraintsCopy
        copy.k = source.k
        copy.l = source.l
        copy.m = source.m
        copy.n = source.n
        copy.o = source.o
        copy.p = source.p
        copy.q = source.q
        copy.r = source.r
        second = copy
        // The copy carries the new id so a later build returns a request whose spec id matches its
        // own id.
        copy.a = (first as UUID).toString()
        return request
    }

    /**
     * Gathers every missing required field into one message: with neither name nor priority set it
     * throws "Missing required properties: backendName priority". The byte array in second is
     * optional and may be null.
     */
    fun buildContext(): ff.j_2 {
        var missing: String
        if (first as String? == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if (third as cf.d_2? == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ff.j_2(first as String, second as ByteArray?, third as cf.d_2)
    }

    /**
     * Sends a GET with 10-second connect and read timeouts and the headers from third, and reads
     * the whole body as UTF-8 in 8192-character chunks. For error status codes getInputStream
     * throws, so this method throws instead of returning that code.
     */
    @Throws(IOException::class)
    fun execute(): androidx.car.app.v_2 {
        ci.c_2.b()
        var body: String? = null
        var stream: InputStream? = null
        var connection: HttpsURLConnection? = null
        try {
            val url = buildUrl(first as String, second as HashMap<*, *>)
            val message = "GET Request URL: " + url
            // Level 2 is Log.VERBOSE, so the full URL is only logged when verbose logging is
            // enabled for this tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null)
            }
            connection = URL(url).openConnection() as HttpsURLConnection
            connection.setReadTimeout(10000)
            connection.setConnectTimeout(10000)
            connection.setRequestMethod("GET")
            for (entry in (third as HashMap<*, *>).entries) {
                connection.addRequestProperty(entry.key as String, entry.value as String?)
            }
            connection.connect()
            val responseCode = connection.getResponseCode()
            stream = connection.getInputStream()
            if (stream != null) {
                val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
                val buffer = CharArray(8192)
                val builder = StringBuilder()
                while (true) {
                    val read = reader.read(buffer)
                    if (read == -1) {
                        break
                    }
                    builder.append(buffer, 0, read)
                }
                body = builder.toString()
            }
            return androidx.car.app.v_2(responseCode, body)
        } finally {
            if (stream != null) {
                stream.close()
            }
            if (connection != null) {
                connection.disconnect()
            }
        }
    }

    fun getCanvas(): y2.q_2 {
        return (third as a3.b_2).x.c
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 8 with empty base events in first and second and no recorded events yet.
     */
    constructor() {
        kind = 8
        first = com.google.android.gms.internal.measurement.b_2("", 0L, null)
        second = com.google.android.gms.internal.measurement.b_2("", 0L, null)
        third = ArrayList<Any?>()
    }

    /**
     * Kind 11 builds a format with container type video/mp2t and the given sample type; any other
     * kind starts a name/value list whose shared empty head is both head (second) and tail
     * (third).
     */
    constructor(value: String, kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                val builder = r_2()
                builder.l = r0_2.m("video/mp2t")
                builder.m = r0_2.m(value)
                first = b7.s_2(builder)
            }
            else -> {
                val head = TaggedWrapper(9)
                second = head
                third = head
                first = value
            }
        }
    }

    /**
     * Kind 8 keeps the event itself and an independent clone of it.
     */
    constructor(event: com.google.android.gms.internal.measurement.b_2) {
        kind = 8
        first = event
        second = event.clone()
        third = ArrayList<Any?>()
    }

    constructor(application: Application, handle: up.d_2?, sessionProvider: qm.e_2, config: j4.l) {
        kind = 28
        first = handle
        second = il.f_2(0)
        third = ArrayList<Any?>()
    }

    /**
     * Kind 2 posts lifecycle events through a handler bound to the main looper.
     */
    constructor(owner: androidx.lifecycle.z_2) {
        kind = 2
        first = androidx.lifecycle.y_2(owner, true)
        second = Handler(Looper.getMainLooper())
    }

    /**
     * Kind 13 wraps the given streams' source and sink in buffered versions, which b and u return.
     */
    constructor(streams: e0_2) {
        kind = 13
        first = streams
        second = rt.b_2.c(streams.b())
        third = rt.b_2.b(streams.u())
    }

    /**
     * Kind 6 lays times out in pairs, [start0, end0, start1, end1, ...], and keeps a sorted copy
     * in third: cues (0, 500) and (200, 300) give [0, 500, 200, 300] and sorted [0, 200, 300,
     * 500].
     */
    constructor(cueInfos: ArrayList<*>) {
        kind = 6
        first = Collections.unmodifiableList(ArrayList(cueInfos))
        second = LongArray(cueInfos.size * 2)
        for (index in 0 until cueInfos.size) {
            val info = cueInfos[index] as c9.d_2
            val position = index * 2
            val times = second as LongArray
            times[position] = info.b
            times[position + 1] = info.c
        }
        val times = second as LongArray
        val sorted = Arrays.copyOf(times, times.size)
        third = sorted
        Arrays.sort(sorted)
    }

    /**
     * Kind 24 starts with an empty header map that addHeader fills before execute.
     */
    constructor(url: String, queryParams: HashMap<*, *>) {
        kind = 24
        first = url
        second = queryParams
        third = HashMap<String?, String?>()
    }

    /**
     * Kind 5 holds what handleNotification needs: the download executor, the service and the
     * message parameters.
     */
    constructor(service: FirebaseMessagingService, params: dj.c_2, executor: ExecutorService) {
        kind = 5
        first = executor
        second = service
        third = params
    }

    /**
     * Kind 0 keys the plugin by name plus type information; if typeOf throws, the key is built
     * with a null KType.
     */
    constructor(name: String, createConfiguration: () -> Any?, body: (Any?) -> Unit) {
        kind = 0
        first = createConfiguration
        second = body
        val type = d_2::class
        var kType: KType? = null
        try {
            kType = typeOf<d_2<Any>>()
        } catch (e: Throwable) {
        }
        third = xk.a_2(name, io.ktor.util.reflect.TypeInfo(type, kType))
    }

    /**
     * Kind 20 passes an initializer that refers back to this object to ar.a_2.c with mode NONE.
     */
    constructor(view: View) {
        kind = 20
        first = view
        val initializer = k0_2(2, this)
        second = ar.a_2.c(ar.j_2.NONE, initializer)
        third = a3.c_2(view)
    }

    /**
     * Kind 1 keeps the scope in third, which the canvas, density, layout direction and size
     * accessors use.
     */
    constructor(scope: a3.b_2) {
        kind = 1
        third = scope
        first = a3.c_2(0, this)
    }

    /**
     * Kind 21 from raw bytes: first holds the data and second, the URI slot, stays null.
     */
    constructor(data: ByteArray, options: oh.w_2<*>) {
        kind = 21
        first = data
        second = null
        third = options
    }

    /**
     * Kind 21 from a URI: second holds it and first, the byte slot, stays null.
     */
    constructor(uri: Uri, options: oh.w_2<*>) {
        kind = 21
        first = null
        second = uri
        third = options
    }

    /**
     * Kind 7 starts with a random id, a spec named after the worker class, that class name as a
     * tag, and OverwritingInputMerger as the input merger.
     */
    constructor(workerClass: Class<*>) {
        kind = 7
        val tags = HashSet<String>()
        third = tags
        first = UUID.randomUUID()
        second = lb.i((first as UUID).toString(), workerClass.name)
        tags.add(workerClass.name)
        (second as lb.i).d = OverwritingInputMerger::class.java.name
    }

    /**
     * Kind 14 creates the sink in first and source in second around the exchange's streams, with
     * -1 as their length argument.
     */
    constructor(exchange: dt.h_2) {
        kind = 14
        third = exchange
        first = dt.f_2(exchange, exchange.c.i().u(), -1L)
        second = dt.g_2(exchange, exchange.c.i().b(), -1L)
    }

    /**
     * Kind 29 records entry.x at construction so hasChanged can tell whether the entry's value has
     * since been replaced.
     */
    constructor(entry: f4.r_2, parent: TaggedWrapper) {
        kind = 29
        first = entry
        second = parent
        third = entry.x
    }

    /**
     * Kind 3 holds a single primitive, with the signature in first and the other two slots null.
     */
    constructor(signature: Signature) {
        kind = 3
        first = signature
        second = null
        third = null
    }

    /**
     * Kind 3 with the cipher in second and the other two slots null.
     */
    constructor(cipher: Cipher) {
        kind = 3
        second = cipher
        first = null
        third = null
    }

    /**
     * Kind 3 with the MAC in third and the other two slots null.
     */
    constructor(mac: Mac) {
        kind = 3
        third = mac
        second = null
        first = null
    }

    /**
     * Kind 16 starts with empty opcode and object buffers, filled by the recording methods and
     * emptied by executeAndFlush.
     */
    constructor(target: Any?) {
        kind = 16
        first = y_2()
        second = h0_2()
        third = target
    }

    /**
     * Kind 22 keeps the host in third and builds first from this object.
     */
    constructor(host: l1_2) {
        kind = 22
        third = host
        first = h9.i(this)
    }

    companion object {
        /**
         * Equal to Long.MIN_VALUE + 1; d treats it as the marker for an unknown time.
         */
        private const val TIME_UNSET = -9223372036854775807L

        /**
         * Keys are appended unencoded, values are UTF-8 URL-encoded and null values become empty,
         * in the map's iteration order. For url "path?x=1" and {a="b c"} the result is
         * "path?x=1&a=b+c"; a url ending in "&" gets no extra separator.
         */
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun buildUrl(url: String, params: HashMap<*, *>): String {
            val builder = StringBuilder()
            val iterator = params.entries.iterator()
            val entry = iterator.next()
            builder.append(entry.key as String)
            builder.append("=")
            builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String, "UTF-8") else "")
            while (iterator.hasNext()) {
                val next = iterator.next()
                builder.append("&")
                builder.append(next.key as String)
                builder.append("=")
                builder.append(if (next.value != null) URLEncoder.encode(next.value as String, "UTF-8") else "")
            }
            val query = builder.toString()
            if (query.isEmpty()) {
                return url
            }
            if (url.contains("?")) {
                return url + (if (!url.endsWith("&")) "&" + query else query)
            }
            return url + "?" + query
        }
    }
}
