/*
 * Backs a restricted-loans screen by exposing read-only StateFlows for UI state, the loan list,
 * story content, filter, sort order and loading, each fed by a private or internal mutable flow.
 * loadRestrictedLoans reads the session token from the collected preferences, the user's card and
 * client codes and the current filter, then asks lanviRaRepository for loans and maps them into
 * loanList. loadStoryContent fetches the story for the coop into storyContent. Both route
 * CodeMessageState failures through handleError, which writes an error into uiState. Preferences
 * must have arrived before loadRestrictedLoans runs, or it returns without changing anything.
 */
package app.loans.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.mapping.AppError.Companion.findErrorStatusA
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError
import app.account.IxnoNia
import app.ui4.LoanUtilsKt.toLoanModels
import app.alrorex.LanviRaRepository
import app.storyblok.StoryblokRepository
import com.talravo.coop.model.dto.response.StoryContent
import com.talravo.coop.model.dto.social_loan.request.RestrictedLoansSearchType
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.model.storyblok.StoryblokSlug
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import va0.s0_2

class LanviRaViewModel(
    private val storyblokRepository: StoryblokRepository,
    dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository,
) : ViewModel() {

    /**
     * Holds null until the preferences flow first emits, which is what lets loadRestrictedLoans
     * bail out early.
     */
    @JvmField internal val dataStoreState =
        (dataStoreRepository as DataStoreRepositoryImpl).preferences.stateIn(
            scope = viewModelScope,
            started = s0_2.a(2),
            initialValue = null,
        )

    /**
     * Evaluated once at construction, so a login after the ViewModel is created is not seen here.
     */
    @JvmField internal val userState = if (UserStateData.isLogged()) UserStateData.instance else null

    internal val mutableUiState = MutableStateFlow(RestrictedLoansUiState())
    val uiState = mutableUiState.asStateFlow()

    private val mutableLoanList = MutableStateFlow(emptyList<IxnoNia>())
    val loanList = mutableLoanList.asStateFlow()

    private val mutableStoryContent = MutableStateFlow<StoryContent?>(null)
    val storyContent = mutableStoryContent.asStateFlow()

    val defaultFilter = LoanFilter.entries
    @JvmField internal val mutableSearchType = MutableStateFlow(LoanFilter.ALL)
    val searchType = mutableSearchType.asStateFlow()

    val defaultSortOrder = SortOrder.entries
    @JvmField internal val mutableSortOrder = MutableStateFlow(SortOrder.NEAREST_CLOSING_DATE)
    val sortOrder = mutableSortOrder.asStateFlow()

    private val mutableLoading = MutableStateFlow(false)
    val loading = mutableLoading.asStateFlow()

    /** The order bottom sheet's visibility (shown/hidden through navigation8.ActionLambda 21/22). */
    @JvmField internal val isOrderBottomSheetVisible = MutableStateFlow(false)

    suspend fun loadRestrictedLoans(coop: Int) {
        // Captured before the suspending request, so the isEmpty check uses the filter that was
        // sent even if the user changes it meanwhile.
        val currentSearchType = searchType.value.searchType
        val prefsValue = dataStoreState.value ?: return
        val partnerSessionToken = prefsValue.lanviRaSessionToken ?: return
        val userCardCode = UserStateData.getUserCardCodeForCoop(coop) ?: return
        // A user who is not logged in is sent an empty customer number rather than stopping the
        // load.
        val clientCode = userState?.partnerAttributes?.clientCode ?: ""

        val restrictedLoansResult = lanviRaRepository.restrictedLoansInfo(
            eanCard = userCardCode,
            customerNumber = clientCode,
            sessionToken = partnerSessionToken,
            searchType = currentSearchType,
        )
        when (restrictedLoansResult) {
            is ValueState -> {
                // A null payload at any level returns and leaves the previous list and flags as
                // they were.
                val restrictedLoansInfo =
                    restrictedLoansResult.data?.restrictedLoans?.restrictedLoansInfo ?: return
                // Only an empty result for the ALL filter marks the screen empty; an empty
                // filtered result leaves isEmpty untouched.
                if (restrictedLoansInfo.isEmpty() && currentSearchType == RestrictedLoansSearchType.ALL) {
                    mutableUiState.update { it.copy(isEmpty = true) }
                    mutableLoanList.update { emptyList() }
                }
                mutableLoanList.update { toLoanModels(restrictedLoansInfo) }
            }

            is CodeMessageState -> handleError(restrictedLoansResult)
        }
    }

    suspend fun loadStoryContent(coop: Int) {
        val tabContentResult =
            storyblokRepository.getStory(StoryblokSlug.SOCIAL_LOAN_RESTRICTED_LOAN_INFO[coop])
        when (tabContentResult) {
            is ValueState -> {
                val tabContent = tabContentResult.data
                // A success with no data keeps whatever content was shown before.
                if (tabContent != null) {
                    mutableStoryContent.update { tabContent.story.content }
                }
            }
            is CodeMessageState -> handleError(tabContentResult)
        }
    }

    /**
     * A mapped AppError wins over the CoopError; because copy keeps other fields, an error set
     * earlier in the other field stays in place.
     */
    private fun handleError(codeMessageState: CodeMessageState<*>) {
        val appError = AppError.findErrorStatusA(codeMessageState)
        val coopError = CoopError.fromError(codeMessageState)
        if (appError != null) {
            mutableUiState.update { it.copy(lanviRaError = appError) }
        } else {
            mutableUiState.update { it.copy(error = coopError) }
        }
    }
}

/**
 * Rebuilds the state positionally, so the argument order must match the RestrictedLoansUiState
 * constructor exactly.
 */
private fun RestrictedLoansUiState.copy(isLoading: Boolean = this.isLoading, isEmpty: Boolean = this.isEmpty, lanviRaError: AppError? = this.lanviRaError, error: CoopError? = this.error, isReadyPdf: Boolean = this.isReadyPdf, isReadyRequestPrv: Boolean = this.isReadyRequestPrv) = RestrictedLoansUiState(isLoading, isEmpty, lanviRaError, error, isReadyPdf, isReadyRequestPrv)
