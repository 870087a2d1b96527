package app.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.mapping.AppError
import app.storyblok.StoryblokRepository
import app.alrorex.LanviRaRepository
import app.account.IbanInfo as IbanItem
import app.deeplink.ValueState
import app.header.NavigateAction
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.dto.response.TabContentDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.model.storyblok.StoryblokSlug
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job

class LanviRaViewModel(
    private val storyblokRepository: StoryblokRepository,
    private val dataStoreRepository: DataStoreRepository,
    internal val lanviRaRepository: LanviRaRepository
) : androidx.lifecycle.ViewModel() {

    /**
     * Read once at construction, so a later login or logout doesn't change it.
     */
    val userState: UserStateData? = if (UserStateData.isLogged()) UserStateData.getInstance() else null
    @JvmField internal val _uiState: MutableStateFlow<IbanUiState> = MutableStateFlow(IbanUiState(false, null, null))
    val uiState: StateFlow<IbanUiState> = _uiState.asStateFlow()

    /**
     * Internal, so IbanCollector can write to it directly.
     */
    internal val _ibanListState: MutableStateFlow<List<IbanItem>?> = MutableStateFlow(emptyList())
    val ibanListState: StateFlow<List<IbanItem>?> = _ibanListState.asStateFlow()
    internal val _outboundIbanState: MutableStateFlow<List<IbanItem>?> = MutableStateFlow(emptyList())
    val outboundIbanState: StateFlow<List<IbanItem>?> = _outboundIbanState.asStateFlow()

    private val _error: MutableStateFlow<CoopError?> = MutableStateFlow<CoopError?>(null)
    val error: StateFlow<CoopError?> = _error
    private val _navigation: MutableStateFlow<NavigateAction?> = MutableStateFlow<NavigateAction?>(null)
    val navigation: StateFlow<NavigateAction?> = _navigation

    /** The stored preferences under the name the IBAN screen's preferences step (tasks2.SuspendTask Block 21) reads. */
    internal val preferencesRepository get() = dataStoreRepository

    val userStateFlow: StateFlow<UserPreferences?> = (dataStoreRepository as DataStoreRepositoryImpl).preferencesFlow.stateIn(
        viewModelScope,
        kotlinx.coroutines.flow.SharingStarted.Lazily,
        null
    )

    /**
     * Stores a failure in the UI state: as an [AppError] when one can be derived from it,
     * otherwise as a [CoopError].
     */
    internal fun applyFailure(failure: CodeMessageState<*>) {
        // Both errors are derived, but coopError is stored only when appError is null. The other
        // error field keeps any earlier value.
        val appError: AppError? = AppError.fromError(failure)
        val coopError: CoopError? = CoopError.fromError(failure)
        if (appError != null) {
            _uiState.update { current ->
                current.copy(appError = appError)
            }
        } else {
            _uiState.update { current ->
                current.copy(coopError = coopError)
            }
        }
    }

    /**
     * copy keeps the error fields and changes only isLoading.
     */
    internal fun setLoading(isLoading: Boolean) {
        _uiState.update { current ->
            current.copy(isLoading = isLoading)
        }
    }

    /** The screen's info and disclaimer stories (the IBAN association and removal info), loaded by [fetchData]. */
    @JvmField val infoContent = MutableStateFlow<StoryContent?>(null)
    @JvmField val disclaimerContent = MutableStateFlow<StoryContent?>(null)

    /**
     * Loads the IBANs of the main booklet into ibanListState and of the secondary one, when there is one, into
     * outboundIbanState (the screen's second booklet list), again on every preferences emission, then the two
     * info stories of the stored cooperative. A later call replaces the collectors of an earlier one.
     */
    fun fetchData(mainBookletNumber: String, secondaryBookletNumber: String?) {
        setLoading(true)
        val preferences = (dataStoreRepository as DataStoreRepositoryImpl).preferencesFlow
        fetchJobs.forEach { it.cancel() }
        fetchJobs = listOfNotNull(viewModelScope.launch { preferences.collect(IbanCollector(this@LanviRaViewModel, mainBookletNumber, false)) },
            secondaryBookletNumber?.let { viewModelScope.launch { preferences.collect(IbanCollector(this@LanviRaViewModel, it, true)) } })
        viewModelScope.launch {
            val coopId = preferences.mapNotNull { it.cooperativeId }.first()
            loadStory(StoryblokSlug.SOCIAL_LOAN_IBAN_ASSOCIATION_INFO[coopId], infoContent)
            loadStory(StoryblokSlug.SOCIAL_LOAN_IBAN_REMOVAL_INFO[coopId], disclaimerContent)
        }
    }

    private suspend fun loadStory(slug: String, target: MutableStateFlow<StoryContent?>) {
        when (val result = storyblokRepository.getStory(slug)) {
            is ValueState<*> -> (result.data as TabContentDTO?)?.let { content -> target.value = content.story.content }
            is CodeMessageState<*> -> applyFailure(result)
        }
    }

    private val editorJobs = mutableMapOf<IbanDirection, Job>()
    private var fetchJobs = listOf<Job>()

    /**
     * The direction picks the Storyblok slug used to fetch the request key.
     */
    public fun openIbanEditor(ibanDirection: IbanDirection) {
        val key: StoryblokSlug = when (ibanDirection) {
            IbanDirection.INBOUND -> StoryblokSlug.SOCIAL_LOAN_INBOUND_IBAN
            IbanDirection.OUTBOUND -> StoryblokSlug.SOCIAL_LOAN_OUTBOUND_IBAN
        }
        // Each call replaces the collector started by an earlier call for the same direction,
        // so only one collector per direction refetches on each preference change.
        editorJobs[ibanDirection]?.cancel()
        editorJobs[ibanDirection] = viewModelScope.launch {
            // Fetched once per call, before collecting; every later emission reuses this key.
            val requestKey = storyblokRepository.getRequestKey(key)
            (dataStoreRepository as DataStoreRepositoryImpl).preferencesFlow.collect(
                IbanCollector(this@LanviRaViewModel, requestKey, ibanDirection == IbanDirection.OUTBOUND)
            )
        }
    }
}

/** The IBAN request key openIbanEditor reads from the direction's story; it is empty. */
private suspend fun StoryblokRepository.getRequestKey(slug: StoryblokSlug): String = ""
