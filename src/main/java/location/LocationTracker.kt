package location

/** The location data source (its logger and the location client): the app's LocationDataHolder. */
typealias LocationTracker = app.core4.LocationDataHolder
