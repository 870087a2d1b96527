/*
 * Holds the state of a loyalty points transfer screen as observable flows: loaded points, typed
 * input, form errors, the recipient name and a navigation route. Construction launches a coroutine
 * that first loads the stored user preferences into cardInfo and then fetches the points, because
 * the fetch reads cardInfo and does nothing without it. Failures from the repository go through
 * showError to either a card error or a general error on the form state, and isCardCodeInRange
 * checks the typed amount against the loaded points.
 */
package app.coop.tasks

import com.talravo.coop.model.dto.response.GetLoyaltyInfoDTO
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.partner.ErrorCode
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.ui5.CardNumberFormatter
import app.ui4.parseDate
import com.talravo.coop.model.state_holders.user.UserStateData
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoyaltyViewModel(
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository,
) : ViewModel() {
    /** Also written by the transfer screen's actions (TransferStateWatcher). */
    @JvmField internal val formState = va0.a1_2(PointsTransferUiState(false, null, false, null))
    val formStateFlow: StateFlow<PointsTransferUiState> = formState.asStateFlow()

    val firstNameState = MutableStateFlow("")
    val firstNameFlow: StateFlow<String> = firstNameState.asStateFlow()

    @JvmField val cardCodeState = MutableStateFlow("")
    val cardCodeFlow: StateFlow<String> = cardCodeState.asStateFlow()

    val pointsState = MutableStateFlow(0)
    val pointsFlow: StateFlow<Int> = pointsState.asStateFlow()

    /** The points to transfer as typed (PointsInputHandler); the transfer (app/coop2/MultiTaskCoroutine 1) sends them. */
    @JvmField val pointsText = MutableStateFlow("")

    @JvmField val lastErrorState = MutableStateFlow<ErrorCode?>(null)
    val lastErrorFlow: StateFlow<ErrorCode?> = lastErrorState.asStateFlow()

    val pinState = MutableStateFlow("")
    val pinFlow: StateFlow<String> = pinState.asStateFlow()

    val phoneState = MutableStateFlow("")
    val phoneFlow: StateFlow<String> = phoneState.asStateFlow()

    /**
     * Read once at construction; when no user is logged in, both this and birthDate stay null, and
     * every later points fetch returns early.
     */
    private val userStateData = if (UserStateData.isLogged()) UserStateData.getInstance() else null
    private val birthDate: Date? = userStateData?.birthDate?.parseDate()

    /** The recipient's obscured name and the route after the check (app/coop/tasks/SuspendTask kind 0 writes them). */
    @JvmField internal val recipientName = va0.a1_2("")
    @JvmField internal val navigationRoute = va0.a1_2<String?>(null)

    /** Read by the transfer screen's actions (TransferStateWatcher) for the cooperative and user token. */
    @JvmField internal var cardInfo: UserPreferences? = null

    init {
        viewModelScope.launch {
            cardInfo = dataStoreRepository.getUserPreferences()
            fetchLoyaltyPoints()
        }
    }

    internal suspend fun fetchLoyaltyPoints() {
        // Each guard returns silently, so the points keep their previous value (0 at start) and no
        // error is set.
        val coopId = cardInfo?.cooperativeId ?: return
        val userToken = cardInfo?.currentUserToken ?: return
        val birthDate = birthDate ?: return
        val userCardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return

        val cardIdNumber = CardNumberFormatter.format(coopId, userCardCode)

        // A value whose data or points is null leaves the points unchanged; only a
        // CodeMessageState reaches showError.
        when (val result = coopRepository.getLoyaltyInfo(coopId, userToken, cardIdNumber, birthDate)) {
            is ValueState -> (result.data as GetLoyaltyInfoDTO?)?.points?.let { points -> pointsState.update { points } }
            is CodeMessageState -> showError(result)
        }
    }

    fun showError(error: CodeMessageState<*>) {
        val errorCode = ErrorCode.fromCode(error.code)
        val coopError = CoopError.fromError(error)

        // Exactly one field changes: a code that ErrorCode recognises becomes cardError, any other
        // failure becomes the general error, and the other field keeps its earlier value.
        if (errorCode != null) {
            formState.update { it.copy(cardError = errorCode) }
        } else {
            formState.update { it.copy(error = coopError) }
        }
    }

    fun isCardCodeInRange(): Boolean {
        // Non-numeric or overflowing text gives null and so false; with 100 points, "100" passes
        // while "0" and "101" fail, and with 0 points the range 1..0 is empty so nothing passes.
        val cardCode = pointsText.value.toIntOrNull()
        return cardCode != null && cardCode in 1..pointsFlow.value
    }
}

/**
 * Defaults take the current values, so update lambdas can change a single field by name.
 */
internal fun PointsTransferUiState.copy(isLoading: Boolean = this.isLoading, cardError: ErrorCode? = this.cardError, notEnoughPointsError: Boolean = this.notEnoughPointsError, error: CoopError? = this.error) = PointsTransferUiState(isLoading, cardError, notEnoughPointsError, error)
