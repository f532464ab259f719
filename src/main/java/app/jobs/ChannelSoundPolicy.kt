package app.jobs

import app.config.ChannelType
import app.settings.SoundMode

/** What NotificationsRepository asks of the settings about each channel's sound (SettingsRepository answers it). */
interface ChannelSoundPolicy {
    fun modeFor(channel: ChannelType): SoundMode

    suspend fun updateSoundMode(channel: ChannelType, mode: SoundMode)
}
