/*
 * Holds the screen state for a cooperative's privacy document, terms document and the user's
 * consent choice. Launched loading fills pdfState and termsState from the repository and keeps the
 * terms version. A later setGarviNixAndConsensus call stores the consent with that version through
 * ConsentCoroutine kind 0. Each document is exposed as a read-only StateFlow over its mutable
 * backing flow.
 */
package app.garvinix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import com.talravo.coop.model.dto.response.TermsAndConditionsDTO
import com.talravo.coop.presentation.common.radio_selector.acceptance.AcceptanceSelection as ConsentStatus
import app.datastore.DataStoreRepository
import loan.ui.DocumentData
import files.FilesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.ui4.toPrivacyItem
import app.ui4.toTermsItem
import app.form.DocumentType
import app.form.UserType
import app.api.CoopRepository
import app.deeplink.BaseUiState
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.pdv.task.CoroutineTask

class PrivacyViewModel(
    val dataStoreRepository: DataStoreRepository,
    val coopRepository: CoopRepository,
    val filesRepository: FilesRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Written by loadTerms and read by ConsentCoroutine kind 0; a null value skips the version
     * write.
     */
    var termsVersion: Int? = null
    /**
     * Read once from the saved state as a string; a missing key gives null, and a non-numeric
     * value throws NumberFormatException during construction.
     */
    val cooperativeId: Int? = savedStateHandle.get<String>("cooperativeId")?.toInt()
    val privacyInfoState = MutableStateFlow(GarviNixUiState(null, false))
    val privacyInfo = privacyInfoState.asStateFlow()
    /**
     * Starts at NONE, which kind 0 stores as not accepted unless updateSelection changes it first.
     */
    val consentState = MutableStateFlow(ConsentStatus.NONE)
    val consent = consentState.asStateFlow()
    val pdfState = MutableStateFlow<DocumentData?>(null)
    val pdf = pdfState.asStateFlow()
    val termsState = MutableStateFlow<DocumentData?>(null)
    val terms = termsState.asStateFlow()

    init {
        // Loading starts as soon as the view model is created, with no call needed from the
        // screen.
        viewModelScope.launch(block = CoroutineTask(this, null, 12))
    }

    /**
     * Launches the same task as init again, returning the Job so the caller can wait on or cancel
     * the reload.
     */
    fun fetchData(): Job = viewModelScope.launch(block = CoroutineTask(this, null, 12))

    fun updateSelection(selection: ConsentStatus) { consentState.value = selection }

    /** Stores the consent answer and the terms version (ConsentCoroutine kind 0). */
    fun setGarviNixAndConsensus() { viewModelScope.launch { ConsentCoroutine(this@PrivacyViewModel, 0).invoke(this) } }

    companion object {
        /** Points cooperative 8's data analysis document elsewhere (the start and the tests: the backend stand-in). */
        const val DATA_ANALYSIS_URL_PROPERTY = "coop.dataAnalysis.url"

        suspend fun loadPrivacyInfo(viewModel: PrivacyViewModel): BaseUiState<*>? {
            // A missing cooperative id yields an error state with an empty message rather than
            // calling the repository.
            val cooperativeId = viewModel.cooperativeId ?: return CodeMessageState<Any?>(null, "")
            // Only ValueState and CodeMessageState are handled; any other result makes the method
            // return null without touching pdfState.
            val dto = when (val result = viewModel.coopRepository.getPrivacyInfo(cooperativeId, UserType.GENERIC)) {
                is ValueState -> result.data as PrivacyInfoDTO
                is CodeMessageState -> return CodeMessageState<Any?>(null, result.message)
                else -> return null
            }
            viewModel.pdfState.update { dto.toPrivacyItem() }
            // Cooperative 8 always shows a fixed data analysis PDF
            if (cooperativeId == 8) {
                // The URL is replaced but file and title are kept, and the type is forced to PDF
                // so the download below always runs for this cooperative when a document exists.
                viewModel.pdfState.update {
                    val current = viewModel.pdf.value
                    if (current != null) {
                        DocumentData(
                            System.getProperty(DATA_ANALYSIS_URL_PROPERTY)
                                ?: "https://www.cooperative.example/sites/default/files/PrivacyAnalisiDati20250227.pdf",
                            current.pdfFile,
                            DocumentType.PDF,
                            current.title
                        )
                    } else {
                        // With no mapped document there is nothing to rewrite, so the state stays
                        // null.
                        null
                    }
                }
            }
            // A null document also fails this check, so it returns an empty success rather than an
            // error.
            if (viewModel.pdf.value?.type != DocumentType.PDF) {
                return ValueState(null)
            }
            val document = viewModel.pdf.value
                ?: return CodeMessageState<Any?>(null, "Privacy info data pdf is null")
            // The returned state carries the document's base64 content; a null from the repository
            // becomes an error state.
            return viewModel.filesRepository.toBase64(document.url)
                ?: CodeMessageState<Any?>(null, "Privacy info data pdf is null")
        }

        suspend fun loadTerms(viewModel: PrivacyViewModel): BaseUiState<*>? {
            val cooperativeId = viewModel.cooperativeId ?: return CodeMessageState<Any?>(null, "")
            // The DTO is nullable here, unlike in loadPrivacyInfo, so a success with no data still
            // reaches the mapping below.
            val dto = when (val result = viewModel.coopRepository.getTermsAndConditions(cooperativeId)) {
                is ValueState -> result.data as TermsAndConditionsDTO?
                is CodeMessageState -> return CodeMessageState<Any?>(null, result.message)
                else -> return null
            }
            viewModel.termsState.update { dto.toTermsItem() }
            // A null DTO clears any earlier version, so a later consent save writes only the
            // acceptance.
            viewModel.termsVersion = dto?.version
            val document = viewModel.terms.value
                ?: return CodeMessageState<Any?>(null, "Terms and conditions data pdf is null")
            // Unlike loadPrivacyInfo, a null from toBase64 is returned as is rather than turned
            // into an error state.
            return viewModel.filesRepository.toBase64(document.url)
        }
    }
}
