/*
 * Holds two independent helpers. One suspending loop coalesces global snapshot writes into calls
 * to Snapshot.sendApplyNotifications. The other is a case-insensitive test that rejects a fixed
 * list of hop-by-hop HTTP header names.
 */
package com.google.android.gms.internal.mlkit_genai_summarization

import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import java.util.concurrent.atomic.AtomicBoolean

object HeaderUtils {

    /** Turns global snapshot writes into apply notifications until the caller is cancelled. */
    @JvmStatic
    suspend fun observeUpdates() {
        // A capacity of 1 plus the flag leaves at most one pending signal. For example, 100 writes
        // before the consumer runs produce a single apply pass.
        val channel = Channel<Unit>(1)
        val isSubscribed = AtomicBoolean(false)
        val reg = Snapshot.registerGlobalWriteObserver {
            if (isSubscribed.compareAndSet(false, true)) {
                channel.trySend(Unit)
            }
        }
        try {
            channel.consumeEach {
                // The flag is cleared before notifying, so writes made during or after this pass
                // schedule another one.
                isSubscribed.set(false)
                Snapshot.sendApplyNotifications()
            }
        } finally {
            // This runs on cancellation too, so the global write observer never outlives the loop.
            reg.dispose()
        }
    }

    @JvmStatic
    fun isEndToEndHeader(name: String): Boolean {
        // Any of the eight listed names in any case, such as "te", gives false. Every other name,
        // including an empty one, gives true.
        return !name.equals("Connection", ignoreCase = true) &&
                name.equals("Keep-Alive", ignoreCase = true).not() &&
                name.equals("Proxy-Authenticate", ignoreCase = true).not() &&
                name.equals("Proxy-Authorization", ignoreCase = true).not() &&
                name.equals("TE", ignoreCase = true).not() &&
                name.equals("Trailers", ignoreCase = true).not() &&
                name.equals("Transfer-Encoding", ignoreCase = true).not() &&
                name.equals("Upgrade", ignoreCase = true).not()
    }
}
