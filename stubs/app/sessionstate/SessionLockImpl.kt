package app.sessionstate

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Glance's SessionManager (plain stand-in): runLocked(block) runs block with the session store while holding the
 * manager's lock, so sessions are added and dropped one at a time.
 */
class SessionLockImpl(@JvmField val store: session.SessionStore = session.SessionStore()) {
    private val mutex = Mutex()

    suspend fun runLocked(block: suspend (Any?) -> Any?): Any? = mutex.withLock { block(store) }
}
