/*
 * Holds the state behind a withdrawal booking flow: stored preferences, a user snapshot taken at
 * construction, and state flows for the typed amount, picked date, booklet total, story content
 * and the combined UI state. The suspending loaders fetch booklet balances and story content, and
 * bookWithdrawal posts a booking built from the amount and date fields the screen writes. Failures
 * from each loader and from bookWithdrawal go through showError. Every function reads userState,
 * which starts as null, so calls made before the preferences arrive return without doing anything.
 */
package app.teltalor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mapping.AppError as CodecFactory
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.alrorex.LanviRaRepository
import app.storyblok.StoryblokRepository
import app.ui4.BookletMapper
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.dto.response.TabContentDTO
import com.talravo.coop.model.dto.social_loan.response.GetBookletsInfoDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class LanviRaViewModel(
    internal val storyblokRepository: StoryblokRepository,
    dataStoreRepository: DataStoreRepository,

    internal val lanviRaRepository: LanviRaRepository,
) : ViewModel() {
    /**
     * Read once at construction. A user who logs in later is not picked up, so loadBookletsTotal
     * then sends an empty client code.
     */
    private val user = if (UserStateData.isLogged()) UserStateData.getInstance() else null
    /**
     * Eager sharing starts collecting right away, but the value stays null until the data store
     * emits for the first time.
     */
    @JvmField internal val userState = dataStoreRepository.preferences
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Positional order is lanviRaError, error, isLoading, bookingError, bookingSuccess, so the
     * screen starts in the loading state with no errors.
     */
    internal val _uiState = MutableStateFlow(
        LanviRaWithdrawalBookingMainUiState(null, null, true, false, false)
    )
    val uiState = _uiState.asStateFlow()

    private val _storyContent = MutableStateFlow<StoryContent?>(null)
    val storyContent = _storyContent.asStateFlow()

    private val _loading = MutableStateFlow<Boolean>(false)
    val loading = _loading.asStateFlow()

    private val _total = MutableStateFlow(0.0)
    val total = _total.asStateFlow()

    @JvmField internal val _amountText = MutableStateFlow("")
    val amountText = _amountText.asStateFlow()

    @JvmField internal val _selectedDate = MutableStateFlow<Date?>(null)
    val selectedDate = _selectedDate.asStateFlow()

    @JvmField internal val _withdrawalInfoVisible = MutableStateFlow(false)
    val isWithdrawalInfoVisible = _withdrawalInfoVisible.asStateFlow()

    /**
     * Returns silently if the preferences, session token or card code are missing. On failure,
     * total keeps its previous value and the error goes to showError.
     */
    internal suspend fun loadBookletsTotal(code: Int) {
        val userState = userState.value ?: return
        val sessionToken = userState.lanviRaSessionToken ?: return
        val cardCodeForCoop = UserStateData.getUserCardCodeForCoop(code) ?: return
        val clientCode = user?.partnerAttributes?.clientCode
            ?: ""

        when (val response = lanviRaRepository.getBookletsInfo(cardCodeForCoop, clientCode, sessionToken)) {
            is ValueState<*> -> {
                val bookletsInfo =
                    (response.data as GetBookletsInfoDTO?)?.bookletsInfoList?.bookletsInfo ?: return
                val booklets = BookletMapper.mapOpenBooklets(bookletsInfo, emptyList<Any>()) as List<app.account.BookletInfo>
                // Only active booklets count: with active balances 100.5 and 50 and an inactive
                // 20, the total becomes 150.5.
                _total.update { booklets.filter { it.isActive }.sumOf { it.availableBalance.toDouble() } }
            }

            is CodeMessageState -> showError(response)
        }
    }

    /**
     * A successful response with null data leaves storyContent unchanged.
     */
    internal suspend fun loadStoryContent(slug: String) {
        when (val response = storyblokRepository.getStory(slug)) {
            is ValueState<*> -> (response.data as TabContentDTO?)?.let { content ->
                _storyContent.update { content.story.content }
            }

            is CodeMessageState -> showError(response)
        }
    }

    /** Books the withdrawal of the typed amount on the picked date (ActionLambda 28, the booking screen's confirm). */
    suspend fun bookWithdrawal() {
        val prefs = userState.value ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(prefs.cooperativeId ?: return) ?: return
        val date = _selectedDate.value ?: return
        // A decimal comma becomes a dot, so "12,50" parses to 12.5. Text that does not parse
        // returns before any state changes.
        val amount = _amountText.value.replace(',', '.').toDoubleOrNull() ?: return
        // bookingError is cleared for the retry, but bookingSuccess is not reset.
        _uiState.update { it.copy(isLoading = true, bookingError = false) }
        when (val response = lanviRaRepository.bookWithdrawal(cardCode, amount, date, prefs.lanviRaSessionToken)) {
            is ValueState<*> -> _uiState.update { it.copy(bookingSuccess = true) }
            is CodeMessageState<*> -> { _uiState.update { it.copy(bookingError = true) }; showError(response) }
        }
        // Runs after either branch, so the spinner stops whether the booking succeeded or failed.
        _uiState.update { it.copy(isLoading = false) }
    }

    /**
     * Both mappings are computed, but a found error status takes precedence and coopError is used
     * only when it is null.
     */
    internal fun showError(error: CodeMessageState<*>) {
        val errorStatus = CodecFactory.findErrorStatus(error)
        val coopError = MultiTypeHandler.fromError(error)

        if (errorStatus != null) {
            _uiState.update { it.copy(lanviRaError = errorStatus) }
        } else {
            _uiState.update { it.copy(error = coopError) }
        }
    }

    companion object {
        val TAG = LanviRaViewModel::class.simpleName
    }
}

/**
 * Maps named arguments onto the constructor's positional order, keeping unspecified fields.
 */
internal fun LanviRaWithdrawalBookingMainUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error, bookingError: Boolean = this.bookingError, bookingSuccess: Boolean = this.bookingSuccess) = LanviRaWithdrawalBookingMainUiState(lanviRaError, error, isLoading, bookingError, bookingSuccess)
