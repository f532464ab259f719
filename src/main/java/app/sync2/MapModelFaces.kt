package app.sync2

import com.google.android.gms.maps.model.LatLng

/** A job marker's position (the job's location, null when it has none). */
internal fun incident.Job.position(): LatLng? = getLatLng()

/** An agency layer's geometry (its boundary). */
internal val agency.Agency.geometry: Any? get() = boundary
