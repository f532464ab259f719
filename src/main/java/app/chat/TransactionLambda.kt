@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.chat

/**
 * Suspend block that hands its argument to [block].
 * Kinds 0 and 1 pass the raw connection and return the block's result; any other kind returns [Unit].
 */
class TransactionLambda(
    private val kind: Int,
    private val block: (Any?) -> Any?,
) : suspend (Any?) -> Any? {

    /**
     * The one-argument form uses kind 2, so its result is always Unit.
     */
    constructor(block: (Any?) -> Any?) : this(2, block)

    override suspend fun invoke(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kinds 0 and 1 run the same code. The input must be a ba.l that is also a
                // ba.c0_2, or a cast throws.
                val connection = input as androidx.room.PooledConnection
                block((connection as androidx.room.coroutines.RawConnectionAccessor).rawConnection)
            }
            1 -> {
                val connection = input as androidx.room.PooledConnection
                block((connection as androidx.room.coroutines.RawConnectionAccessor).rawConnection)
            }
            else -> {
                block(input as androidx.datastore.preferences.core.MutablePreferences)
                Unit
            }
        }
    }
}
