/*
 * Builds marker icons for hydrants whose position has no entry in markers yet. Each image is made
 * on the o0_2.a context, turned into an icon by the factory and stored under its LatLng. A yield
 * before each hydrant lets cancellation and other coroutines in.
 */
package app.map

import android.content.Context
import app.parcel2.MarkerIcon
import app.render.theme.MarkerCache
import bs.o0_2
import com.google.android.gms.maps.model.LatLng
import hydrant.Hydrant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield

internal suspend fun CoroutineScope.collectMarkers(
    hydrants: List<Hydrant>,
    markers: MutableMap<LatLng, MarkerIcon>,
    cache: MutableMap<LatLng, Any?>,
    isSelected: Boolean,
    isMarked: Boolean,
    context: Context,
    factory: MarkerCache,
) {
    // Filtered once up front, so hydrants sharing a LatLng are all built, and the later put
    // overwrites the earlier.
    val uncached = hydrants.filter { hydrant ->
        !markers.containsKey(LatLng(hydrant.latitude, hydrant.longitude))
    }
    uncached.forEach { hydrant ->
        yield()
        val bitmap = withContext(o0_2.a) {
            createMarkerImage(cache, hydrant, isSelected, isMarked, context)
        }
        // A null image or descriptor leaves the hydrant out of markers, so a later call tries it
        // again.
        bitmap?.let { icon ->
            val descriptor = factory.createIcon(icon)
            if (descriptor != null) {
                markers.put(LatLng(hydrant.latitude, hydrant.longitude), descriptor)
            }
        }
    }
}
