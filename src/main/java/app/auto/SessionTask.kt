/*
 * Kind 0 turns the network client's connection on and then starts a user session from the store;
 * any other kind only turns the connection off.
 */
package app.auto

import app.jobs.SessionRepository
import kotlinx.coroutines.CoroutineScope

internal class SessionTask(val owner: AutoSession, val kind: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 0) {
            val client = owner.networkClient
            client.updateConnection(true)
            owner.userRepository.startSessionFromStore()
        } else {
            owner.networkClient.updateConnection(false)
        }
    }
}
