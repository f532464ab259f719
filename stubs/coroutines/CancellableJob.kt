package coroutines

/** kotlinx.coroutines' Job under its readable name. */
typealias CancellableJob = kotlinx.coroutines.Job
