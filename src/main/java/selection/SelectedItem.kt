package selection

/** The map's selection: the id of the selected marker (a job), or null. */
open class SelectedItem(@JvmField val markerId: String?)
