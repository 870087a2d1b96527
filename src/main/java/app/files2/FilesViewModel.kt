/*
 * Hilt view model that holds the PDF screen state and a pending file as read-only flows over
 * internal mutable ones, so code in the module can set them.
 */
package app.files2

import androidx.lifecycle.ViewModel
import files.FilesRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class FilesViewModel @Inject constructor(
    internal val filesRepository: FilesRepository
) : ViewModel() {
    @JvmField internal val _state = MutableStateFlow(PdfUiState(null, false))
    val state: StateFlow<PdfUiState> = _state.asStateFlow()

    /**
     * Stays null until code in the module assigns a file.
     */
    internal val _pendingFile = MutableStateFlow<java.io.File?>(null)
    val pendingFile: StateFlow<java.io.File?> = _pendingFile.asStateFlow()

    companion object {
        val TAG = FilesViewModel::class.simpleName
    }
}
