package app.di

import androidx.compose.runtime.mutableStateOf
import androidx.core.content.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.MapType
import agency.Agency
import app.jobs.SessionRepository
import app.jobs.SettingsRepository
import app.region.Region
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import location.LocationPriority
import network.models.RouteReturn

class MapViewModel(
    val repository: SessionRepository,
    val settings: SettingsRepository
) : ViewModel() {

    /**
     * This stays 0 until a route has been stored.
     */
    var lastUpdateTime = 0L
    var latestResult: RouteReturn? = null

    val preferencesFlow = settings.mapLayerAgencyBoundariesState
    val displayOptionsFlow = settings.mapKeyDefaultState
    val mapFocusFlow = settings.highAccuracyLocationState

    /**
     * Shared flows stay active for 5 seconds after the last subscriber leaves, so short gaps do
     * not restart the upstream.
     */
    val dataFlow = repository.userFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        null
    )

    val loadingState = mutableStateOf(false)
    val progressState = mutableStateOf(false)
    /**
     * This emits a single Unit to each collector.
     */
    val pendingActions = flow { emit(Unit) }
    val errorState = mutableStateOf<String?>(null)

    val sessionFlow = repository.userFlow.map { it != null }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    val mapTypeFlow = settings.defaultMapType.map { id -> MapType.entries.firstOrNull { it.value == id } ?: MapType.NORMAL }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MapType.NORMAL)
    val layerFlow = settings.mapLayerApparatusState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    val userFlow = settings.mapLayerUsersState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    val hydrantFlow = settings.mapLayerHydrantsState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    val reportFlow = settings.mapLayerStationsState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)
    val filterFlow = settings.regionState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), settings.regionState.value)
    /**
     * This is null until the first location arrives.
     */
    val locationFlow = repository.locationUpdates(LocationPriority.foreground)
        .map { LatLng(it.latitude, it.longitude) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Route target. While it is null, no directions are fetched.
     */
    val refreshSignal = MutableStateFlow<LatLng?>(null)

    /**
     * This re-runs on every location or target change. Directions are fetched only when both are
     * set. Otherwise the last stored route is re-emitted, even if it was for an earlier target.
     */
    val routeFlow = combine(locationFlow, refreshSignal) { location, target -> location to target }
        .map { (location, target) ->
            if (location != null && target != null) {
                storeResult(this@MapViewModel, location, target)
            }
            latestResult
        }

    // Keeps the latest non-null route together with the time it was fetched.
    suspend fun storeResult(map: MapViewModel, start: LatLng, end: LatLng) {
        // A null result keeps the previous route and its timestamp.
        val result = map.repository.getDirections(start, end)
        if (result != null) {
            map.lastUpdateTime = System.currentTimeMillis()
            map.latestResult = result
        }
    }

    fun setLoading(value: Boolean) {
        loadingState.value = value
    }

    // The sign-in and account screens resolve this view model too (Koin kind 3: the session and
    // the settings); their state:

    /** The last signed-in email, which prefills the username. */
    @JvmField val alertFlow = settings.lastEmailState

    /** The region the app signs in to. */
    @JvmField val trendFlow = settings.regionState

    /** True while a sign-in runs (SubmitTask kind 1). */
    @JvmField val performingLogin = mutableStateOf(false)

    /** A password reset's result dialog: true sent, false failed, null none shown. */
    @JvmField val loginError = mutableStateOf<Boolean?>(null)

    /** The sign-in was refused: the invalid-login dialog shows until dismissed. */
    @JvmField val shouldShowLoginError = mutableStateOf(false)
    /** The password reset's request sets this result (CoroutineTask case 19): the same state as loginError. */
    @JvmField val resetEmailSent = loginError
    @JvmField val sendStatus = mutableStateOf(SendStatus.READY)

    val settingsRepository: SettingsRepository get() = settings
    val accountRepository: SessionRepository get() = repository

    /** The user's duty status (null while an update runs or when signed out), shown by the main scaffold. */
    @JvmField val onDutyFlow = repository.user.map { it?.receiveNotifications }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Sends the user's new duty status to the server (the duty switch of the main scaffold and the top bar). */
    fun updateDutyStatus(status: Boolean) {
        viewModelScope.launch { repository.updateDutyStatus(status) }
    }

    /** Shows or hides one agency's boundary on the map (the map controls' agency switches). */
    fun updateAgencyEnabled(agency: Agency, enabled: Boolean) {
        viewModelScope.launch {
            val ids = settings.mapLayerAgencyBoundariesFlow.value.let { if (enabled) it + agency.id else it - agency.id }
            settings.preferenceSource.defaultPref.edit { putStringSet("map_layer_agency_boundaries", ids) }
            settings.mapLayerAgencyBoundariesFlow.emit(ids)
        }
    }

    /** The value of LabelLocals (the screens' LocalIconStyle): the session's API key, which attachment links carry. */
    @JvmField val labelFlow = settings.apiKeyState

    /** The configuration value the screens read (ConfigLocals): the base URL of the region the app works in. */
    @JvmField val configFlow = settings.regionState.map { app.config.Config(it.baseUrl) }.stateIn(viewModelScope, SharingStarted.Eagerly, app.config.Config(settings.regionState.value.baseUrl))

    /** The EULA text (GET /eula) while the signed-in session asks for it to be accepted, else null. */
    @JvmField val eulaFlow = repository.user.map { if (it?.showEula == true) repository.fetchAccount() else null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** Accepts the EULA on the server (the session stops asking for it). */
    fun acceptEula() {
        viewModelScope.launch { repository.acceptEula() }
    }

    /** Declining the EULA signs out. */
    fun declineEula() {
        viewModelScope.launch { repository.applySession(null) }
    }

    fun setRegion(region: Region) {
        viewModelScope.launch { settings.setRegion(region) }
    }
}

/** The name the Kotlin tasks give the sign-in view model: the same class (Koin kind 3). */
typealias LoginViewModel = MapViewModel
