/*
 * Implements many unrelated callback and factory interfaces in one class, where the integer kind
 * set by a constructor picks a role and target holds the object that role delegates to. Each
 * constructor fixes kind and stores or builds target. Each interface method then casts target to
 * the type its role expects and forwards to it, so calling a method that belongs to another role
 * fails the cast. Some roles check or adjust things before delegating, such as the database
 * file-name match, the attached-node guard for the node set and the delayed hover action for
 * cascading menus.
 */
package app.holder

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import androidx.profileinstaller.ProfileInstallReceiver

import animation.AnimationDefaults

import bounds.IndexErrors

import builder.EntryBuilder

import okio.ByteString as ByteBlock

import callbacks.SessionCallback
import callbacks.SessionListener

import captions.CueTrack

import com.google.android.gms.internal.measurement.k4
import com.google.android.gms.internal.mlkit_genai_summarization.n5

import connection.DatabaseConnection

import core.Component

import database.OpenHelper

import diagnostics.Errors

import encoding.EntryBuffer

import factory.InstanceFactory

import functions.ComposeFunction1

import inject.InstanceSource

import json.EncoderConfig
import json.JsonEncoderContext

import listeners.ListenerAdapter

import media.Guards
import media.ToggleState

import menus.CascadingPopup
import menus.MenuCallback
import menus.MenuEntry
import menus.MenuTree
import menus.PopupInfo
import menus.SubMenuTree

import net.ResponseHandler
import net.ResponseListener

import app.network.AgenciesRequest

import nodes.NodeComparators
import nodes.NodeSet
import nodes.TreeNode

import pending.PendingBox

import profile.InstallListener

import registry.Entry

import scopes.Scopes

import app.core4.TaggedHolder

import settings.SettingsHolder

import source.SettingsSource

import sqlite.ConnectionFactory
import sqlite.SQLiteConnection

import storage.SchemaDatabase

import stream.ByteReader

import sync.AbortException

import theme.FloatSpec
import theme.FloatSpring
import theme.SpecProvider

import toolbar.ActionPresenter
import toolbar.HoverListener
import toolbar.PresenterHook

import tracking.SessionOwner
import tracking.StatusReporter

import vectors.LongVector

import java.io.FileOutputStream
import java.io.IOException
import java.io.StringWriter
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger

/**
 * Shared implementation of several callbacks; [kind] tells which role an instance plays
 * and what [target] holds.
 */
