package hydrant

/** A hydrant on the map: the row of the hydrants table. */
typealias Hydrant = map.Hydrant
