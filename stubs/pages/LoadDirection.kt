package pages

/** Paging's LoadType (REFRESH, PREPEND, APPEND) under its readable name. */
typealias LoadDirection = androidx.paging.LoadType
