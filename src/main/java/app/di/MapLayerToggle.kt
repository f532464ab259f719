/*
 * Applies one map-screen toggle chosen by kind. Kind 0 sends the duty status to the session
 * repository. Kinds 1 to 3 set the apparatus, hydrant or station layer, and any other value sets
 * the users layer.
 */
package app.di

import androidx.core.content.edit
import kotlinx.coroutines.flow.MutableStateFlow

class MapLayerToggle(
    private val viewModel: MapViewModel,
    private val enabled: Boolean,
    private val kind: Int
) : LaunchedBlock() {
    constructor(viewModel: MapViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, enabled, kind)

    override suspend fun run() = invoke()

    suspend operator fun invoke() {
        when (kind) {
            0 -> viewModel.repository.updateDutyStatus(enabled)
            1 -> setLayer("map_layer_apparatus", viewModel.settings.mapLayerApparatusFlow)
            2 -> setLayer("map_layer_hydrants", viewModel.settings.mapLayerHydrantsFlow)
            3 -> setLayer("map_layer_stations", viewModel.settings.mapLayerStationsFlow)
            else -> setLayer("map_layer_users", viewModel.settings.mapLayerUsersFlow)
        }
    }

    // Stores the layer visibility in the default preferences, then publishes it.
    private suspend fun setLayer(key: String, flow: MutableStateFlow<Boolean>) {
        // The preference is written before the emit, so a collector that sees the new value finds
        // it already saved; the edit extension applies asynchronously by default.
        viewModel.settings.preferenceSource.defaultPref.edit {
            putBoolean(key, enabled)
        }
        flow.emit(enabled)
    }
}
