package loader

/** Coil 3's EventListener under its readable name. */
typealias LoadEventListener = coil3.EventListener
