package app.selection

/** The loaded state of a dispatch-group selection: the groups to choose from. */
class SelectionLoaded(@JvmField val items: List<Any?>) : SelectionState()
