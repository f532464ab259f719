/*
 * Runs one of many small deferred tasks selected by a numeric id, each reading and acting on a
 * single captured target object. The id and target are fixed at construction, and each invoke runs
 * the matching branch against the same target. Branches are unrelated: some build objects
 * (database helpers, descriptors, panel states, classpath root lists), some flush or invalidate
 * nodes, and some close resources or notify observers. Every branch casts the target to the type
 * it expects, so pairing an id with a target of another type fails with a cast exception when
 * invoked.
 */
package app.internal.tasks

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import actions.BuilderAction
import builders.RequestBuilder
import closing.Closeables
import com.google.android.gms.internal.mlkit_genai_summarization.kj_2
import com.google.android.gms.internal.mlkit_genai_summarization.zh_2
import config.ContextHolder
import connection.CallState
import connection.LinkHandle
import descriptors.ContextualDescriptor
import descriptors.Descriptor
import descriptors.DescriptorArg
import descriptors.DescriptorKinds
import di.GlobalHolder
import app.holder.TaggedDispatcher
import drawing.DrawNode
import effects.EffectLocals
import effects.EffectNode
import effects.EffectSettings
import effects.GlowEffectFactory
import encoding.DescriptorUtils
import filters.EntryFilter
import app.mediasync.StoreEntry
import geometry.PackedSize
import graphics.PathOps
import graphics.PathSource
import inject.Injector
import input.InputHost
import input.InputTarget
import java.io.Closeable
import java.io.File
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Ref
import nodes.NodeOps
import observe.ScopeMap
import observe.StateObserver
import owners.LazyOwner
import panels.ModalSheetState
import panels.PanelState
import panels.PanelValue
import panels.SheetController
import paths.PathFactory
import providers.ValueProvider
import resources.ArchiveOpener
import resources.ResourceStore
import runtime.ConstructorTag
import runtime.RuntimeFunctions
import runtime.TickRecorder
import saving.SaveableHolder
import saving.SaverHost
import serial.PolymorphicAdapter
import graphics.ShapeOutline
import shapes.ShapeState
import sqlite.DatabaseOpenHelper
import sqlite.HelperConfig
import store.EntryWrapper
import tracking.TrackedNode
import tracking.WatchedNode
import work.WorkResult
import yr.m_2
import yr.t_2

/**
 * Holds no state beyond id and target, so repeated invoke calls rerun the same branch against the
 * same target.
 */
class SwitchCallable(@JvmField val id: Int, @JvmField val target: Any?) : () -> Any? {

    /**
     * Fixes the id to 28, so invoke wraps the given panel value in a new PanelState; the tag
     * argument is not used.
     */
    constructor(value: PanelValue?, tag: ConstructorTag?) : this(28, value)

