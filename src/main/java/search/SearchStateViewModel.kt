package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.deeplink.BaseUiState
import app.form.EmailVerificationData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The email verification page (the "verifyEmail" deep link, app/ui4/SearchScreenKt.SearchScaffold): sends the link's code
 * for its coop and address; uiState is null while verifying, then the answer.
 */
class SearchStateViewModel(private val coopRepository: CoopRepository) : ViewModel() {
    private val _uiState = MutableStateFlow<BaseUiState<Any?>?>(null)
    val uiState = _uiState.asStateFlow()

    fun load(data: EmailVerificationData) {
        viewModelScope.launch { _uiState.value = coopRepository.verifyEmailAddress(data.coopId, data.email, data.token) }
    }
}
