package app.di

import app.jobs.AgenciesRepository

/**
 * start() suspends until syncAllAgencies returns, inside the caller's coroutine.
 */
class DelayedServiceStarter(private val service: AgenciesRepository) : LaunchedBlock() {
    suspend fun start() = service.syncAllAgencies()

    /** The compiled callers' form (the agency stream screen and the session's end launch it). */
    constructor(service: AgenciesRepository, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(service)

    override suspend fun run() {
        start()
    }
}
