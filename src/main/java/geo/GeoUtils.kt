package geo

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

/** The map's geometry helpers (app.map.MapUtils): a geometry's points, and the bounds shown when nothing else is. */
object GeoUtils {
    @JvmField
    val DEFAULT_BOUNDS: LatLngBounds = app.map.MapUtils.usBounds

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun points(geometry: Any): List<LatLng> = app.map.MapUtils.toLatLngs(geometry as geojson.Geometry) as List<LatLng>
}
