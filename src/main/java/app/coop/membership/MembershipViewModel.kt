/*
 * Backs the become-member screens. Two story loads fill separate story and tab content flows,
 * keyed by memberId and tabId, while errors and the loading flag share one BecomeMemberUiState.
 * Construction starts collecting preferences, and tracking calls are launched in viewModelScope.
 * loanFlow holds the how-to sheet flag toggled by the show and hide methods.
 */
package app.coop.membership

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.receipt.Tracker
import app.storyblok.StoryblokRepository
import app.ui5.BrandUtils.brandSlug
import com.talravo.coop.model.dto.response.StoryContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class MembershipViewModel(private val storeRepository: StoryblokRepository, internal val tracker: Tracker, internal val dataStoreRepository: DataStoreRepository): ViewModel() {
    /**
     * Both ids must be assigned before the loads run; a null id makes the matching load return
     * without effect.
     */
    @JvmField internal var memberId: Int? = null
    @JvmField internal var tabId: String? = null

    private val _isLoadingState = MutableStateFlow(false)
    val isLoadingFlow = _isLoadingState.asStateFlow()
    /** The same flag for its Java writer (PreferencesCollector: the logged-in flag once the startup content is launched). */
    @JvmField internal val isLoadingState = _isLoadingState

    /**
     * Starts with isLoading true and no error. Both loads write the same error field, so a later
     * failure overwrites an earlier one until clearErrors resets it.
     */
    internal val _uiState = MutableStateFlow(BecomeMemberUiState(null, true))
    val uiStateFlow = _uiState.asStateFlow()

    private val _loanState = MutableStateFlow(false)
    val loanFlow = _loanState.asStateFlow()

    fun trackAddCard() { viewModelScope.launch { trackBecomeMemberAddCard() } }
    fun trackHowTo() { viewModelScope.launch { trackBecomeMemberHowTo() } }
    /** The how-to-become-a-member sheet (loanFlow) opens and closes. */
    fun showHowToBecomeMember() = _loanState.update { true }
    fun hideHowToBecomeMember() = _loanState.update { false }
    fun clearErrors() = _uiState.update { it.copy(error = null) }

    private val _storyContentState = MutableStateFlow<StoryContent?>(null)
    val storyContentFlow = _storyContentState.asStateFlow()

    private val _tabContentState = MutableStateFlow<StoryContent?>(null)
    val tabContentFlow = _tabContentState.asStateFlow()

    init {
        viewModelScope.launch {
            collectPreferences()
        }
    }

    suspend fun loadBecomeMember() {
        val id = memberId ?: return
        val response = storeRepository.getStory(brandSlug(id))
        when (response) {
            is ValueState -> {
                // A success without data returns silently, leaving the previous story content in
                // place and publishing no error.
                val dto = response.data ?: return
                _storyContentState.update { dto.story.content }
            }

            is CodeMessageState -> {
                // Only error changes here; isLoading is left for loadStartupContent to reset after
                // both loads.
                _uiState.update { it.copy(error = CoopError.fromError(response)) }
            }
        }
    }

    suspend fun loadTabContent() {
        val id = tabId ?: return
        val response = storeRepository.fetchTabContent(id)
        when (response) {
            is ValueState -> {
                val dto = response.data ?: return
                // Same silent return on null data as in loadBecomeMember.
                _tabContentState.update { dto.story.content }
            }

            is CodeMessageState -> {
                _uiState.update { it.copy(error = CoopError.fromError(response)) }
            }
        }
    }
}

/**
 * A named-argument copy for BecomeMemberUiState in which unspecified fields keep their current
 * values; for example, copy(error = null) keeps isLoading unchanged.
 */
internal fun BecomeMemberUiState.copy(error: CoopError? = this.error, isLoading: Boolean = this.isLoading) = BecomeMemberUiState(error, isLoading)
