package layers

/** An agency layer of the map: the agency whose boundary it draws. */
typealias MapLayer = agency.Agency