class TaggedDispatcher : SessionListener, SpecProvider, ConnectionFactory, InstanceFactory, HoverListener, MenuCallback,
    PresenterHook, CueTrack, EntryBuilder, InstallListener, ResponseListener {

    /**
     * Role selector fixed at construction; after that only toString reads it.
     */
    @JvmField
    val kind: Int

    /**
     * Delegate for the current role; its runtime type must match the casts in whichever methods
     * that role calls.
     */
    @JvmField
    var target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * Settings role (kind 1): wraps the source together with the standard animation defaults in a
     * SettingsHolder.
     */
    constructor(source: SettingsSource) {
        kind = 1
        target = SettingsHolder(AnimationDefaults.standard, source)
    }

    /**
     * The callback argument is not stored; only the component becomes target.
     */
    constructor(component: Component, callback: SessionCallback) {
        kind = 27
        target = component
    }

    /**
     * Kind 6: createDriverConnection checks names against this helper and opens its database.
     */
    constructor(openHelper: OpenHelper) {
        kind = 6
        target = openHelper
    }

    /**
     * Kinds 11, 16 and 22 get a fresh node set ordered by depth, a counter at zero or an empty
     * entry buffer; every other kind starts with a null target.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            11 -> NodeSet(NodeComparators.byDepth)
            16 -> AtomicInteger(0)
            22 -> EntryBuffer()
            23 -> null
            else -> null
        }
    }

    /**
     * Kind 8: fills a new LongVector sized to the array, or an empty one of capacity 16 when
     * values is null, by appending at index list.size, growing the storage, shifting any tail
     * right and copying the elements in.
     */
    constructor(values: LongArray?) {
        kind = 8
        val list: LongVector
        if (values != null) {
            // The caller's array is copied, so later writes to it do not reach the vector.
            val elements = values.copyOf()
            list = LongVector(elements.size)
            val index = list.size
            if (index < 0) {
                IndexErrors.outOfBounds("")
            }
            if (elements.isNotEmpty()) {
                val required = elements.size + index
                val content = list.content
                if (content.size < required) {
                    // Growth rule: needing 10 slots with capacity 8 gives max(10, 12) = 12 slots.
                    list.content = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val current = list.content
                val size = list.size
                if (index != size) {
                    // Make room for the inserted elements
                    current.copyInto(current, elements.size + index, index, size)
                }
                elements.copyInto(current, index, 0, elements.size)
                list.size += elements.size
            }
        } else {
            list = LongVector(16)
        }
        target = list
    }

    /**
     * Byte-reader role (kind 21): readLong, getItemAt and skip all read from this reader.
     */
    constructor(reader: ByteReader) {
        kind = 21
        ArrayList<Any?>()
        target = reader
    }

    constructor(enabled: Boolean) {
        kind = 9
        // ToggleState receives this dispatcher as well as the starting flag.
        target = ToggleState(this, enabled)
    }

    /**
     * Besides storing the entry, hooks this instance into the holder's listeners through a
     * ListenerAdapter tagged 1.
     */
    constructor(dispatcher: ObjectHolder, entry: Entry) {
        kind = 18
        target = entry
        dispatcher.registerListener(ListenerAdapter(1, this))
    }

    constructor(f1: Float, f2: Float) {
        kind = 4
        // Kind 4: a FloatSpring built from the two values plus a fixed 0.01.
        target = FloatSpring(f1, f2, 0.01f)
    }

    /**
     * Entry-buffer role: number of buffered entries, which writeProfile also writes ahead of the
     * entries.
     */
    override val count: Int
        get() = (target as EntryBuffer).count

    @Throws(IOException::class)
    fun readLong(): Long {
        return (target as ByteReader).readLong()
    }

    /**
     * Acts as a track with a single item at time 0: a negative position points at index 0, and any
     * other position has no next item (-1).
     */
    override fun getNextItemIndex(position: Long): Int {
        if (position < 0L) {
            return 0
        }
        return -1
    }

    /**
     * Only index 0 is accepted, and its time is 0.
     */
    override fun getItemTime(index: Int): Long {
        Guards.checkArgument(index == 0)
        return 0L
    }

    /**
     * Drops every pending callback posted with this menu as the token, including the delayed hover
     * action from onItemHoverEnter.
     */
    override fun clearPending(
        menu: MenuTree,
        item: MenuItem?
    ) {
        (target as CascadingPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun onItemHoverEnter(menu: MenuTree, item: MenuEntry) {
        val y = target as CascadingPopup
        val handler: Handler = y.handler
        // Clears all pending work on the handler, not just this menu's, so only the latest hover
        // can fire.
        handler.removeCallbacksAndMessages(null)
        val list = y.showingMenus
        val size = list.size
        var index = -1
        // Finds the hovered menu among the showing popups by identity; a menu that is not showing
        // ends the call with nothing posted.
        for (i in 0 until size) {
            if (menu === (list[i] as PopupInfo).menu) {
                index = i
                break
            }
        }
        if (index == -1) {
            return
        }
        val nextIndex = index + 1
        // The popup after the hovered one, or null when the hovered menu is last; for example,
        // hovering index 1 of 3 passes index 2.
        val next = if (nextIndex < list.size) list[nextIndex] as PopupInfo else null
        // Runs the hover action for the following popup 200 ms from now
        handler.postAtTime(
            com.google.android.gms.internal.mlkit_genai_summarization.a_2(this, next, item, menu),
            menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    /**
     * Checks the requested file against the helper's database name before opening anything. A null
     * name means in-memory only, so only ":memory:" passes. Otherwise the full path or its last
     * segment must match, so "/data/db/app.db" accepts "app.db".
     */
    override fun createDriverConnection(fileName: String): SQLiteConnection {
        val y = target as OpenHelper
        val databaseName = y.databaseName
        if (databaseName == null) {
            if (fileName != ":memory:") {
                throw IllegalArgumentException(
                    "This driver is configured to open an in-memory database but a file-based named '$fileName' was requested."
                )
            }
        } else if (databaseName != fileName
            && databaseName.substringAfterLast('/') != fileName.substringAfterLast('/')) {
            throw IllegalArgumentException(
                "This driver is configured to open a database named '${y.databaseName}' but '$fileName' was requested."
            )
        }
        // The connection wraps the database the helper opens; the file name is used only for the
        // check.
        return DatabaseConnection(y.openDatabase())
    }

    /**
     * For a submenu, the root of its parent menu is closed first; the change then goes to the
     * presenter's callback if one is set.
     */
    override fun dispatchChange(menu: MenuTree, closeAll: Boolean) {
        if (menu is SubMenuTree) {
            menu.parentMenu.getRoot().close(false)
        }
        val callback = (target as ActionPresenter).callback
        if (callback != null) {
            callback.dispatchChange(menu, closeAll)
        }
    }

    @Throws(IOException::class)
    fun getItemAt(byteCount: Long): ByteBlock {
        return (target as ByteReader).readBytes(byteCount.toInt())
    }

    /**
     * Negative positions give the empty list; otherwise target itself is returned as the list.
     */
    override fun getItems(position: Long): List<*> {
        if (position >= 0L) {
            return target as List<*>
        } else {
            return Collections.EMPTY_LIST
        }
    }

    /**
     * Encodes value into a string using the encoders and the null setting held in target's config.
     * Flushing the JSON writer moves its buffered text into the StringWriter before that writer is
     * read.
     */
    fun getJson(value: Any?): String {
        val writer = StringWriter()
        try {
            val config = target as EncoderConfig
            val context = JsonEncoderContext(
                writer,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNulls
            )
            context.encode(value)
            context.finish()
            context.jsonWriter.flush()
        } catch (e: IOException) {
            // Errors are ignored; whatever was written so far is returned
        }
        return writer.toString()
    }

    /**
     * Builds a new SchemaDatabase on each call, from the schema version constant, the context
     * supplied by the wrapped source and a fixed database name.
     */
    override fun get(): Any {
        val context = (target as InstanceSource).get() as Context
        val version = SchemaDatabase.SCHEMA_VERSION
        return SchemaDatabase(version, context, "com.google.android.datatransport.events")
    }

    override val version: Int
        get() = 1

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * The presenter's own root menu is never removable; for any other menu the presenter's
     * callback decides, and false is returned when there is no callback.
     */
    override fun isRemovable(menu: MenuTree): Boolean {
        val y = target as ActionPresenter
        if (menu === y.menu) {
            return false
        }
        (menu as SubMenuTree).item.javaClass
        val callback = y.callback
        if (callback != null) {
            return callback.isRemovable(menu)
        }
        return false
    }

    override fun logCompressedProfile() {
        Log.d(TAG, "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Forwards the response fields unchanged to the wrapped handler.
     */
    override fun logEvent(
        url: String,
        status: Int,
        error: Throwable?,
        body: ByteArray?,
        headers: Map<String, Any>?
    ) {
        (target as ResponseHandler).handle(url, status, error, body, headers)
    }

    override fun onInstallResult(
        code: Int,
        data: Any?
    ) {
        // Maps a result code to its constant name; unlisted codes such as 9 map to an empty
        // string.
        val str = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are failures, logged as errors with data as the throwable, and every
        // other code logs at debug level. In both cases the code is then stored as the receiver's
        // result code.
        if (code != 6 && code != 7 && code != 8) {
            Log.d(TAG, str)
        } else {
            Log.e(TAG, str, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * As Wire's ProtoReader for a message adapter's decode (app.resource.ResourceAdapter): beginMessage() gives the
     * token that getItemAt turns into the message's unknown bytes, and source gives the tags. A reader that holds no
     * tag source (target is not an app.wire.TagReader) reports the end of the message at once.
     */
    fun beginMessage(): Long = 0L

    val source: Any?
        get() = target as? app.wire.TagReader ?: app.wire.TagReader { -1 }

    @Throws(IOException::class)
    fun skip(byteCount: Int) {
        (target as ByteReader).skip(byteCount)
    }

    @Throws(IOException::class)
    override fun writeProfile(stream: FileOutputStream) {
        val y = target as EntryBuffer
        // The count goes to the stream through n5.i before the entries themselves are written.
        n5.i(y.count.toLong(), stream)
        y.writeTo(stream)
    }

    override fun reset() {
        (target as EntryBuffer).entries.clear()
    }

    /**
     * Returns this so calls can be chained.
     */
    override fun addAll(collection: Collection<*>): EntryBuilder {
        (target as EntryBuffer).addAll(collection)
        return this
    }

    /**
     * Node-set role: a node must be attached before it enters or leaves the depth-ordered set, and
     * Errors.fail is called otherwise.
     */
    fun add(node: TreeNode) {
        if (!node.isAttached()) {
            Errors.fail("DepthSortedSet.add called on an unattached node")
        }
        (target as NodeSet).add(node)
    }

    fun remove(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Errors.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (target as NodeSet).remove(node)
    }

    /**
     * Runs block with id in a child coroutine scope. An AbortException owned by this dispatcher
     * ends the call quietly, while one from any other owner is rethrown.
     */
    suspend fun fetchWithRetry(id: Int, block: ComposeFunction1) {
        try {
            kotlinx.coroutines.coroutineScope { block.invoke(id) }
        } catch (e: AbortException) {
            if (e.owner !== this) {
                throw e
            }
        }
    }

    /**
     * Reads the pending callback inside the lock's synchronized block, then reports it only after
     * leaving the block and only when one was pending.
     */
    override fun onSessionChanged(holder: TaggedHolder) {
        val lock: k4 = (target as SessionOwner).lock
        val callback = synchronized(lock) {
            lock.y = false
            (lock.z as PendingBox).value as SessionCallback?
        }
        if (callback != null) {
            (lock.A as StatusReporter).report(callback, 2441)
        }
    }

    /**
     * Every index gives the same spring.
     */
    override operator fun get(index: Int): FloatSpec {
        return target as FloatSpring
    }

    /**
     * Only the node-set role (kind 11) describes its contents; other roles use the default object
     * string.
     */
    override fun toString(): String {
        return when (kind) {
            11 -> (target as NodeSet).toString()
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Log tag shared by the profile-install callbacks.
         */
        private const val TAG = "ProfileInstaller"
    }
}
