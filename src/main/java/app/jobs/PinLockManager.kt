package app.jobs

import android.content.SharedPreferences
import app.core4.NotificationPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.security.MessageDigest

class PinLockManager(
    private val store: SettingsRepository,
    val preferences: NotificationPrefs,
) {
    val lockState = MutableStateFlow(PinLockState.UNLOCKED)

    /** Interface read-only para expor o estado do lock. */
    val state: StateFlow<PinLockState> = lockState.asStateFlow()

    /**
     * Atualiza a state de lock baseado na last abertura e a PIN fornecida.
     * @param pin PIN informada pelo user (opcional) para desbloquear ou remover.
     */
    suspend fun updateLockState(pin: String?) {
        val sharedPref: SharedPreferences = preferences.accountPref
        val currentTime = System.currentTimeMillis()

        // The setup check runs first and returns, so a missing PIN yields SETTING_PIN rather than
        // being treated as a PIN mismatch.
        if (isPinSetupRequired()) {
            lockState.emit(PinLockState.SETTING_PIN)
            return
        }

        // Locking applies only when a lock flag is set and more than MAX_APP_OPEN_TIME seconds have passed
        // since the saved open time; a missing time reads as 0.
        val isLockEnabled =
            (sharedPref.getBoolean(LOCK_REQUIRED, false) ||
                preferences.defaultPref.getBoolean(ENABLE_PIN_LOCK, false)) &&
                currentTime - sharedPref.getLong(APP_OPEN_TIME_KEY, 0) > MAX_APP_OPEN_TIME * 1000L
        val inputPin = pin?.let { hashPin(it) }
        val saved = sharedPref.getString(PIN_KEY, null)

        // Removal needs REMOVING_PIN and a hashed input equal to the stored value. A null pin
        // matches only when no PIN is stored.
        if (inputPin == saved && lockState.value == PinLockState.REMOVING_PIN) {
            removePin()
            return
        }
        if (isLockEnabled && inputPin != saved) {
            lockState.emit(PinLockState.LOCKED)
        } else {
            lockState.emit(PinLockState.UNLOCKED)
            // Each unlock resets the open time, so the elapsed-time window restarts.
            preferences.saveLastOpenTime(currentTime)
        }
    }

    /** Verifica se é necessário definir uma PIN: lock habilitado mas sem PIN salva. */
    fun isPinSetupRequired(): Boolean {
        val sharedPref = preferences.accountPref
        if (
            sharedPref.getBoolean(LOCK_REQUIRED, false) ||
            preferences.defaultPref.getBoolean(ENABLE_PIN_LOCK, false)
        ) {
            return sharedPref.getString(PIN_KEY, null).isNullOrBlank()
        }
        return false
    }

    /** The unlock screen is to set a PIN (and confirm it) rather than check one: none is stored (blank counts as none). */
    fun isPinSet(): Boolean = preferences.accountPref.getString(PIN_KEY, null).isNullOrBlank()

    /** Stores [pin], hashed, as the PIN and unlocks; the time away counts from now. */
    suspend fun setPin(pin: String) {
        preferences.accountPref.edit().putString(PIN_KEY, hashPin(pin)).apply()
        preferences.saveLastOpenTime(System.currentTimeMillis())
        lockState.emit(PinLockState.UNLOCKED)
    }

    /** Remove a PIN salva e desabilita os flags de lock. */
    suspend fun removePin() {
        preferences.saveLastOpenTime(0L)
        // The PIN is overwritten with an empty string; isPinSetupRequired treats blank as unset.
        preferences.accountPref.edit().putString(PIN_KEY, "").apply()
        store.setAppLockRequired(false)
        store.setPinLockEnabled(false)
        // Re-evaluates the state after the reset.
        updateLockState(null)
    }

    companion object {
        private const val LOCK_REQUIRED = "appLockRequired"
        private const val ENABLE_PIN_LOCK = "enablePinLock"
        private const val APP_OPEN_TIME_KEY = "appLastOpenLong"
        private const val PIN_KEY = "pin"
        private const val MAX_APP_OPEN_TIME = 300L

        private fun hashPin(pin: String): String {
            val md = MessageDigest.getInstance("SHA-512")
            val hashedBytes = md.digest(pin.toByteArray(Charsets.UTF_8))
            return String(hashedBytes)
        }
    }
}
