/*
 * Holds the state of the become-partner flow: the form fields, a UI state with loading and three
 * kinds of error, and an event flow carrying the navigation route to follow.
 * partnerEnrollmentCoroutine reads the fields and, after a successful enrolment, calls addCard or
 * the companion's setupPushAlias and verifyLoyalty. These end by setting a route in event or by
 * filling title, message and dialogVisible for a dialog. handleError sorts repository errors into
 * field-data, card or general errors, and resetState clears them.
 */
package app.partner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.AnalyticsTracker
import app.cashback.CoroutineStepper
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.CardOperation
import app.notify.Engager
import com.melrerel.Melrerel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date

class PartnerEnrollmentViewModel
constructor(
    val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository,
    val engager: Engager
) : ViewModel() {

    // Must be assigned before addCard or the enrolment coroutine reads it; reading it earlier
    // throws UninitializedPropertyAccessException.
    lateinit var preferences: UserPreferences
    internal val _uiState = MutableStateFlow(
        BecomePartnerInsertCardUiState(false, null, null, null)
    )
    val uiState = _uiState.asStateFlow()

    internal val _cardType = va0.a1_2<Int?>(null)
    @JvmField
    val cardType = va0.k0_2(_cardType)

    private val _cardNumber = va0.a1_2("")
    @JvmField
    val cardNumber = _cardNumber

    private val _birthDate = va0.a1_2<Date?>(null)
    @JvmField
    val birthDate = va0.k0_2(_birthDate)
    /** The become-partner form's fields (BecomePartnerScreen binds them; InitEffectLambda 14 pre-fills the card code). */
    fun updateCardCode(value: String) { _cardNumber.value = value }
    fun updateBirthDate(value: Date) { _birthDate.value = value }

    private val _isSubmitting = MutableStateFlow(false)
    val isSubmitting = _isSubmitting.asStateFlow()

    private val _hasProfiling = va0.a1_2(false)
    val hasProfiling = _hasProfiling.asStateFlow()

    // The same flows under the names the Java screen reads (BecomePartnerScreen: the typed card number) and
    // PartnerStateAction 3 writes (the profiling consent given).
    @JvmField internal val cardCode = va0.k0_2(_cardNumber)
    @JvmField internal val mutableHasProfiling = _hasProfiling

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    // Holds a navigation route, either BECOME_PARTNER_CONGRATULATIONS with its parameters or
    // BECOME_PARTNER_CONSENSUS; null means no pending navigation.
    private val _event = MutableStateFlow<String?>(null)
    val event = _event.asStateFlow()

    private val _message = MutableStateFlow("")
    val message = _message.asStateFlow()

    private val _title = MutableStateFlow("")
    val title = _title.asStateFlow()

    // Set together with title and message, and only when getMessage returns both texts.
    internal val _dialogVisible = MutableStateFlow(false)
    val dialogVisible = _dialogVisible.asStateFlow()

    // Whether the insert-card page (app/ui5/PointsTransferContent) shows the birth date field: every
    // card type's enrolment sends the birth date, so it always does.
    @JvmField val showBirthDate = MutableStateFlow(true).asStateFlow()

    // The cooperative's name, set from the user preferences (StateUpdateHandler 19).
    internal var clientCode = ""

    // Started once per instance in viewModelScope, so it is cancelled when the view model is
    // cleared.
    init {
        viewModelScope.launch {
            (CoroutineStepper(this@PartnerEnrollmentViewModel, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        }
    }

    // Clears the three errors but leaves isLoading as it is.
    fun resetState() {
        _uiState.update {
            it.copy(
                error = null,
                cardError = null,
                wrongDataError = null
            )
        }
    }

    // A code known to ErrorCode goes into uiState as wrongDataError when it is one of the six
    // listed data errors, and otherwise as cardError. Any other code is shown as the general
    // CoopError derived from the whole result. Each call sets only one of the three fields, and
    // earlier values remain until resetState.
    fun handleError(result: CodeMessageState<*>) {
        val errorCode = ErrorCode.fromCode(result.code)
        val type = CoopError.fromError(result)
        if (errorCode != null) {
            _uiState.update {
                when (errorCode) {
                    ErrorCode.InvalidParameters,
                    ErrorCode.InvalidField,
                    ErrorCode.MismatchedParameters,
                    ErrorCode.CA3InvalidNameSurname,
                    ErrorCode.CA3SiteInvalidBirthDate,
                    ErrorCode.CA3MemberInvalidBirthDate -> it.copy(wrongDataError = errorCode)
                    else -> it.copy(cardError = errorCode)
                }
            }
        } else
            _uiState.update { it.copy(error = type) }

        // This is the separate isLoading flow; uiState.isLoading is lowered by the enrolment
        // coroutine instead.
        _isLoading.update { false }
    }

    // Asks the server for a message to show after adding the card, sending
    // preferences.garviNixAndConsensus as text. A failed request, or a reply lacking a title or
    // message, leads to the congratulations route. Only a reply with both opens the dialog
    // instead, without navigation.
    suspend fun addCard(cardType: Int, token: String) {
        var showCongratulations = false
        // Cleared first so that a repeated route is emitted again.
        _event.value = null

        when (
            val result =
                coopRepository.getMessage(
                    cardType.toString(),
                    token,
                    preferences.garviNixAndConsensus.toString(),
                    CardOperation.ADD_CARD
                )
        ) {
            is ValueState<*> -> {
                // Null data is allowed here and counts as a reply without texts.
                val data = result.data as com.talravo.coop.model.dto.response.GetMessageDTO?
                if (data?.message == null || data.title == null)
                    showCongratulations = true
                else {
                    _title.update { _ -> data.title!! }
                    _message.update { _ -> data.message!! }
                    _dialogVisible.update { _ -> true }
                }
            }
            is CodeMessageState -> {
                showCongratulations = true
            }
        }

        if (showCongratulations) {
            // Route: BECOME_PARTNER_CONGRATULATIONS/{cardType}/{clientCode}
            _event.update {
                val route = StringBuilder("BECOME_PARTNER_CONGRATULATIONS")
                // Each parameter is prefixed with a slash: card type 8 with clientCode "" gives
                // BECOME_PARTNER_CONGRATULATIONS/8/, where the empty code leaves a trailing slash.
                for (param in arrayOf(cardType.toString(), clientCode)) {
                    route.append("/$param")
                }
                route.toString()
            }
        }
    }

    // Helpers that take the view model explicitly; partnerEnrollmentCoroutine calls them for card
    // type 35.
    companion object {
        /**
         * Looks up the loyalty data for the card number and birth date, then inspects the privacy
         * entries of type 2 and type 1.
         */
        suspend fun verifyLoyalty(
            viewModel: PartnerEnrollmentViewModel,
            cardNumber: String,
            birthDate: Date,
            cardType: Int,
            token: String
        ) {
            // Cleared first so that a repeated route is emitted again.
            viewModel._event.value = null
            when (
                val result = viewModel.coopRepository.verifyLoyaltyInfo(
                    cardType,
                    birthDate,
                    cardNumber
                )
            ) {
                is ValueState -> {
                    result.data?.let {
                        val oldMarketing = it.privacy?.firstOrNull { it.privacyType == 2 }
                        val marketing = it.privacy?.firstOrNull { it.privacyType == 1 }
                        // If the data or privacy list is null, or either entry is missing, nothing
                        // further happens: event stays null and addCard is not called.
                        if (oldMarketing != null && marketing != null) {
                            // Only an explicit true counts; a null value is treated like a refusal
                            // and leads to the consensus route.
                            if (oldMarketing.value == true && marketing.value == true) {
                                /* Utente consensi positivi */
                                viewModel.addCard(cardType, token)
                            } else {
                                /*
                                 * Utente con almeno uno dei due consensi negativo:
                                 * mostra consenso
                                 */
                                AnalyticsTracker.track(
                                    type = cardNumber,
                                    name = it.name ?: "",
                                    surname = it.surname ?: "",
                                    city = it.email ?: "",
                                    birthDate = birthDate,
                                    date = it.registered ?: "",
                                    privacies = it.privacy,
                                )
                                viewModel._event.update { "BECOME_PARTNER_CONSENSUS" }
                            }
                        }
                    }
                }
                is CodeMessageState -> viewModel.handleError(result)
            }
        }

        /**
         * On success this enables push messages and sets the alias to the profile's client code,
         * or to an empty alias when the profile lacks one; null data changes nothing.
         */
        suspend fun setupPushAlias(viewModel: PartnerEnrollmentViewModel, cardType: Int, token: String) {
            when (
                val result =
                    viewModel.coopRepository.getUserProfileInfo(
                        cardType,
                        token
                    )
            ) {
                is ValueState -> {
                    (result.data as com.talravo.coop.model.dto.response.GetProfileInfoDTO?)?.let {
                        Melrerel.instance().setPushEnabled(true)
                        Melrerel.instance().setAlias(
                            it.profile?.partnerAttributes?.clientCode ?: ""
                        )
                    }
                }
                is CodeMessageState -> viewModel.handleError(result)
            }
        }
    }
}

/**
 * The named parameters are passed on in the constructor's positional order (isLoading, error,
 * cardError, wrongDataError), and each one defaults to its current value.
 */
internal fun BecomePartnerInsertCardUiState.copy(error: CoopError? = this.error, isLoading: Boolean = this.isLoading, cardError: ErrorCode? = this.cardError, wrongDataError: ErrorCode? = this.wrongDataError) = BecomePartnerInsertCardUiState(isLoading, error, cardError, wrongDataError)
