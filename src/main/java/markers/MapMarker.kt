package markers

/** A job marker of the map: the job it stands for. */
typealias MapMarker = incident.Job
