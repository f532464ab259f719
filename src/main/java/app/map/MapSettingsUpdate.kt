/*
 * Suspend helpers that apply user choices to map and settings state. Job selection zeroes
 * lastUpdateTime and emits either one job's position or null on refreshSignal. Settings changes go
 * to a repository. The location toggle also starts or stops the foreground location service.
 * Agency boundary codes are stored as a string set in shared preferences, and the stored set is
 * then emitted on a flow. Marker scale passes one of two factors to the view model.
 */
package app.map

import android.content.Context
import android.content.Intent
import androidx.core.content.edit
import app.di.MapViewModel
import app.di.SettingsViewModel
import app.di.JobListViewModel
import com.seldenor.bryx911.location.ForegroundLocationService
import com.google.android.gms.internal.mlkit_genai_summarization.mk_2
import com.google.android.gms.internal.mlkit_genai_summarization.w6_2
import incident.Job
import kotlinx.coroutines.CoroutineScope
import app.render.theme.c1_2
import app.render.theme.d_2

internal suspend fun MapViewModel.updateSelectedJobs(
    jobs: List<Job>,
    isManualClose: Boolean,
) {
    // Only one job with isManualClose takes this branch; an empty list or several jobs go to the
    // else branch and emit null.
    if (jobs.size == 1 && isManualClose) {
        val job = jobs.firstOrNull() ?: return
        // A closed job returns here, so lastUpdateTime keeps its value and nothing is emitted.
        if (!job.isOpen) return

        val latLng = job.getLatLng()
        // Zeroed before the emit in both branches.
        lastUpdateTime = 0L

        refreshSignal.emit(latLng)
    } else {
        lastUpdateTime = 0L

        refreshSignal.emit(null)
    }
}

internal suspend fun updateForceStatus(context: JobListViewModel, key: String, value: Boolean) {
    context.settingsRepository.setForceStatus(key, value)
}

internal suspend fun updateHighAccuracyLocation(context: SettingsViewModel, appContext: Context, enabled: Boolean) {
    context.settingsRepository.setHighAccuracyLocation(enabled)
    // The repository is written first in either case; enabling then starts the service in the
    // foreground, and disabling stops it.
    if (enabled) {
        appContext.startForegroundService(Intent(appContext, ForegroundLocationService::class.java))
    } else {
        appContext.stopService(Intent(appContext, ForegroundLocationService::class.java))
    }
}

internal suspend fun agencyBoundariesUpdate(
    vm: MapViewModel,
    code: String,
    selected: Boolean,
) {
    val settings = vm.settings
    val sp = settings.prefs.defaultPref

    val key = "map_layer_agency_boundaries"
    // A missing key or a null return becomes empty, so the first selection starts from no codes.
    val currentSet = sp.getStringSet(key, emptySet()) ?: emptySet()
    // Selecting a code goes through w6_2.f and deselecting through w6_2.c, both with the current
    // set.
    val updatedSet = if (selected) w6_2.f(currentSet, code) else w6_2.c(currentSet, code)

    sp.edit { putStringSet(key, updatedSet) }

    // Re-read so the flow gets the set as it was stored.
    val verifiedSet = sp.getStringSet(key, emptySet()) ?: emptySet()
    settings.mapLayerAgencyBoundariesFlow.emit(verifiedSet)
}

internal suspend fun CoroutineScope.markerScaleUpdate(
    vm: d_2,
    index: c1_2,
    enabled: Boolean,
) {
    // Enabled uses full scale and disabled uses 0.8.
    val scale = if (enabled) 1.0f else 0.8f
    vm.c(scale, index)
}
