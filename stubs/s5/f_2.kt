package s5

/**
 * DataStore's DataMigrationInitializer cleanup lambda (R8 name; suspend () -> Unit): c() runs migration.cleanUp().
 * kind tells the R8-merged bodies apart (0 is this one).
 */
class f_2(@JvmField val migration: Any?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() = c()

    suspend fun c() {
        (migration as? androidx.datastore.core.DataMigration<*>)?.cleanUp()
    }
}