    override fun invoke(): Any? = when (id) {
        // Returns the source's current value only when the measured size is specified and not
        // empty; otherwise it returns null.
        0 ->
        {
            val measured = target as MeasuredContent
            val sizeState = measured.measuredSize
            var result: Any? = null
            // 9205357640488583168L is the packed NaN pair that marks an unspecified size
            if ((sizeState.value as PackedSize).packed != 9205357640488583168L && !PackedSize.isEmpty((sizeState.value as PackedSize).packed)) {
                val source = measured.source
                val packed = (sizeState.value as PackedSize).packed
                result = source.current
            }
            result
        }
        1 ->
        {
            target as WorkResult?
        }
        2 ->
        {
            val config = target as HelperConfig
            val callback = config.callback
            val context = config.context
            val name = config.name
            val helper: SQLiteOpenHelper
            // A database name with the no-backup flag resolves to an absolute path under the
            // no-backup files directory; a null name keeps the null, which Android's
            // SQLiteOpenHelper treats as an in-memory database.
            if (name != null && config.useNoBackupDirectory) {
                val noBackupFilesDir = context.noBackupFilesDir
                val absolutePath = File(noBackupFilesDir, name).absolutePath
                helper = DatabaseOpenHelper(context, absolutePath, TaggedDispatcher(2, null), callback)
            } else {
                helper = DatabaseOpenHelper(context, name, TaggedDispatcher(2, null), callback)
            }
            // Write-ahead logging is applied to whichever helper was built, before the helper is
            // returned.
            helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
            helper
        }
        3 ->
        {
            RuntimeFunctions.wrap((target as ValueProvider).get())
        }
        4 ->
        {
            val recorder = target as TickRecorder
            val source = recorder.source
            // Without a source the recorded tick falls back to 0.
            recorder.lastTick = if (source != null) (source.elapsed.value as Number).toLong() else 0L
            Unit
        }
        5 ->
        {
            val view = (target as InputHost).hostView as View
            val systemService = view.context.getSystemService("input_method")
            systemService as InputMethodManager
        }
        6 ->
        {
            val inputTarget = target as InputTarget
            BaseInputConnection(inputTarget.view, false)
        }
        7 ->
        {
            val kClass = (target as Class<*>).kotlin
            val application = GlobalHolder.application
            // Resolving a dependency before the global application exists fails immediately
            // instead of returning null.
            if (application == null) {
                throw IllegalStateException("KoinApplication has not been started")
            }
            (application.injector as Injector).rootScope.get(null, null, kClass)
        }
        8 ->
        {
            // Clears the pending value, syncs and then flushes the owner before invalidating the
            // node, and always reports true; branch 9 repeats these steps for a WatchedNode.
            val node = target as TrackedNode
            node.pending = null
            NodeOps.requireOwner(node).sync()
            NodeOps.requireOwner(node).flush()
            NodeOps.invalidate(node)
            true
        }
        9 ->
        {
            val node = target as WatchedNode
            node.pending = null
            NodeOps.requireOwner(node).sync()
            NodeOps.requireOwner(node).flush()
            NodeOps.invalidate(node)
            true
        }
        10 ->
        {
            val holder = target as SaveableHolder
            val saver = holder.saver
            val value = holder.value
            // A null value is rejected here, so the saver always receives a non-null value
            // together with the holder itself.
            if (value == null) {
                throw IllegalArgumentException("Value should be initialized")
            }
            saver.save(holder, value)
        }
        11 ->
        {
            val host = target as SaverHost
            val bundle = zh_2.a(*arrayOf<Pair<String, Any?>>())
            host.registry.saveInto(bundle)
            // Returns null rather than an empty bundle when the registry saved nothing.
            if (!bundle.isEmpty()) bundle else null
        }
        12 ->
        {
            val node = target as EffectNode
            val settings = NodeOps.readLocal(node, EffectLocals.localSettings) as EffectSettings?
            node.settings = settings
            var effect: GlowEffectFactory? = null
            if (settings != null) {
                effect = GlowEffectFactory(settings.context, settings.density, settings.color, settings.padding)
            }
            node.effect = effect
            Unit
        }
        13 ->
        {
            val observer = target as StateObserver
            // Repeats until drainChanges reports nothing further; if another pass is already
            // notifying, this pass skips the callbacks but still drains.
            do {
                synchronized(observer.lock) {
                    if (!observer.notifying) {
                        observer.notifying = true
                        try {
                            val scopeMaps = observer.scopeMaps
                            val items = scopeMaps.content
                            val size = scopeMaps.size
                            for (index in 0 until size) {
                                val scopeMap = items[index] as ScopeMap
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // Each metadata long packs eight one-byte slot markers, and the
                                // elements for a group start at index group * 8; the last group
                                // index is metadata.size - 2.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // skips a group when no slot in it is in use
                                        if ((word.inv() shl 7 and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // Gives 8 slots for every group before the last and 7
                                            // for the last: with lastGroup 3 and group 1, (1 -
                                            // 3).inv() is 1, which shifts to 0, leaving 8; with
                                            // group 3, (0).inv() is -1, which shifts to 1, leaving
                                            // 7.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A marker byte below 128 denotes an occupied slot,
                                                // so onChanged runs only for live elements.
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(group shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // Fewer than 8 slots means the last group has just
                                            // been handled, so scanning stops.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Each scope map's invalidated set is emptied after its callbacks
                                // run, so the same element is not reported twice.
                                invalidated.clear()
                            }
                        } finally {
                            // Resets the flag even when a callback throws, so later passes are not
                            // permanently skipped.
                            observer.notifying = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        14 ->
        {
            Closeables.closeQuietly(target as LinkHandle?)
            Unit
        }
        15 ->
        {
            Closeables.closeSafely((target as Ref.ObjectRef<*>).element as Closeable?)
            Unit
        }
        16 ->
        {
            val stream = (target as CallState).activeStream
            // Throws a NullPointerException when no stream is active.
            stream!!.cancel()
            Unit
        }
        17 ->
        {
            PathOps.toOutline((target as PathSource).build()) as ShapeOutline?
        }
        18 ->
        {
            (target as ShapeState).current
        }
        19 ->
        {
            val adapter = target as PolymorphicAdapter
            // The serial name is fixed, no type arguments are supplied, and the adapter is
            // captured by the builder action.
            val descriptor = kj_2.c("kotlinx.serialization.Polymorphic", DescriptorKinds.open, arrayOf<DescriptorArg>(), BuilderAction(16, adapter))
            val baseClass = adapter.baseClass
            // The result pairs that descriptor with the adapter's base class.
            ContextualDescriptor(descriptor, baseClass)
        }
        20 ->
        {
            // Produces a one-entry map from the captured pair.
            mapOf(target as Pair<*, *>)
        }
        21 ->
        {
            val holder = target as ContextHolder
            val builder = RequestBuilder(6, false)
            // The holder's context is attached before build, so the built request carries it.
            RequestBuilder.attach(builder, holder.context as Context?)
            builder.build()
        }
        22 ->
        {
            val resourceStore = target as ResourceStore
            val classLoader = resourceStore.classLoader
            val systemStore = resourceStore.systemStore
            // Resources for the empty name list classpath roots; only file-protocol URLs become
            // filesystem roots paired with the system store, and any others are dropped.
            val resources = classLoader.getResources("")
            val list = Collections.list(resources)
            val fileRoots = ArrayList<Pair<Any?, Any?>>()
            for (url in list) {
                val root = if (url.protocol != "file") null else Pair(systemStore, PathFactory.fromFile(File(url.toURI())))
                if (root != null) {
                    fileRoots.add(root)
                }
            }
            // Every manifest on the classpath identifies a containing archive, which is opened as
            // a second kind of root.
            val resources2 = classLoader.getResources("META-INF/MANIFEST.MF")
            val list2 = Collections.list(resources2)
            val archiveRoots = ArrayList<Pair<Any?, Any?>>()
            for (url in list2) {
                val urlString = url.toString()
                var root: Pair<Any?, Any?>? = null
                if (t_2.v(urlString, "jar:file:", false)) {
                    val suffixStart = m_2.K(6, urlString, "!")
                    if (suffixStart != -1) {
                        // Drops the first four characters of the URL and ends at suffixStart, and
                        // the remaining text is parsed as a file URI for the archive.
                        val archivePath = urlString.substring(4, suffixStart)
                        val archive = ArchiveOpener.open(PathFactory.fromFile(File(URI.create(archivePath))), systemStore, EntryFilter(18))
                        // Archive roots pair the opened archive with the shared root path rather
                        // than a path taken from the URL.
                        root = Pair(archive, ResourceStore.rootPath)
                    }
                }
                if (root != null) {
                    archiveRoots.add(root)
                }
            }
            // Filesystem roots come first and archive roots follow, in classpath order.
            fileRoots + archiveRoots
        }
        23 ->
        {
            NodeOps.invalidate(target as DrawNode)
            Unit
        }
        24 ->
        {
            val descriptor = target as Descriptor
            // Describes the descriptor together with its own type parameters.
            DescriptorUtils.describe(descriptor, descriptor.typeParameters)
        }
        25 ->
        {
            (target as SheetController).onDismiss.invoke()
            Unit
        }
        26 ->
        {
            val this_edgeWidthGreaterThanHeight = target as ModalSheetState
            this_edgeWidthGreaterThanHeight.currentValue
        }
        27 ->
        {
            val this_Anchored = target as PanelState
            // Only an anchor value of exactly 1.0 maps to Expanded; every other value, such as
            // 0.99, maps to Collapsed.
            if ((this_Anchored.anchor.current() as Number).toFloat() == 1.0f) PanelValue.Expanded else PanelValue.Collapsed
        }
        28 ->
        {
            val drawerValue = target as PanelValue
            PanelState(drawerValue)
        }
        else ->
        {
            // Any id outside 0 to 28, including negatives, lands here; reading the lazy value
            // forces its initializer on first use, and the result must be a StoreEntry.
            val value = ((target as LazyOwner).lazyEntry as Lazy<*>).value as StoreEntry
            EntryWrapper(value)
        }
    }
}
