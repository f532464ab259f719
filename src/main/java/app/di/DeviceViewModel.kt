package app.di

import androidx.lifecycle.ViewModel
import app.jobs.SessionRepository
import app.jobs.SettingsRepository
import app.network.DeviceRepository

/** The signed-in devices screen: the user's devices, from the settings, and the device client. */
class DeviceViewModel(
    @JvmField val session: SessionRepository,
    @JvmField val settings: SettingsRepository,
    @JvmField val device: DeviceRepository,
) : ViewModel() {
    @JvmField val devices = settings.devicesState
}
