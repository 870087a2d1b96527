package app.files

import androidx.lifecycle.ViewModel
import app.api.CoopError
import app.api.CoopRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.response.TermsAndConditionsDTO
import files.FilesRepository
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class LocatorHostViewModel(
    private val coopRepository: CoopRepository,
    private val filesRepository: FilesRepository
) : ViewModel() {

    companion object {
        private val TAG: String? = LocatorHostViewModel::class.simpleName
    }

    /**
     * Both flows are exposed read-only; the terms screen's clear-errors action (SwitchingSuspendLambda 5) writes the
     * first.
     */
    @JvmField internal val _TermsAndConditionsUiState = MutableStateFlow(TermsAndConditionsUiState(null, false))
    val locatorStateView = _TermsAndConditionsUiState.asStateFlow()

    private val _uiState = MutableStateFlow(LocatorUiState(null))
    val uiStateView = _uiState.asStateFlow()

    /**
     * The general terms the onboarding shows (CoopSuspendLambda 11, as the terms screen opens): those of cooperative 0,
     * the id the app reads while none is chosen, with their document downloaded for the screen to show and save.
     */
    suspend fun load() {
        _TermsAndConditionsUiState.value = TermsAndConditionsUiState(null, true)
        val terms = coopRepository.getTermsAndConditions(0)
        val document = if (terms is ValueState<*>) filesRepository.download((terms.data as TermsAndConditionsDTO).url) else terms
        if (document is ValueState<*>) _uiState.value = LocatorUiState(document.data as File)
        _TermsAndConditionsUiState.value = TermsAndConditionsUiState((document as? CodeMessageState<*>)?.let { CoopError.fromError(it) }, false)
    }
}
