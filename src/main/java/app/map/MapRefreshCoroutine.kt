/*
 * Hands the job items and filters unchanged to the map source's moveCameraToJobs.
 */
package app.map

import app.map2.MapSource
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.refreshMapJobs(
    source: MapSource,
    items: List<Any?>,
    filters: List<Any?>,
) {
    source.moveCameraToJobs(items, filters)
}
