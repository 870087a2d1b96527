package review

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Holds only what app/action2/ActionLambda kind 15 reads and writes: the state with the dialog flag. */
class ReviewViewModel : ViewModel() {
    @JvmField
    val state = MutableStateFlow(ReviewUiState())
}

data class ReviewUiState(val isDialogVisible: Boolean = false)
