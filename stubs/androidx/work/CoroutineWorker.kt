package androidx.work

/**
 * WorkManager's CoroutineWorker (plain stand-in: WorkManager is not on the class path, nothing schedules work here):
 * doWork is the job's body; D is the worker's result future (WorkManager's SettableFuture: i sets the result,
 * j fails it).
 */
abstract class CoroutineWorker(@JvmField val appContext: android.content.Context) {
    class ResultFuture : app.futures.ResultFuture<Any?>() {
        fun i(value: Any?): Boolean = set(value)
        fun j(failure: Throwable): Boolean = setException(failure)
    }

    @JvmField val D = ResultFuture()

    abstract suspend fun doWork(): Any?
}
