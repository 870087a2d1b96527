/*
 * Requests the document for a booklet and loan from LanviRaRepository, decodes the Base64 stream
 * it returns into a PDF file in the app's external files directory, and reports progress through
 * flags of a RestrictedLoansUiState. generatePdf raises isLoading, sets isReadyRequestPrv once the
 * response carries request data, sets isReadyPdf after the file is written, and lowers isLoading
 * at the end of every path that does not throw. The written file and the request number are kept
 * in the public pdfFile and requestNumber for the caller to read afterwards.
 */
package app.loan3

import android.content.Context
import android.util.Base64
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.loans.ui.RestrictedLoansUiState
import app.mapping.AppError
import app.api.CoopError as MultiTypeHandler
import app.account.IxnoNia
import app.alrorex.LanviRaRepository
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import java.io.File
import java.io.FileOutputStream

class LanviRaPdfViewModel(
    private val dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository
) : ViewModel() {

    val settingsState = dataStoreRepository.preferencesFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {

        // Calls getInstance only when isLogged reports true, and discards the returned value.
        if (UserStateData.isLogged()) {
            UserStateData.getInstance()
        }
    }

    internal val mutablePdfState = MutableStateFlow(RestrictedLoansUiState())
    val pdfStateFlow = mutablePdfState.asStateFlow()

    /**
     * Assigned only after the bytes are written, so it keeps its previous value when decoding or
     * writing fails.
     */
    var pdfFile: File? = null
    var requestNumber: String? = null

    suspend fun generatePdf(context: Context, ixnoNia: IxnoNia) {

        mutablePdfState.update { it.copy(isLoading = true) }

        // Lancio la richiesta ufficiale ancora non in possesso di un numero di pratica!!!
        when (val pdfResult = lanviRaRepository.richRecession(ixnoNia.bookletNumber, ixnoNia.loanNumber)) {

            is ValueState -> {

                // A null body or request leaves every flag unchanged apart from isLoading, which
                // the last line lowers.
                pdfResult.data?.let { value ->
                    value.requestPrv?.let { prvRequest ->

                        // La risposta porta l'array Base64 del PDF
                        val arrayBase64 = prvRequest.stream

                        // Recupero il numero della pratica
                        requestNumber = prvRequest.requestNumber

                        // Raised before decoding, so it can be true while isReadyPdf stays false
                        // if writing fails.
                        mutablePdfState.update { it.copy(isReadyRequestPrv = true) }

                        val dir: File? = context.getExternalFilesDir(null)
                        // Named after the booklet number, so a later request for the same booklet
                        // overwrites the earlier file.
                        val file = File(dir, ixnoNia.bookletNumber + ".pdf")
                        try {

                            val bytes = Base64.decode(arrayBase64, Base64.DEFAULT)
                            FileOutputStream(file).use { stream ->
                                stream.write(bytes)
                                stream.flush()
                            }
                            pdfFile = file
                            mutablePdfState.update { it.copy(isReadyPdf = true) }
                        } catch (e: Exception) {

                            // A decode or write failure is only logged: isReadyPdf stays false and
                            // no error reaches the state.
                            Log.e("PDF generate", e.localizedMessage ?: "")
                        }
                    }
                }
            }

            is CodeMessageState -> {

                val lanviRaError = AppError.fromError(pdfResult)
                val handledError = MultiTypeHandler.fromError(pdfResult)

                // An error that AppError recognises takes precedence; the general error is set
                // only when AppError returns null.
                when (lanviRaError) {

                    null -> mutablePdfState.update { it.copy(error = handledError) }

                    else -> mutablePdfState.update { it.copy(lanviRaError = lanviRaError) }
                }
            }
        }
        // Runs after both branches, so loading ends whatever the response.
        mutablePdfState.update { it.copy(isLoading = false) }
    }
}

// The named copy used on the Java state class.
private fun RestrictedLoansUiState.copy(
    isLoading: Boolean = this.isLoading, isEmpty: Boolean = this.isEmpty, lanviRaError: AppError? = this.lanviRaError,
    error: app.api.CoopError? = this.error, isReadyPdf: Boolean = this.isReadyPdf, isReadyRequestPrv: Boolean = this.isReadyRequestPrv
) = RestrictedLoansUiState(isLoading, isEmpty, lanviRaError, error, isReadyPdf, isReadyRequestPrv)
