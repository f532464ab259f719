package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jobs.AgenciesRepository
import app.jobs.ConversationRepository
import app.jobs.JobsRepository
import app.jobs.MapRepository
import app.jobs.PinLockManager
import app.jobs.SessionRepository
import app.jobs.SettingsRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import report.ReportRepository

/**
 * The settings screens' view model: each setting as the state its screen collects, read from
 * SettingsRepository, and the savers (BooleanSettingSaver, SettingsStringSaver,
 * SettingsResetRoutine) reach the repositories through it.
 */
class SettingsViewModel(
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val pinLockManager: PinLockManager,
    @JvmField val jobsRepository: JobsRepository,
    @JvmField val conversationRepository: ConversationRepository,
    @JvmField val mapRepository: MapRepository,
    @JvmField val agenciesRepository: AgenciesRepository,
    @JvmField val reportRepository: ReportRepository,
) : ViewModel() {
    @JvmField val logger = qb.h_2(co.touchlab.kermit.Logger.config, "SettingsViewModel")

    @JvmField val autoScroll: StateFlow<Boolean> = settingsRepository.autoScrollState
    @JvmField val keepScreenOn: StateFlow<Boolean> = settingsRepository.keepScreenOnState
    @JvmField val showAgencyName: StateFlow<Boolean> = settingsRepository.agencyNameInJobListState
    @JvmField val useShortCode: StateFlow<Boolean> = settingsRepository.useShortCodeState
    @JvmField val dateFormat = settingsRepository.dateFormatState
    @JvmField val applicationTheme = settingsRepository.themeState
    @JvmField val respondersTabExpansion = settingsRepository.respondersTabExpansionState
    @JvmField val reverseSupplementals: StateFlow<Boolean> = settingsRepository.supReversedState
    @JvmField val use24HourTime: StateFlow<Boolean> = settingsRepository.useMilitaryState
    @JvmField val use24HourFlow: StateFlow<Boolean> = settingsRepository.useMilitaryState
    @JvmField val useMetricUnits: StateFlow<Boolean> = settingsRepository.useMetricState
    @JvmField val devices = settingsRepository.devicesState
    @JvmField val highAccuracyMode: StateFlow<Boolean> = settingsRepository.highAccuracyLocationState
    @JvmField val androidAutoEnabled: StateFlow<Boolean> = settingsRepository.androidAutoEnabledState
    @JvmField val autoOpenJobs: StateFlow<Boolean> = settingsRepository.useAutoOpenState
    @JvmField val liveUpdatesMode = settingsRepository.liveUpdatesModeState
    @JvmField val pushEnabled: StateFlow<Boolean> = settingsRepository.receivePushState

    /** The theme the activity's content applies (read as statusFlow by the start, DispatchLambda case 22). */
    @JvmField val statusFlow = applicationTheme

    /** The date-format setting as a formatter the screens use (provided through app.dutystatus.FormatterStyles.LocalFormatters). */
    @JvmField val formatsFlow: StateFlow<app.formats.DateFormats> = settingsRepository.dateFormatState.map { toDateFormats(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, toDateFormats(settingsRepository.dateFormatState.value))

    /** The third value of the screens' time formatting (app.dutystatus.Formatters.useMetricUnits): the metric-units setting. */
    @JvmField val flagFlow: StateFlow<Boolean> = settingsRepository.useMetricState

    /** The user's location privacy mode (open call while no user is loaded). */
    @JvmField val locationPrivacyMode: StateFlow<network.models.LocationPrivacy> = sessionRepository.user.map { it?.locationPrivacy ?: network.models.LocationPrivacy.openCall }
        .stateIn(viewModelScope, SharingStarted.Eagerly, sessionRepository.user.value?.locationPrivacy ?: network.models.LocationPrivacy.openCall)

    /** The PIN switch: on when the user enabled the lock or the server requires it. */
    @JvmField val requirePin: StateFlow<Boolean> = combine(settingsRepository.enablePinLockState, settingsRepository.appLockRequiredState) { enabled, required ->
        enabled || required
    }.stateIn(viewModelScope, SharingStarted.Eagerly, settingsRepository.enablePinLockState.value || settingsRepository.appLockRequiredState.value)

    /** The server requires a PIN, so the user can't switch it off. */
    @JvmField val pinSwitchLocked: StateFlow<Boolean> = settingsRepository.appLockRequiredState

    /**
     * Logout asks for the password first (the account screen's sign-out dialog) when this is true: a truck's
     * device is shared, as with its auto-open and its exemption from the app lock; a user signs out at once.
     */
    @JvmField val groupsFlow: StateFlow<Boolean> = sessionRepository.user.map { it?.type == network.models.RecipientType.truck }
        .stateIn(viewModelScope, SharingStarted.Eagerly, sessionRepository.user.value?.type == network.models.RecipientType.truck)

    fun saveBoolean(enabled: Boolean, save: suspend BooleanSettingSaver.() -> Unit): Job =
        viewModelScope.launch { BooleanSettingSaver(this@SettingsViewModel, enabled).save() }

    fun saveString(value: String, save: suspend SettingsStringSaver.() -> Unit): Job =
        viewModelScope.launch { SettingsStringSaver(this@SettingsViewModel, value).save() }

    /** Signs out (the account screen's logout, with the password its dialog asks for, or none): SettingsStringSaver kind 0. */
    fun search(value: String?): Job = viewModelScope.launch { SettingsStringSaver(this@SettingsViewModel, value.orEmpty(), null, 0).run() }

    fun resetPinLock(): Job = viewModelScope.launch { SettingsResetRoutine(this@SettingsViewModel).resetPinLock() }
}

/** AUTOMATIC follows the locale's short date; the explicit orders are fixed patterns. */
private fun toDateFormats(option: app.settings.DateFormat?): app.formats.DateFormats = app.formats.DateFormats(
    when (option) {
        app.settings.DateFormat.MONTH_DAY_YEAR -> java.text.SimpleDateFormat("MM/dd/yyyy")
        app.settings.DateFormat.DAY_MONTH_YEAR -> java.text.SimpleDateFormat("dd/MM/yyyy")
        app.settings.DateFormat.YEAR_MONTH_DAY -> java.text.SimpleDateFormat("yyyy-MM-dd")
        else -> java.text.DateFormat.getDateInstance(java.text.DateFormat.SHORT)
    }
)
