package location

/** How eagerly the app asks for the device's location: the app's process-importance enum (background, foreground, highActivity). */
typealias LocationPriority = app.config.ProcessImportance
