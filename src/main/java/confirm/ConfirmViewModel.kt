package confirm

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds only what app/action2/ActionLambda kind 13 reads and writes: the state with the dialog flag. */
class ConfirmViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ConfirmUiState())
}

data class ConfirmUiState(val isDialogVisible: Boolean = false)
