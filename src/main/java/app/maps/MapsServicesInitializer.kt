/*
 * Lets only one initialize call proceed while the Maps SDK is pending or ready, and publishes
 * progress as Compose state. A caller claims INITIALIZING under the mutex, then calls
 * MapsInitializer on the main dispatcher and stores SUCCESS or FAILURE from the returned
 * connection code. Thrown errors set the state and are rethrown.
 */
package app.maps

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GooglePlayServicesMissingManifestValueException
import com.google.android.gms.maps.MapsInitializer
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class MapsServicesInitializer {

    @JvmField internal val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main

    private val _state = mutableStateOf(InitState.UNINITIALIZED)
    val state: MutableState<InitState> = _state
    private val mutex = Mutex()

    @JvmField internal val attributionId = "gmp_git_androidmapscompose_v7.0.0"

    /**
     * Initializes the Maps SDK once. A missing manifest value marks the state as
     * [InitState.FAILURE]; any other error resets it to [InitState.UNINITIALIZED].
     */
    suspend fun initialize(context: Context) {
        try {
            // This is a lock-free fast path. FAILURE passes it but is stopped by the check under
            // the lock, so a failed run is never retried.
            if (_state.value == InitState.INITIALIZING || _state.value == InitState.SUCCESS) {
                return
            }

            mutex.lock()
            try {
                // This is re-checked under the lock because another caller may have claimed the
                // state between the fast path and lock(). The early return still unlocks through
                // finally.
                if (_state.value != InitState.UNINITIALIZED) {
                    return
                }
                _state.value = InitState.INITIALIZING
            } finally {
                mutex.unlock()
            }

            // The lock is already released here, so concurrent callers return at once while the
            // state is INITIALIZING instead of waiting for the result.
            withContext(mainDispatcher) {
                val initResult = MapsInitializer.initialize(
                    context.applicationContext,
                    MapsInitializer.Renderer.LATEST,
                    null
                )

                if (initResult == ConnectionResult.SUCCESS) {
                    _state.value = InitState.SUCCESS
                } else {
                    _state.value = InitState.FAILURE
                }
            }
        } catch (e: GooglePlayServicesMissingManifestValueException) {
            _state.value = InitState.FAILURE
            throw e
        } catch (e: Exception) {
            // This also catches coroutine cancellation, so a cancelled call frees the state for
            // the next attempt.
            _state.value = InitState.UNINITIALIZED
            throw e
        }
    }
}
