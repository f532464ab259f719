/*
 * Calls flow.d once; case 0 returns Unit, any other case returns d's result.
 */
package app.coroutines

import bl.f_2

class PollSuspendAction(val flow: f_2, val caseIndex: Int) {
    suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                flow.d()
                Unit
            }
            else -> flow.d()
        }
    }
}
