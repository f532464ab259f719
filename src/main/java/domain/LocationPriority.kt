package domain

/** The same enum as location.LocationPriority. */
typealias LocationPriority = app.config.ProcessImportance
