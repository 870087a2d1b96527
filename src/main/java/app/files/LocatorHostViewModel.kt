package app.files

import androidx.lifecycle.ViewModel
import app.api.CoopRepository
import files.FilesRepository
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

}
