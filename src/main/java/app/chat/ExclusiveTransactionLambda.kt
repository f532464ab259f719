package app.chat

import bs.a0_2
import z9.u_2

/** Suspend block that runs [block] on a connection obtained from [database]. */
class ExclusiveTransactionLambda(
    private val block: (Any?) -> Any?,
    private val database: u_2,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (a0_2) -> Any? {

    override suspend fun invoke(scope: a0_2): Any? {
        // Room's own connection pass: a reader or writer connection, inside a transaction when inTransaction.
        return androidx.room.util.performSuspending(database, readOnly, inTransaction) { connection -> block(connection) }
    }
}
