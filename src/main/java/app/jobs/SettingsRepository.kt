/*
 * Keeps the app's user settings in two preference stores and mirrors each one in a
 * MutableStateFlow. Each flow is read once from its pref when the repository is built. Callers
 * observe the read-only StateFlow twins and change a setting through a suspend setter that writes
 * the pref first and then emits, so the stored value is in place before collectors see it.
 * Receive-push and the location device go through the device repository on the IO dispatcher, and
 * only a successful result changes local state. Channel sound modes are also served through the
 * ChannelSoundPolicy overrides at the end.
 */
package app.jobs

import androidx.core.content.edit
import app.config.ChannelType
import app.core4.NotificationPrefs
import app.network.DeviceRepository
import app.network.SuccessResult
import app.region.Region
import app.settings.DateFormat
import app.settings.LiveUpdatesMode
import app.settings.RespondersTabExpansion
import app.settings.SoundMode
import app.settings.ThemeMode
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import network.models.MinimalDeviceReturnModel

/**
 * Every flow is seeded while the constructor runs, so all prefs are read synchronously on the
 * constructing thread; nothing here listens for later pref changes, so only the setters and
 * outside emits move the flows.
 */
class SettingsRepository(
    val preferenceSource: NotificationPrefs,
    private val deviceRepository: DeviceRepository
) : ChannelSoundPolicy {
    /** The two preference files, under the name most readers use. */
    val prefs: NotificationPrefs get() = preferenceSource

    private val logger = Logger.withTag("SettingsRepository")

    /**
     * Seeded from accountPref with null as the default, so a missing key reads as null.
     */
    private val apiKeyFlow = MutableStateFlow(preferenceSource.accountPref.getString("apiKey", null))
    val apiKeyState = apiKeyFlow.asStateFlow()

    /**
     * Public and mutable, and no setter here writes "lastEmail", so an outside emit changes the
     * flow but not the stored value.
     */
    val lastEmailFlow = MutableStateFlow(preferenceSource.accountPref.getString("lastEmail", null))
    val lastEmailState = lastEmailFlow.asStateFlow()

    private val appLockRequiredFlow = MutableStateFlow(preferenceSource.accountPref.getBoolean("appLockRequired", false))
    val appLockRequiredState = appLockRequiredFlow.asStateFlow()

    /**
     * The stored name must match a ThemeMode constant, because valueOf has no guard here; only a
     * missing or null value falls back to AUTOMATIC.
     */
    private val themeFlow = MutableStateFlow(ThemeMode.valueOf(preferenceSource.accountPref.getString("theme", "AUTOMATIC") ?: "AUTOMATIC"))
    val themeState = themeFlow.asStateFlow()

    private val useMilitaryFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("use_military", true))
    val useMilitaryState = useMilitaryFlow.asStateFlow()

    private val supReversedFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("sup_reversed", false))
    val supReversedState = supReversedFlow.asStateFlow()

    private val useMetricFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("use_metric", false))
    val useMetricState = useMetricFlow.asStateFlow()

    private val keepScreenOnFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("keep_screen_on", false))
    val keepScreenOnState = keepScreenOnFlow.asStateFlow()

    /**
     * Not read from prefs: it starts empty and is filled by outside emits, and
     * updateLocationDevice only remaps whatever list is already there.
     */
    val devicesFlow = MutableStateFlow<List<MinimalDeviceReturnModel>>(emptyList())
    val devicesState: StateFlow<List<MinimalDeviceReturnModel>> = devicesFlow.asStateFlow()

    private val receivePushFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("receive_push", true))
    val receivePushState = receivePushFlow.asStateFlow()

    private val autoScrollFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("auto_scroll", true))
    val autoScrollState = autoScrollFlow.asStateFlow()

    private val agencyNameInJobListFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("agencyNameInJobList", true))
    val agencyNameInJobListState = agencyNameInJobListFlow.asStateFlow()

    /**
     * Holds the useShortCodeInJobList flag; it is exposed as useShortCodeState and written only by
     * setUseShortCodeInJobList.
     */
    private val index = MutableStateFlow(preferenceSource.defaultPref.getBoolean("useShortCodeInJobList", false))
    val useShortCodeState = index.asStateFlow()

    // Unknown stored names fall back to AUTOMATIC
    private val dateFormatFlow = MutableStateFlow(
        (preferenceSource.defaultPref.getString("date_format", "AUTOMATIC") ?: "AUTOMATIC").let { name ->
            runCatching { DateFormat.valueOf(name) }.getOrNull() ?: DateFormat.AUTOMATIC
        }
    )
    val dateFormatState = dateFormatFlow.asStateFlow()
    /**
     * Uses the same guarded parse as dateFormatFlow, with RespondersTabExpansion.AUTOMATIC as the
     * result for an unknown name.
     */
    private val respondersTabExpansionFlow = MutableStateFlow(
        (preferenceSource.defaultPref.getString("responders_tab_expansion", "AUTOMATIC") ?: "AUTOMATIC").let { name ->
            runCatching { RespondersTabExpansion.valueOf(name) }.getOrNull() ?: RespondersTabExpansion.AUTOMATIC
        }
    )
    val respondersTabExpansionState = respondersTabExpansionFlow.asStateFlow()

    /**
     * Typed String? because getString may return null; when the key is unset it reads as "".
     */
    val defaultAudioAgencyFlow = MutableStateFlow(preferenceSource.defaultPref.getString("default_audio_agency", ""))
    val defaultAudioAgencyState = defaultAudioAgencyFlow.asStateFlow()

    val defaultAudioStreamFlow = MutableStateFlow(preferenceSource.defaultPref.getString("default_audio_stream", ""))
    val defaultAudioStreamState = defaultAudioStreamFlow.asStateFlow()

    private val useAutoOpenFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("use_auto_open", false))
    val useAutoOpenState = useAutoOpenFlow.asStateFlow()

    private val enablePinLockFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("enablePinLock", false))
    val enablePinLockState = enablePinLockFlow.asStateFlow()

    private val hasUnitsFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("has_units", true))
    val hasUnitsState = hasUnitsFlow.asStateFlow()

    /**
     * Builds one flow per ChannelType entry, so the map lookups in updateChannel and modeFor find
     * every enum value.
     */
    private val channelFlows = ChannelType.entries.associateWith {
        MutableStateFlow(preferenceSource.getChannelAlertMode(it))
    }
    val channelStates = channelFlows.mapValues { it.value.asStateFlow() }

    private val androidAutoEnabledFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("android_auto_enabled", true))
    val androidAutoEnabledState = androidAutoEnabledFlow.asStateFlow()

    /**
     * Like the theme, the stored name must match a LiveUpdatesMode constant; only a missing value
     * becomes POSITIVE_RESPONSE.
     */
    private val liveUpdatesModeFlow = MutableStateFlow(
        LiveUpdatesMode.valueOf(
            preferenceSource.defaultPref.getString(
                "live_updates_mode",
                "POSITIVE_RESPONSE"
            ) ?: "POSITIVE_RESPONSE"
        )
    )
    val liveUpdatesModeState = liveUpdatesModeFlow.asStateFlow()

    // Default map key for the X123K buttons
    private val mapKeyDefaultFlow = MutableStateFlow(preferenceSource.defaultPref.getInt("map_key_default_x123k", 1))
    /**
     * Read as an Int with 1 when unset; defaultMapType hands out this same writable flow.
     */
    val mapKeyDefaultState = mapKeyDefaultFlow.asStateFlow()

    /**
     * The map layer flows are public and mutable and default to true; no setter here persists
     * them, so their writers must also write the pref to keep the two in step.
     */
    val mapLayerApparatusFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("map_layer_apparatus", true))
    val mapLayerApparatusState = mapLayerApparatusFlow.asStateFlow()

    val mapLayerUsersFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("map_layer_users", true))
    val mapLayerUsersState = mapLayerUsersFlow.asStateFlow()

    val mapLayerHydrantsFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("map_layer_hydrants", true))
    val mapLayerHydrantsState = mapLayerHydrantsFlow.asStateFlow()

    val mapLayerStationsFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("map_layer_stations", true))
    val mapLayerStationsState = mapLayerStationsFlow.asStateFlow()

    /**
     * A null set from the store becomes an empty set, so the flow's value is never null.
     */
    val mapLayerAgencyBoundariesFlow = MutableStateFlow(preferenceSource.defaultPref.getStringSet("map_layer_agency_boundaries", emptySet()) ?: emptySet())
    val mapLayerAgencyBoundariesState = mapLayerAgencyBoundariesFlow.asStateFlow()

    private val highAccuracyLocationFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("high_accuracy_location", false))
    val highAccuracyLocationState = highAccuracyLocationFlow.asStateFlow()

    private val aiEnabledFlow = MutableStateFlow(preferenceSource.defaultPref.getBoolean("ai_enabled", false))
    val aiEnabledState = aiEnabledFlow.asStateFlow()

    /**
     * Region.fromString gets null when nothing is stored; setRegion later stores the region's name
     * under the same key.
     */
    private val regionFlow = MutableStateFlow(Region.fromString(preferenceSource.defaultPref.getString("region", null)))
    val regionState = regionFlow.asStateFlow()

    suspend fun setApiKey(apiKey: String?) {
        // Writes the pref before emitting, so a collector that rereads the store sees the new key.
        preferenceSource.accountPref.edit { putString("apiKey", apiKey) }
        apiKeyFlow.emit(apiKey)
    }

    suspend fun setAppLockRequired(appLockRequired: Boolean) {
        preferenceSource.accountPref.edit { putBoolean("appLockRequired", appLockRequired) }
        appLockRequiredFlow.emit(appLockRequired)
        // Turning the lock requirement on also raises the pin-lock flow to true; passing false
        // leaves the pin-lock state unchanged.
        if (appLockRequired) {
            enablePinLockFlow.emit(true)
        }
    }

    suspend fun updateChannel(channel: ChannelType, soundMode: SoundMode) {
        preferenceSource.setChannelAlertMode(channel, soundMode)
        // emit returns Unit, so the elvis branch runs only when the map has no flow for the
        // channel; the pref is already written by then.
        channelFlows[channel]?.emit(soundMode) ?: logger.e("Channel not found: $channel")
    }

    suspend fun updateLocationDevice(deviceId: String) {
        // The network call runs on Dispatchers.IO; a result that isn't a SuccessResult leaves the
        // device list untouched and is only logged.
        val response = withContext(Dispatchers.IO) { deviceRepository.updateDevice(deviceId = deviceId) }
        if (response is SuccessResult) {
            // Rebuilds every model and sets the third argument true only for the matching id: for
            // devices a and b with deviceId "b", a gets false and b gets true. An empty list stays
            // empty.
            devicesFlow.emit(devicesFlow.value.map { model ->
                MinimalDeviceReturnModel(model.id, model.name, model.id == deviceId)
            })
        } else {
            logger.e("Failed to update device to use for location")
        }
    }

    suspend fun setPinLockEnabled(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("enablePinLock", enabled) }
        enablePinLockFlow.emit(enabled)
    }

    suspend fun setHasUnits(hasUnits: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("has_units", hasUnits) }
        hasUnitsFlow.emit(hasUnits)
    }

    suspend fun setHighAccuracyLocation(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("high_accuracy_location", enabled) }
        highAccuracyLocationFlow.emit(enabled)
    }

    suspend fun setReceivePush(receivePush: Boolean) {
        // The server is asked first, and the pref and flow change only on success, so a rejected
        // change leaves the local value as it was.
        val response = withContext(Dispatchers.IO) { deviceRepository.updateDevice(receivePush = receivePush) }
        if (response is SuccessResult) {
            preferenceSource.defaultPref.edit { putBoolean("receive_push", receivePush) }
            receivePushFlow.emit(receivePush)
        } else {
            logger.e("Unable to update receive push setting")
        }
    }

    suspend fun setUseAutoOpen(useAutoOpen: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("use_auto_open", useAutoOpen) }
        useAutoOpenFlow.emit(useAutoOpen)
    }

    suspend fun setAndroidAutoEnabled(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("android_auto_enabled", enabled) }
        androidAutoEnabledFlow.emit(enabled)
    }

    suspend fun setAutoScroll(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("auto_scroll", enabled) }
        autoScrollFlow.emit(enabled)
    }

    suspend fun setKeepScreenOn(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("keep_screen_on", enabled) }
        keepScreenOnFlow.emit(enabled)
    }

    /**
     * Emits to index, the flow behind useShortCodeState.
     */
    suspend fun setUseShortCodeInJobList(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("useShortCodeInJobList", enabled) }
        index.emit(enabled)
    }

    suspend fun setAgencyNameInJobList(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("agencyNameInJobList", enabled) }
        agencyNameInJobListFlow.emit(enabled)
    }

    suspend fun setSupReversed(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("sup_reversed", enabled) }
        supReversedFlow.emit(enabled)
    }

    suspend fun setUseMilitary(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("use_military", enabled) }
        useMilitaryFlow.emit(enabled)
    }

    suspend fun setUseMetric(enabled: Boolean) {
        preferenceSource.defaultPref.edit { putBoolean("use_metric", enabled) }
        useMetricFlow.emit(enabled)
    }

    /** The writable flows of the choice settings, which their savers (CoroutineTask) emit to after writing the pref. */
    val theme get() = themeFlow
    /** The map type's int id (MapType.value), as the map settings write it. */
    val defaultMapType get() = mapKeyDefaultFlow
    /**
     * Return the MutableStateFlows themselves, not read-only views, so holders can emit directly.
     */
    val dateFormat get() = dateFormatFlow
    val liveUpdatesMode get() = liveUpdatesModeFlow
    val respondersTabExpansion get() = respondersTabExpansionFlow
    val region get() = regionFlow

    /** The region is stored by name under "region" (the client's base URL follows it). */
    suspend fun setRegion(region: Region) {
        // Stores region.name, which Region.fromString parses back the next time the repository is
        // built.
        preferenceSource.defaultPref.edit { putString("region", region.name) }
        regionFlow.emit(region)
    }

    /** A channel's alert mode, as NotificationsRepository asks for it. */
    override fun modeFor(channel: ChannelType): SoundMode = channelFlows[channel]?.value ?: preferenceSource.getChannelAlertMode(channel)

    /**
     * Delegates to updateChannel, so the pref is written before the channel's flow emits.
     */
    override suspend fun updateSoundMode(channel: ChannelType, mode: SoundMode) = updateChannel(channel, mode)

}
