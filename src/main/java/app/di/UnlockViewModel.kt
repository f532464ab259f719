package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jobs.PinLockManager
import kotlinx.coroutines.launch

/**
 * The PIN lock screen (Koin kind 10): the lock state, setting a PIN, and unlocking with one.
 */
class UnlockViewModel(@JvmField val pinRepository: PinLockManager) : ViewModel() {
    @JvmField val state = pinRepository.state

    /** The biometric prompt's run: no prompt starts while it is active (none is running at first). */
    @JvmField var authState: kotlinx.coroutines.Job = kotlinx.coroutines.Job().apply { complete() }

    /** A wrong PIN leaves the app locked. */
    fun unlock(pin: String) {
        viewModelScope.launch { pinRepository.updateLockState(pin) }
    }

    fun setPin(pin: String) {
        viewModelScope.launch { pinRepository.setPin(pin) }
    }
}
