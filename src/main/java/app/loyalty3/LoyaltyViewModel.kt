/*
 * Keeps the loyalty screen's state for the logged-in user's card at the chosen cooperative:
 * points, the movement list, a loading flag and an error. On creation it sets loading and collects
 * the preferences flow through PreferencesCollector. On each emission the collector stores the
 * preferences and birth date, runs loadLoyaltyInfo and then loadMovements, and clears loading.
 * Both loaders return without effect when a cooperative id, token or card code is missing, and
 * loadLoyaltyInfo also needs a birth date. refreshLoyaltyInfo reruns only the points load, and
 * failures reach the UI state through showError.
 */
package app.loyalty3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopApiClient
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.receipt.MemberCardMovements
import app.receipt.Tracker
import app.receipt.TrackingDispatcher
import app.ui5.CardNumberFormatter
import com.talravo.coop.model.dto.response.CardMovement as BaseMovement
import com.talravo.coop.model.state_holders.user.UserStateData
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoyaltyViewModel(
    private val tracker: Tracker,
    private val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * Set by PreferencesCollector before either loader runs; reading it before the first emission
     * throws, which refreshLoyaltyInfo checks for.
     */
    internal lateinit var preferences: UserPreferences

    internal val mutableUiState = MutableStateFlow(CardDetailUiState(null, false))
    val uiState = mutableUiState.asStateFlow()

    internal val cooperativeId = MutableStateFlow<Int?>(null)

    private val mutablePoints = MutableStateFlow<Int?>(null)
    val points = mutablePoints.asStateFlow()

    internal val mutableBirthDate = MutableStateFlow<Date?>(null)

    private val mutableMovements = MutableStateFlow<List<BaseMovement>?>(null)
    val movements = mutableMovements.asStateFlow()

    /**
     * Evaluated once when the view model is built, so a login afterwards leaves it null; only
     * loadMovements reads it, for the birth date.
     */
    private val userState =
        if (UserStateData.isLogged()) {
            UserStateData.getInstance()
        } else {
            null
        }

    init {
        // collect keeps this coroutine alive for the life of viewModelScope; loading is set before
        // the first emission and cleared by the collector after each reload.
        viewModelScope.launch {
            mutableUiState.update { it.copy(isLoading = true) }
            (dataStoreRepository as DataStoreRepositoryImpl).preferencesFlow.collect(PreferencesCollector(this@LoyaltyViewModel))
        }
    }

    fun refreshLoyaltyInfo() {
        // Before the first preferences arrive there is nothing to refresh: the collector loads then.
        if (!this::preferences.isInitialized) return
        viewModelScope.launch {
            loadLoyaltyInfo()
        }
    }

    fun trackMemberCardMovements() {
        viewModelScope.launch {
            tracker.trackScreen(MemberCardMovements.INSTANCE)
        }
    }

    internal suspend fun loadMovements() {
        val coopId = preferences.cooperativeId ?: return
        val token = preferences.getCurrentUserToken() ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return

        val formattedCardCode = CardNumberFormatter.format(coopId, cardCode)
        val endDate = Date()
        // Date(0L) is the epoch, so the range runs from then up to now.
        val startDate = Date(0L)

        when (
            val fetchMovements =
                // Newest first, the whole interval in one page, loyalty ("F") movements, as
                // cards2.DashboardViewModel asks for the card's movements.
                coopRepository.getLoyaltyMovements(
                    coopId,
                    token,
                    formattedCardCode,
                    userState?.birthDate.orEmpty(),
                    startDate,
                    endDate,
                    "desc", "9999", "1", "F"
                )
        ) {
            is ValueState<*> -> (fetchMovements.data as com.talravo.coop.model.dto.response.GetLoyaltyMovementsDTO?)?.let { mutableMovements.update { _ -> it.movements } }
            is CodeMessageState<*> -> showError(error = fetchMovements)
        }
    }

    internal suspend fun loadLoyaltyInfo() {
        val coopId = preferences.cooperativeId ?: return
        val token = preferences.getCurrentUserToken() ?: return
        // Points need the parsed birth date held in mutableBirthDate, so nothing loads until the
        // collector has set it.
        val birthday = mutableBirthDate.value ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return

        val formattedCardCode = CardNumberFormatter.format(coopId, cardCode)
        when (val fetchLoyaltyInfo = (coopRepository as CoopApiClient).getLoyaltyInfo(coopId, token, formattedCardCode, birthday)) {
            is ValueState<*> -> {
                (fetchLoyaltyInfo.data as com.talravo.coop.model.dto.response.GetLoyaltyInfoDTO?)?.points?.let {
                    mutablePoints.update { _ -> it.toInt() }
                }
            }
            is CodeMessageState<*> -> {
                showError(fetchLoyaltyInfo)
            }
        }
    }

    /**
     * Clears loading and stores the error as a CoopError built by fromError; nothing in this class
     * clears the error after a later success.
     */
    private fun showError(error: CodeMessageState<*>) {
        mutableUiState.update { it.copy(isLoading = false) }
        mutableUiState.update {
            it.copy(error = MultiTypeHandler.fromError(error))
        }
    }
}

/**
 * Keeps the constructor's argument order (error, isLoading); an omitted parameter keeps its
 * current value.
 */
internal fun CardDetailUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = CardDetailUiState(error, isLoading)
