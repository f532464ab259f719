package request

/** Coil 3's Options (the resolved request options) under its readable name. */
typealias LoadOptions = coil3.request.Options
