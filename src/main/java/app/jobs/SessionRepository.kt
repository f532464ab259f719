/*
 * Manages the signed-in user's lifecycle. Sign-in (`login`) and stored-key restore
 * (`startSession`) both end in `applySession`, which writes the key, email, devices and agencies
 * to the stores and then publishes the user through `userState`. Password change, privacy and duty
 * updates send a request first, then replace the published user with a copy. `updatePushToken`
 * restores a session from the stored key if none is loaded, then registers the Firebase token with
 * the backend.
 */
package app.jobs

import android.os.Build
import app.config.ProcessImportance
import app.core4.LocationDataHolder
import app.device.DeviceInfo
import app.network.ApiError
import app.network.DeviceRepository
import app.network.GenericError
import app.network.OfflineResult
import app.network.OsrmRouteFetch
import app.network.SuccessResult
import app.network.requests.DevicesUpdateRequest
import app.network.requests.Features
import app.network.requests.LocationPrivacyRequest
import app.network.requests.PasswordChangeRequest
import app.network.requests.Service
import app.network.requests.SignInRequest
import app.network.requests.StartSessionRequest
import app.network.requests.UpdateUserDutyStatusRequest
import co.touchlab.kermit.Logger
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import network.models.BryxSignInReturn
import network.models.EulaReturn
import network.models.LocationPrivacy
import network.models.OsrmReturn
import network.models.RecipientType
import network.models.RouteReturn

/**
 * Coordinates the user session between the remote API and local storage.
 *
 * This repository signs users in, applies or clears the active session, keeps the push token current,
 * and updates account settings such as location privacy and duty status.
 */
