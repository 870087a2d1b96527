/*
 * Holds the barcode-card screen state (loading flag, lanviRaError, error) in mutableState and the
 * generated booklet file in mutableError, each exposed read-only through uiState and pdfFile. The
 * mutable flows are public so that BookletPdfGenerator writes them directly. The copy extension
 * below rebuilds the state with each field defaulting to its current value.
 */
package app.barcode

import androidx.lifecycle.ViewModel
import app.datastore.DataStoreRepository
import app.alrorex.LanviRaRepository
import app.api.CoopError
import app.mapping.AppError
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class LanviRaViewModel(
    @JvmField internal val dataStoreRepository: DataStoreRepository,
    val lanviRaRepository: LanviRaRepository
) : ViewModel() {

    val mutableState = MutableStateFlow(LanviRaBarcodeCardUiState(false, null, null))
    val uiState: StateFlow<LanviRaBarcodeCardUiState> = mutableState.asStateFlow()

    val mutableError = MutableStateFlow<File?>(null)
    val pdfFile: StateFlow<File?> = mutableError.asStateFlow()

    /**
     * update applies the change atomically and leaves both error fields as they are.
     */
    fun setLoading(isLoading: Boolean) {
        mutableState.update { currentState ->
            currentState.copy(isLoading = isLoading)
        }
    }
}

// The named copy used on the Java state class (here and in BookletPdfGenerator).
internal fun LanviRaBarcodeCardUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: AppError? = this.lanviRaError, error: CoopError? = this.error) =
    LanviRaBarcodeCardUiState(isLoading, lanviRaError, error)
