package fetch

/** Coil 3's FetchResult (a fetched source or image) under its readable name. */
typealias FetchResult = coil3.fetch.FetchResult