class SessionRepository @Inject constructor(
    val api: DeviceRepository,
    val scope: LocationDataHolder,
    val sessionStore: SettingsRepository,
    val accountSyncer: PinLockManager,
    val preferenceStore: JobsRepository,
    val deviceRegistry: AgenciesRepository,
    val clientId: String,
    deviceInfo: DeviceInfo
) {
    private val logger = Logger(Logger.config, "UserRepository")

    /**
     * Holds the current user, null when signed out. Only this class emits to it; `user` is the
     * read-only view and `userFlow` mirrors it as a plain `Flow`.
     */
    private val userState = MutableStateFlow<BryxSignInReturn?>(null)
    val user = userState.asStateFlow()
    val userFlow = userState.map { it }

    /**
     * Returns the EULA text on success. Every other result gives null without logging.
     */
    suspend fun fetchAccount(): String? {
        val res = api.fetch<EulaReturn>()
        if (res is SuccessResult) {
            return res.value.eula
        }
        return null
    }

    suspend fun acceptEula() {
        val res = api.fetch<BryxSignInReturn>()
        if (res is SuccessResult) {
            // Replaces the published user with a copy from `BryxSignInReturn.copy`. If no user is
            // loaded, null is emitted and nothing changes.
            userState.emit(user.value?.let { BryxSignInReturn.copy(it, null, null, 0x80 or 0x100) })
        } else {
            logger.w { "Issue accepting eula" }
        }
    }

    suspend fun changePassword(oldPassword: String, newPassword: String) {
        val res = api.fetch<String>(
            PasswordChangeRequest(
                old = oldPassword,
                new = newPassword,
                confirmed = newPassword
            )
        )
        if (res is SuccessResult) {
            // With `refresh = true`, `requestPasswordReset` applies a null session whatever its
            // own request returns, so a successful password change ends the local session.
            requestPasswordReset(refresh = true)
        } else {
            logger.w { "Issue changing password" }
        }
    }

    suspend fun getDirections(origin: LatLng, destination: LatLng): RouteReturn? {
        val res = api.fetch<OsrmRouteFetch, OsrmReturn>(origin, destination)
        if (res is SuccessResult) {
            // Only the first route is used; an empty routes list yields null.
            return res.value.routes.firstOrNull() as RouteReturn?
        } else {
            logger.e { "Failed to get directions" }
            return null
        }
    }

    fun locationUpdates(priority: ProcessImportance): Flow<android.location.Location> {
        return scope.locationUpdates(priority)
    }

    suspend fun fetchAuthToken(deviceId: String): String? {
        // Uses the signed-in user's key and returns null without any request when no user is
        // loaded.
        val id = user.value?.apiKey ?: return null

        val authKey = mapOf(
            "method" to "apiKey",
            "apiKey" to id
        )
        // The `as?` cast turns every non-success result into null, as does a null `apiKey` in the
        // response.
        return (api.sendRequest(SignInRequest(
            authKey,
            deviceId,
            emptyMap(),
            service = Service("Wear OS", Features(false), false),
            appVersion = "UNKNOWN"
        )) as? SuccessResult)?.value?.apiKey
    }

    suspend fun login(email: String, password: String): Boolean {
        logger.i { "Attempting login: $email" }
        // Clears the stored key before the request, so a failed attempt leaves no old key behind.
        sessionStore.setApiKey(null)
        val authKey = mapOf(
            "method" to "email",
            "email" to email,
            "password" to password
        )

        val res = api.sendRequest(
            SignInRequest(
                authKey,
                clientId,
                DeviceInfo.buildDeviceInfo(),
                service = Service(Build.MODEL, Features(true), true),
                appVersion = "2025.11.1"
            )
        )
        when (res) {
            is SuccessResult -> {
                // `applySession` runs before `updatePushToken`, so the user is already loaded and
                // the push update does not trigger `startSessionFromStore`.
                applySession(res.value)
                // Auto-open is turned on only for truck recipients and off for every other type.
                sessionStore.setUseAutoOpen(res.value.type == RecipientType.truck)
                updatePushToken(null)
                return true
            }

            is ApiError -> {
                logger.e { "Issue logging in ApiError: ${res.code} - ${res.errorMessage}" }
            }

            is GenericError -> {
                logger.e(res.error) { "Issue logging in GenericError" }
            }

            OfflineResult -> {
                logger.e { "Issue logging in NetworkError" }
            }
        }
        // Every failure branch reaches this line, so a failed login always publishes a null user
        // and returns false.
        userState.emit(null)
        return false
    }

    suspend fun requestPasswordReset(email: String? = null, refresh: Boolean = false): Boolean {
        val res = api.fetch<ForgotPassword>(email)
        // Returns true and signs out if the request succeeds or `refresh` is set. For example, a
        // failed request with `refresh = true` still clears the session.
        if (res is SuccessResult || refresh) {
            applySession(null)
            return true
        }
        return false
    }

    suspend fun deleteFirebaseToken() {
        try {
            // If deletion fails, the error is logged and `updatePushToken(null)` still runs,
            // asking Firebase for a token to register.
            Firebase.messaging.deleteToken().await()
        } catch (err: CancellationException) {
            // Rethrows cancellation so the caller's coroutine stops instead of the generic catch
            // swallowing it.
            throw err
        } catch (err: Exception) {
            logger.e(err) { "Error deleting firebase token"}
        }
        updatePushToken(null)
    }

    suspend fun updatePushToken(token: String?) {
        if (user.value == null) {
            // Restores the session from the stored key if needed. `startSession` can leave the
            // user null, for example when offline or with a blank key, and the token update
            // continues anyway.
            startSessionFromStore()
        }
        try {
            // A token passed in is used directly. Otherwise Firebase is awaited for at most 10
            // seconds, and a timeout yields null, so no request is sent.
            val ts = withTimeoutOrNull(10.seconds) {
                token ?: (Firebase.messaging.token.await() as String?)
            }
            if (ts == null) {
                logger.e { "Unable to get push token, not trying to update" }
                return
            }
            val registerResponse = api.fetch<String>(DevicesUpdateRequest(pushToken = ts))
            if (registerResponse is SuccessResult) {
                logger.i { "Firebase token updated" }
            } else {
                logger.w { "Issue updating device token" }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e:  Throwable) {
            logger.e(e) { "Error getting/setting firebase token" }
        }
    }

    suspend fun updateLocationPrivacy(privacy: LocationPrivacy) {
        val res = api.fetch<String>(LocationPrivacyRequest(privacy))
        if (res is SuccessResult) {
            // `update` swaps the value atomically and leaves a null user as null, so nothing is
            // created while signed out.
            userState.update { it?.let { u -> BryxSignInReturn.copy(u, privacy, null, 0x100 or 0x1000) } }
        } else {
            logger.w { "Issue updating location privacy" }
        }
    }

    suspend fun startSessionFromStore() {
        val id = sessionStore.apiKeyState.value
        return startSession(id)
    }

    suspend fun startSession(id: String?) {
        // A null or blank key skips the request. `authResp` is then null and falls to the final
        // branch, which logs a warning.
        val authResp = if (id != null && id.isNotBlank()) {
            api.sendRequestWithParams(
                id,
                StartSessionRequest(
                    DeviceInfo.buildDeviceInfo(),
                    mapOf("passcode" to true)
                )
            )
        } else null

        when (authResp) {
            is SuccessResult -> applySession(authResp.value)
            is OfflineResult -> {
                logger.i { "Unable to start session because of network, offline mode activated" }
            }
            is ApiError -> {
                // Only a 401 clears the session. Other API errors and offline results keep the
                // stored key for a later retry.
                if (authResp.code == 401) {
                    logger.i { "Unable to start session because of invalid api key" }
                    applySession(null)
                } else {
                    logger.i { "Unable to start session because of api error, offline mode activated" }
                }
            }
            else -> {
                logger.w { "Issue starting session. Response: $authResp" }
            }
        }
    }

    suspend fun updateDutyStatus(status: Boolean) {
        // Publishes one copy before the request and another, carrying `status`, after success. If
        // the request fails, the first copy stays published.
        userState.emit(user.value?.let { BryxSignInReturn.copy(it, null, null, 0x80 or 0x1000) })
        val res = api.fetch<String>(UpdateUserDutyStatusRequest(status))
        if (res is SuccessResult) {
            userState.emit(user.value?.let { BryxSignInReturn.copy(it, null, status, 0x80 or 0x1000) })
        } else {
            logger.w { "Issue updating duty status" }
        }
    }

    var lastSyncTime = 0L
    suspend fun applySession(session: BryxSignInReturn?) {
        if (session != null) {
            // The last email is written to the account preferences and also emitted, so observers
            // of `lastEmailFlow` get it without reading preferences.
            val editor = sessionStore.prefs.accountPref.edit()
            editor.putString("lastEmail", session.email)
            editor.apply()
            sessionStore.lastEmailFlow.emit(session.email)
            sessionStore.setApiKey(session.apiKey)
            // App lock is required only when the session demands a passcode and the recipient is
            // not a truck.
            sessionStore.setAppLockRequired(session.requirePasscode && session.type != RecipientType.truck)
            // Compares the session's device name with this device's model string.
            if (session.device.name != android.os.Build.MODEL) {
                // The stored device model differs from this device, so send a device update
                api.fetch<String>(DevicesUpdateRequest())
            }
            sessionStore.devicesFlow.emit(session.devices as List<network.models.MinimalDeviceReturnModel>)
            (session.agencies as List<agencies.Agency>?)?.let { deviceRegistry.saveAgencies(it) }
            // Both branches refresh the lock state after the stores are updated, so it reflects
            // the new key and pin.
            accountSyncer.updateLockState(null)
        } else {
            logger.i { "Handling a null user session." }
            sessionStore.setApiKey(null)
            // Signing out removes the PIN and cleans expired jobs before the null user is
            // published.
            accountSyncer.removePin()
            preferenceStore.cleanExpiredJobs()
            accountSyncer.updateLockState(null)
        }
        // The user is emitted last, so collectors see the new value only after every store write
        // above has finished.
        userState.emit(session)
    }

}
