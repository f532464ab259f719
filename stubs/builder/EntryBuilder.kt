package builder

/** A builder of a counted list of entries that writes itself to a stream (plain stand-in; Kotlin, as its users override
 *  count as a property). */
interface EntryBuilder {
    val count: Int
    @Throws(java.io.IOException::class)
    fun writeProfile(stream: java.io.FileOutputStream)
    fun reset()
    fun addAll(collection: Collection<*>): EntryBuilder
}
