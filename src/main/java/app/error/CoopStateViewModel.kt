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
    internal val repository get() = coopRepository
}
