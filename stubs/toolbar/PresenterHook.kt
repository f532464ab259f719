package toolbar

/** A versioned, switchable hook (plain stand-in; Kotlin, as its users override version as a property). */
interface PresenterHook {
    val version: Int
    fun isEnabled(): Boolean
}
