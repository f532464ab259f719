/*
 * Packs many small deferred actions into one callable: the kind chosen at construction selects a
 * branch in invoke, and target holds the object that branch casts and acts on. Each branch casts
 * target to one fixed type, so pairing a kind with the wrong target throws ClassCastException when
 * invoked. Branches bump counters, lazily create a shared store, mark layout dirty, flush tracked
 * changes, look up paging results, evict file cache entries, run reflective checks and hand off
 * frame timing. Any kind not matched by a numbered branch falls through to the positioned-dispatch
 * branch.
 */
package app.ui

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.animation.AnimationPhase
import app.core.SessionActor
import app.dispatch.PositionedDispatcher
import app.drawable.SwitchCallable
import app.export.Exporter
import app.flow.FlowHolder
import app.holder.ObjectHolder
import app.input.InputHolder
import app.items.ItemHolder
import app.items.ItemSource
import app.jobs.JobsResource
import app.layout.HostRef
import app.layout.ToggleHolder
import app.modifier.TrackedNode
import app.node.LayoutNode
import app.node.Measurable
import app.node.PositionProvider
import app.packed.PackedLongs
import app.paging.LoadType
import app.paging.PagingHolder
import app.paging.PagingResult
import app.paging.RefreshResult
import app.paging.RequestSpec
import app.persist.Persister
import app.popup.PopupState
import app.provider.Producer
import app.render.theme.ThemeState
import app.scheduling.Scheduler
import app.session.SessionHolder
import app.source.SourceHolder
import app.store.FileCache
import app.telemetry.OtelContext
import app.tracker.ChangeTracker
import app.tracker.Snapshot
import app.ui.input.InputSessionScope
import app.widget.refresh.RefreshHolder
import app.widget.refresh.RefreshKeys
import app.widget.refresh.WidgetContentLoader
import app.wrap.TaggedWrapper
import bs.i1_2
import bs.q0_2
import java.io.File
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

