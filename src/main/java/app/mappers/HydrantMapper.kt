package app.mappers

import map.Hydrant
import network.models.HydrantReturnModel

/**
 * A job's hydrant (or, without a job, one of the map's) as a `hydrants` row: the GeoJSON point is [longitude, latitude]; the color text ("#RRGGBB" or a
 * color name) becomes packed ARGB, gray when it can't be read.
 */
fun toHydrantEntity(jobId: String?, hydrant: HydrantReturnModel): Hydrant {
    val c = hydrant.location.point.coordinates
    val color = try {
        android.graphics.Color.parseColor(hydrant.color)
    } catch (e: RuntimeException) {
        android.graphics.Color.GRAY
    }
    return Hydrant(c[1], c[0], jobId, hydrant.id, hydrant.mainSize, color)
}
