package linkers

/** A linker entry as the server returns it, keyed by [linkerId]. */
data class LinkerReturn(val linkerId: String)
