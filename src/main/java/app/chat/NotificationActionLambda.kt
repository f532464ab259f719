/*
 * Runs one suspend entry point whose behaviour is fixed by the kind each public constructor picks:
 * 0 runs a block on a Room connection, 1 handles a group notification reply or mark-read, and 2
 * observes tables for a collector. The shared fields owner, subject and payload hold different
 * objects for each kind, and invoke casts them by kind. Kind 2 raises per-table observer counts on
 * the tracker under its lock before handing the collector on, then lowers them again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat

import android.app.RemoteInput
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.seldenor.shared.services.GroupMessageNotificationBroadcastReceiver
import com.google.android.gms.internal.mlkit_genai_summarization.uj_2
import kotlinx.coroutines.withContext
import qr.w_2
import z9.g0_2
import z9.o0_2
import z9.u_2

/**
 * Suspend block with three kinds:
 * 0 runs a block on a connection, optionally inside a deferred transaction;
 * 1 handles a group message notification action (reply or mark read);
 * 2 observes tables and forwards invalidations to a collector.
 */
class NotificationActionLambda private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val owner: Any?,
    private val groupId: String?,
    private val subject: Any?,
    private val payload: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 2 keeps the tracker in owner, the table ids in subject and the table names in payload;
     * flag is passed through to g0_2.
     */
    constructor(tracker: o0_2, tableIds: IntArray, flag: Boolean, tableNames: Array<String>) :
        this(2, flag, tracker, null, tableIds, tableNames)

    /**
     * Kind 1 treats a true flag as mark-read and a false one as reply; the context is used for
     * toasts and the intent for the reply text.
     */
    constructor(
        markAsRead: Boolean,
        receiver: GroupMessageNotificationBroadcastReceiver,
        groupId: String,
        context: Context,
        intent: Intent,
    ) : this(1, markAsRead, receiver, groupId, context, intent)

    constructor(inTransaction: Boolean, database: u_2, block: (Any?) -> Any?) :
        this(0, inTransaction, null, null, database, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val block = payload as (Any?) -> Any?
                val transactor = input as androidx.room.Transactor
                // Without the flag, the block runs straight on the raw connection and no
                // transaction is begun here.
                if (!flag) {
                    return block((transactor as androidx.room.coroutines.RawConnectionAccessor).rawConnection)
                }
                // A deferred transaction takes no database lock until its first statement;
                // TransactionLambda kind 0 unwraps the raw connection from the scope and returns
                // the block's result.
                return transactor.withTransaction(
                    androidx.room.Transactor.SQLiteTransactionType.DEFERRED,
                    TransactionLambda(0, block) as suspend (androidx.room.TransactionScope<Any?>) -> Any?
                )
            }
            1 -> {
                val receiver = owner as GroupMessageNotificationBroadcastReceiver
                val groupId = groupId as String
                if (!flag) {
                    GroupMessageNotificationBroadcastReceiver.logger.d { "Replying to group ($groupId)" }
                    val reply = RemoteInput.getResultsFromIntent(payload as Intent)
                        ?.getCharSequence("reply")
                        ?.toString()
                    // A missing or blank reply sends nothing and falls through to the send-failure
                    // path below, as does a failed send.
                    if (reply != null && !reply.isBlank()) {
                        if (receiver.groupMessageRepository.sendMessage(groupId, reply)) {
                            receiver.groupNotificationManager.clearGroupNotifications(groupId)
                            return Unit
                        }
                    }
                } else {
                    GroupMessageNotificationBroadcastReceiver.logger.d { "Marking group ($groupId) read." }
                    if (receiver.groupMessageRepository.markRead(groupId)) {
                        receiver.groupNotificationManager.clearGroupNotifications(groupId)
                        return Unit
                    }
                    GroupMessageNotificationBroadcastReceiver.logger.e { "Unable to mark group ($groupId) message(s) read" }
                    Toast.makeText(subject as Context, "Unable to mark messages as read", Toast.LENGTH_LONG).show()
                    return Unit
                }
                // This is reached only from the reply branch. Notifications are cleared even on
                // failure here, while the mark-read failure path leaves them.
                GroupMessageNotificationBroadcastReceiver.logger.e { "Unable to send message!" }
                Toast.makeText(subject as Context, "Unable to send message", Toast.LENGTH_LONG).show()
                receiver.groupNotificationManager.clearGroupNotifications(groupId)
                return Unit
            }
            else -> {
                val tableIds = subject as IntArray
                val tracker = owner as o0_2
                val collector = input as es.j_2<*>
                val states = tracker.h
                // Count the new observers; a sync is needed when a table gains its first one.
                val shouldSync: Boolean
                // Example: tableIds [3, 3] with b[3] at 0 raise it to 2, and only the first
                // increment sets d, marking the counts as changed.
                states.a.lock()
                try {
                    var added = false
                    for (id in tableIds) {
                        if (states.b[id]++ == 0L) {
                            states.d = true
                            added = true
                        }
                    }
                    // A sync runs when a table gained its first observer, a change is already
                    // pending in d, or f is set.
                    shouldSync = added || states.d || states.f
                } finally {
                    states.a.unlock()
                }
                if (shouldSync) {
                    withContext(uj_2.c(tracker.a, false), y0.o0_2(tracker, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                }
                try {
                    // The finally block lowers the counts whether this call returns, throws or is
                    // cancelled.
                    tracker.i.a(g0_2(w_2(), flag, collector, payload as Array<String>, tableIds))
                } finally {
                    // Release the observer counts taken above.
                    states.a.lock()
                    try {
                        for (id in tableIds) {
                            // Continuing the example, b[3] goes from 2 to 1 with no change, then
                            // from 1 to 0, which sets d because table 3 lost its last observer.
                            if (states.b[id]-- == 1L) {
                                states.d = true
                            }
                        }
                    } finally {
                        states.a.unlock()
                    }
                }
            }
        }
        // Kinds 1 and 2 end in Unit, while kind 0 returns the block's result from its own branch.
        return Unit
    }
}
