package loader

/** Coil 3's ComponentRegistry under its readable name. */
typealias ComponentRegistry = coil3.ComponentRegistry
