/*
 * Starts the Google Maps SDK at most once and publishes its progress as Compose state for callers
 * to observe. The initialize method moves the state from UNINITIALIZED to INITIALIZING under a
 * mutex, calls the SDK on the main dispatcher, and then sets SUCCESS. A missing manifest value
 * ends in FAILURE. Any other exception resets the state to UNINITIALIZED so that a later call can
 * retry, and both errors are rethrown.
 */
package app.init

import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class MapsInitializer(
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val mainDispatcher: CoroutineDispatcher = Dispatchers.Main,
) {
    /**
     * The public state, the private alias and initializationState all refer to one object, so an
     * outside write to state also changes what initializationState reports.
     */
    @JvmField val state = mutableStateOf(InitState.UNINITIALIZED)
    private val _initializationState = state
    val initializationState: State<InitState> = _initializationState
    private val mutex = Mutex()

    suspend fun initialize(context: Context) {
        try {
            // This unlocked fast path skips callers that are in progress or already succeeded.
            // FAILURE is not covered here and falls through to the locked check.
            if (_initializationState.value == InitState.INITIALIZING ||
                _initializationState.value == InitState.SUCCESS) {
                return
            }

            // Re-checked under the lock so only one caller starts the initialization
            mutex.withLock {
                // Because of this check, a call made after FAILURE returns without retrying. This
                // return leaves initialize itself, since withLock is inline.
                if (_initializationState.value != InitState.UNINITIALIZED) {
                    return
                }
                _initializationState.value = InitState.INITIALIZING
            }

            // SUCCESS is set only if the SDK call returns without throwing.
            withContext(mainDispatcher) {
                com.google.android.gms.maps.MapsInitializer.initialize(context)
                _initializationState.value = InitState.SUCCESS
            }
        } catch (playException: GooglePlayServicesMissingManifestValueException) {
            _initializationState.value = InitState.FAILURE
            throw playException
        } catch (exception: Exception) {
            _initializationState.value = InitState.UNINITIALIZED
            throw exception
        }
    }

    val VERSION = "gmp_git_androidmapscompose_v6.12.2"
    /**
     * Holds the same string as VERSION.
     */
    @JvmField val usageAttributionId: String = VERSION
}
