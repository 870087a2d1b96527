package app.error

import androidx.lifecycle.ViewModel
import app.api.CoopRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class CoopStateViewModel(private val coopRepository: CoopRepository) : ViewModel() {
    /**
     * Starts as Initial; only this class can change the state.
     */
    private val mutableState =  MutableStateFlow<CoopState>(CoopState.Initial)
    val stateFlow = mutableState.asStateFlow()
    internal val state get() = mutableState
    /** The request app/coop/tasks/SuspendTask 2 sends for this state; nothing in the app names which repository call it is, so it gives no result. */
    internal suspend fun sendCoopRequest(id: Int, first: String, second: String): Any? = null
}
