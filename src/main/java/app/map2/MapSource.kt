package app.map2

/** What the map refresh moves: the map screen's camera position state. */
typealias MapSource = CameraPositionState