internal class SwitchLambda(
    private val kind: Int,
    private val target: Any?,
) : () -> Any? {

    /**
     * Stores the block itself as target, for branches such as 1 and 27 that cast it back to a
     * function.
     */
    constructor(kind: Int, block: () -> Any?) : this(kind, block as Any?)

    // The owner is not kept; only the context is captured.
    constructor(owner: Exporter, context: OtelContext) : this(28, context)

    /**
     * The value returned is the branch's last expression, and Unit for branches run only for their
     * effect.
     */
    override fun invoke(): Any? = when (kind) {
        // Bumps the counter only while it still equals this holder's index: with index 3 and
        // counter 3 it becomes 4, and a second invoke sees 4 and does nothing.
        0 -> run { val g = target as CounterHolder; if (g.index == g.counter.current()) g.counter.update(g.counter.current() + 1); }
        1 -> run { val block = target as () -> Any?; block() }
        2 -> run { val service = ((target as TaggedWrapper).first as View).context.getSystemService("input_method") as InputMethodManager; service }
        // The false argument makes this a connection that is not a full editor, built on the
        // holder's view.
        3 -> run { val holder = target as InputHolder; BaseInputConnection(holder.view, false) }
        4 -> run { val holder = target as RefreshHolder; holder.state.value; Unit }
        5 -> run {
                val loader = target as WidgetContentLoader
                val lock = WidgetContentLoader.lock
                // Holding the lock makes the check and the assignment of instance one step, so
                // concurrent callers share a single store.
                synchronized(lock) {
                    // Creates the shared store on first use.
                    WidgetContentLoader.instance ?: run {
                        WidgetContentLoader.store.get(loader.context, RefreshKeys.keys[0])
                    }.also { WidgetContentLoader.instance = it }
                }
            }
        6 -> run { val p = target as ItemHolder; p.item }
        7 -> run { val source = target as ItemSource; source.loadAll() }
        8 -> run { val c = target as SwitchCallable; (c.arg as Producer).produce() }
        9 -> run { val theme = target as ThemeState
                val c = theme.owner.currentPhase()
                // True only when both the owner's current phase and the tracked phase value are
                // PostExit.
                c == AnimationPhase.PostExit && theme.phase.value == AnimationPhase.PostExit }
        10 -> run { val toggle = target as ToggleHolder
                // A null controller is skipped; an enabled toggle keeps its controller.
                if (!toggle.enabled.value) { toggle.controller?.release() }
            }
        11 -> run { val ref = target as HostRef
                val host = ref.host()
                // A child count that differs from the recorded generation is the only trigger for
                // marking and rescheduling.
                if (host.node.children().size != host.generation) {
                    val values = host.objects.values
                    val metadata = host.objects.metadata
                    // Index of the last metadata word; with fewer than two words this is negative
                    // and the scan is skipped.
                    val lastIndex = metadata.size - 2
                    // Marks every occupied slot of the map as dirty.
                    if (lastIndex >= 0) {
                        var index = 0
                        while (true) {
                            val word = metadata[index]
                            var slots = word
                            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                                // Count is 8 for every word before lastIndex and 7 for the last
                                // one: with lastIndex 2, indices 0 and 1 give 8 and index 2 gives
                                // 7.
                                val count = 8 - ((index - lastIndex).inv() ushr 31)
                                for (i in 0 until count) {
                                    // A control byte below 128 marks an occupied slot, whose value
                                    // sits at word index times 8 plus i.
                                    if ((slots and 0xff) < 128L) {
                                        val base = index shl 3
                                        val q = values[base + i] as ToggleHolder
                                        q.dirty = true
                                    }
                                    slots = slots shr 8
                                }
                                // Only the last word yields a count below 8, so this ends the scan
                                // there.
                                if (count != 8) break
                            }
                            if (index == lastIndex) break
                            index++
                        }
                    }
                    // With a pending value a remeasure is requested unless the node is already
                    // flagged dirty; otherwise a relayout is requested only for a detached node.
                    if (host.node.pending != null) {
                        if (!host.node.flags.dirty) LayoutNode.scheduleRemeasure(host.node, false, 7)
                    } else {
                        if (!host.node.isAttached()) LayoutNode.scheduleRelayout(host.node, false, 7)
                    }
                }
            }
        12 -> run { recordFrameTiming(target as SessionHolder) }
        // Clears the dirty flag first, then gathers from dirty new and old entries into one set,
        // so something reached by both passes is flushed once.
        13 -> run { val q = target as ChangeTracker
                val oldOwners = q.oldOwners
                val oldNodes = q.oldNodes
                val newOwners = q.newOwners
                q.dirty = false
                val child = HashSet<Measurable>()
                val newNodes = q.newNodes
                val newNodes2 = newNodes.items
                val newNodesSize = newNodes.size
                for (i in 0..<newNodesSize) {
                    val node = newNodes2[i] as LayoutNode
                    val r = newOwners.items[i] as Snapshot
                    val owner = node.layer.owner as TrackedNode
                    if (owner.dirty) {
                        ChangeTracker.collect(owner, r, child)
                    }
                }
                // Each pair of lists is cleared after its pass, so the next invoke starts from an
                // empty batch.
                newNodes.clear()
                newOwners.clear()
                val oldNodes2 = oldNodes.items
                val oldNodesSize = oldNodes.size
                for (i in 0..<oldNodesSize) {
                    val node = oldNodes2[i] as Measurable
                    val r = oldOwners.items[i] as Snapshot
                    if (node.dirty) {
                        ChangeTracker.collect(node, r, child)
                    }
                }
                oldNodes.clear()
                oldOwners.clear()
                // Flushing waits until both passes finish.
                for (s in child) {
                    s.flush()
                }
            }
        14 -> {
            run {
                val state = (target as PagingHolder).state
                val spec = (state.value as JobsResource).request as RequestSpec
                val key = spec.key()
                // Yields the looked-up result only when it is a RefreshResult of REFRESH type; a
                // missing or other result gives null.
                val k = br.m_2.z(key) as PagingResult?
                if (k != null && k is RefreshResult && k.loadType == LoadType.REFRESH) {
                    k
                } else null
            }
        }
        15 -> run { val job = target as i1_2; job.l(null); Unit }
        16 -> run { val flow = (target as FlowHolder).flow
                val a = Unit
                flow.i(a); a }
        17 -> run { val c = target as SourceHolder
                // Same effect as kind 8, reaching the producer through the holder's callable.
                val a = (c.callable as SwitchCallable).arg as Producer
                a.produce() }
        18 -> run { val block = target as (Any?) -> Any?
                val state = PositionProvider.sharedState
                block(state)
                // The block prepares the shared state before measuring, and the result is written
                // back onto that same shared object.
                state.result = state.measurer.measure(state.width, state.height, state.depth) }
        19 -> run { val session = target as InputSessionScope
                session.scope.cancel(null) }
        // No-op kind that yields Unit.
        20 -> Unit
        21 -> run { val popup = target as PopupState
                val c = popup.findVisible()
                val visible = c?.takeIf { it.isVisible() }
                // True only when a visible entry is found and the popup content size is already
                // known.
                visible != null && popup.popupContentSize != null }
        22 -> run { val file = target as File
                val lock = FileCache.lock
                synchronized(lock) {
                    // Entries are keyed by absolute path, so a relative and an absolute File for
                    // the same path evict the same entry.
                    FileCache.entries.remove(file.absolutePath)
                }
                Unit }
        23 -> run { val handle = target as q0_2
                handle.a()
                Unit }
        24 -> run { val n = target as ObjectHolder
                // A missing class or method throws here rather than producing false; the result is
                // true only for a public method returning WindowExtensions.
                val wep = (n.target as ClassLoader).loadClass("androidx.window.extensions.WindowExtensionsProvider")
                val gme = wep.getDeclaredMethod("getWindowExtensions")
                val we = (n.target as ClassLoader).loadClass("androidx.window.extensions.WindowExtensions")
                val r = gme.returnType == we && Modifier.isPublic(gme.modifiers)
                r }
        25 -> run { val pl = target as PackedLongs
                // Combines three parts with 32-bit shifts between them: high 1, mid 0, low 2 gives
                // 1 shifted left 64 plus 2.
                var bin = BigInteger.valueOf(pl.high)
                bin = bin.shiftLeft(32)
                bin = bin.or(BigInteger.valueOf(pl.mid))
                bin = bin.shiftLeft(32)
                bin = bin.or(BigInteger.valueOf(pl.low))
                bin }
        26 -> run { val persister = target as Persister
                persister.persist()
                Unit }
        27 -> run { val block = target as () -> Any?
                val file = block() as File
                // A name with no dot yields an empty extension and so fails the check below.
                val extension = file.name.substringAfterLast('.', "")
                check(extension == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
                val absoluteFile = file.absoluteFile
                absoluteFile }
        28 -> run { val scheduler = ((target as OtelContext).session.inner.core.executor as Scheduler).scheduler()
                // Blocks the calling thread for at most 10 seconds, and the wait's outcome is
                // discarded.
                scheduler.await(10.toLong(), TimeUnit.SECONDS)
                Unit }
        else -> run { val dispatcher = target as PositionedDispatcher
                // Pending is cleared before dispatch, and the trace section is closed in finally
                // even when dispatch throws.
                dispatcher.pending = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                } }
    }

    /**
     * Reads elapsed time since the session start and the frame period under the session lock, then
     * hands both, with the timestamp, to a SessionActor launched in the session scope.
     */
    private fun recordFrameTiming(session: SessionHolder) {
        val now = System.nanoTime()
        var elapsed: Long
        var period: Long
        synchronized(session.lock) {
            elapsed = now - session.startNanos
            // Whole nanoseconds per frame: a frameRate of 60 gives 16,666,666, and a frameRate of
            // zero throws ArithmeticException.
            period = 1_000_000_000L / session.frameRate
        }
        session.scope.launch { SessionActor(session, elapsed, period, now) }
    }

}
