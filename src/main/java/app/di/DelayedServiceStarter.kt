package app.di

import app.jobs.AgenciesRepository

/**
 * start() suspends until syncAllAgencies returns, inside the caller's coroutine.
 */
class DelayedServiceStarter(private val service: AgenciesRepository) {
    suspend fun start() = service.syncAllAgencies()
}
