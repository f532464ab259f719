package app.sync2

import kotlinx.coroutines.sync.Mutex

/**
 * A source of snapshots of a sync session's state: the session's mutex guards its engine, whose state gives the
 * snapshot that StateMachineBlock variant 0 emits as a SyncUpdate.
 */
class SyncSource(@JvmField val session: Session) {
    class Session(@JvmField val mutex: Mutex, @JvmField val engine: Engine)

    class Engine(@JvmField val state: State)

    fun interface State {
        fun snapshot(): Any?
    }
}

/** One emitted snapshot of a sync source, with the error that ended it (null while it runs). */
class SyncUpdate(@JvmField val snapshot: Any?, @JvmField val error: Throwable?)
