/*
 * Loads a user's booklets, causal list, movements, restricted loans and bound-loan limit from
 * LanviRaRepository and holds the results in state flows for the screen. Every load except
 * loadCausalList and loadBoundLoanInfo needs a session token from _dataStoreState, and all but
 * loadCausalList need a card code for the loan number; when either is missing the load returns
 * without any update. Restricted-loan amounts and booklet balances are summed into totalSum, which
 * is compared with the bound limit to give canSubmit and availableAmount. Call loadRestrictedLoans
 * before loadBooklets and loadCausalList before loadMovements, since the later mapping reads the
 * earlier result. Failed calls go to handleError, which records the error in _loanState.
 */
package app.almelix

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.BookletInfo
import app.mapping.AppError as CodecFactory
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import app.alrorex.LanviRaRepository
import app.ui4.BookletMapper
import app.ui4.DateFormatter
import app.ui4.MovementMapper
import app.ui4.LoanUtilsKt.filterActiveLoans
import app.account.IxnoNia
import app.selection.BookletOption
import app.selection.SingleBooklet
import com.talravo.coop.model.state_holders.user.UserStateData
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class LanviRaViewModel(
    dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * When navigation supplies no "bookletNumber", this is null and loadBooklets selects the first
     * booklet.
     */
    private val bookletNumber: String? = savedStateHandle["bookletNumber"]

    /**
     * The constructor argument must be a DataStoreRepositoryImpl or this cast throws. The value
     * stays null until a collector starts the flow and preferences arrive, so loads run earlier
     * return at once.
     */
    @JvmField internal val _dataStoreState: StateFlow<UserPreferences?> = (dataStoreRepository as DataStoreRepositoryImpl).userPreferences
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2000),
            initialValue = null
        )

    /**
     * Read once at construction; when no user is logged in, each load sends an empty string as the
     * customer number.
     */
    private val user: UserStateData? = if (UserStateData.isLogged())
        UserStateData.getInstance()
    else
        null

    internal val _loanState = MutableStateFlow(LanviRaBalanceDetailsUiState())
    val loanState = _loanState.asStateFlow()

    private val _booklets = MutableStateFlow<List<BookletInfo>>(emptyList())
    val booklets = _booklets.asStateFlow()

    private val _averageStock = MutableStateFlow(0f)
    val averageStock = _averageStock.asStateFlow()

    /**
     * Holds null until loadBooklets runs, and again whenever that call maps no booklets.
     */
    @JvmField internal val _selectedBooklet = MutableStateFlow<BookletOption?>(null)
    val selectedBooklet = _selectedBooklet.asStateFlow()
    /**
     * Returns the same flow as selectedBooklet.
     */
    val selectedBookletOption get() = selectedBooklet

    private val _movements = MutableStateFlow<List<Any>>(emptyList())
    val movements = _movements.asStateFlow()

    /**
     * A plain field, not a flow: it stays empty until loadCausalList succeeds, and movements
     * mapped before then get an empty causal list.
     */
    private var causalList: List<Any> = emptyList()

    private val _restrictedLoans = MutableStateFlow<List<IxnoNia>>(emptyList())
    val restrictedLoans = _restrictedLoans.asStateFlow()

    /**
     * Eagerly started, so the sum stays current with no collectors. Restricted loans of 100 and
     * 50.5 give 150.5.
     */
    private val restrictedTotal: StateFlow<Double> =
        restrictedLoans
            .map { loans ->
                loans.sumOf { it.amount.toDouble() }
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = 0.0
            )

    private val bookletTotal: StateFlow<Double> =
        booklets
            .map { list ->
                list.sumOf {
                    // A booklet with no balance counts as 0 (BookletMapper reads it so).
                    it.accountingBalance.toDouble()
                }
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = 0.0
            )

    private val _maxLimit = MutableStateFlow<Double?>(null)

    /**
     * Mirrors _maxLimit, which stays null until loadBoundLoanInfo gets a limit.
     */
    val maxLimit: StateFlow<Double?> = _maxLimit
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null
        )

    /**
     * Recomputes whenever either sum changes. A restricted total of 150.5 and a booklet total of
     * 300 give 450.5.
     */
    private val totalSum: StateFlow<Double> =
        combine(restrictedTotal, bookletTotal) { loansTotal, bookletsTotal ->
            loansTotal + bookletsTotal
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = 0.0
        )

    /**
     * The comparison is strict. With limit 1000, a total of 1000 gives false and 999.5 gives true.
     * With no limit yet, the result is false.
     */
    val canSubmit: StateFlow<Boolean> =
        combine(maxLimit, totalSum) { limit, total ->
            limit != null && total < limit
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = false
        )

    /**
     * A missing limit counts as 0, so the result can be negative. With no limit and a total of
     * 150.5 it is -150.5; with limit 1000 it is 849.5.
     */
    val availableAmount: StateFlow<Double> =
        combine(_maxLimit, totalSum) { limit, total ->
            (limit ?: 0.0) - total
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = 0.0
        )

    suspend fun loadBooklets(loanNumber: Int) {

        val userPreferences = _dataStoreState.value ?: return
        val sessionToken = userPreferences.lanviRaSessionToken ?: return

        val cardCode = UserStateData.getUserCardCodeForCoop(loanNumber)
            ?: return

        val clientCode = user?.partnerAttributes?.clientCode ?: ""

        when (val result = lanviRaRepository.getBookletsInfo(
            eanCard = cardCode,
            customerNumber = clientCode,
            sessionToken = sessionToken
        )) {

            is ValueState -> {

                val data = result.data
                // A success with no booklet data leaves every flow as it was and records no error.
                val bookletsInfo = data?.bookletsInfoList ?: return

                // The previous average stays when the response has none.
                bookletsInfo.averageStock?.let {
                    val stock = it.toFloat()
                    _averageStock.update { stock }
                }

                // Passes the restricted loans held at this moment, so loans loaded later are not
                // reflected until loadBooklets runs again.
                val mapped = BookletMapper.mapOpenBooklets(
                    bookletsInfo.bookletsInfo,
                    _restrictedLoans.value
                ) as List<BookletInfo>

                _booklets.update { mapped as List<BookletInfo> }

                // Prefer the booklet requested through navigation, else the first one
                val selected =
                    mapped.find { it.bookletNumber == bookletNumber }
                        ?: mapped.firstOrNull()

                // Wrapped as a SingleBooklet option, or null when no booklets were mapped.
                _selectedBooklet.update { selected?.let { SingleBooklet(it) } }
            }

            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun loadCausalList() {
        when (val result = lanviRaRepository.causalList()) {

            is ValueState -> {
                result.data?.let {
                    // A success with null data keeps the earlier causal list.
                    causalList = it.causalList
                }
            }

            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun loadMovements(loanNumber: Int) {

        val userPref = _dataStoreState.value ?: return
        val sessionToken = userPref.lanviRaSessionToken ?: return

        val cardCode = UserStateData.getUserCardCodeForCoop(loanNumber)
            ?: return

        // Date(0) is the start of the epoch, so the request covers all movements from then until
        // now.
        val startDate = DateFormatter.formatDate(Date(0))
        val endDate = DateFormatter.formatDate(Date())

        val clientCode = user?.partnerAttributes?.clientCode ?: ""

        when (val result = lanviRaRepository.movementsList(
            eanCard = cardCode,
            customerNumber = clientCode,
            startDate = startDate,
            endDate = endDate,
            sessionToken = sessionToken
        )) {

            is ValueState -> {

                val data = result.data
                val movements = data?.movementsList?.movements

                // A response with no movements keeps the previous list rather than clearing it.
                if (movements != null) {
                    _movements.update {
                        MovementMapper.mapMovements(
                            movements,
                            causalList
                        )
                    }
                }
            }

            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun loadRestrictedLoans(loanNumber: Int) {

        val userPref = _dataStoreState.value ?: return
        val sessionToken = userPref.lanviRaSessionToken ?: return

        val cardCode = UserStateData.getUserCardCodeForCoop(loanNumber)
            ?: return

        val clientCode = user?.partnerAttributes?.clientCode ?: ""

        when (val result = lanviRaRepository.restrictedLoansInfo(
            eanCard = cardCode,
            customerNumber = clientCode,
            sessionToken = sessionToken,
            searchType = null
        )) {

            is ValueState -> {

                val data = result.data
                val loans =
                    data?.restrictedLoans?.restrictedLoansInfo

                if (loans != null) {
                    // Only the loans that filterActiveLoans keeps are stored. This updates
                    // restrictedTotal and, through it, canSubmit and availableAmount.
                    _restrictedLoans.update { filterActiveLoans(loans) }
                }
            }

            is CodeMessageState -> handleError(result)
        }
    }

    /**
     * Needs only the card code: there is no session token, preference read or customer number
     * here.
     */
    suspend fun loadBoundLoanInfo(loanNumber: Int) {

        val cardCode = UserStateData.getUserCardCodeForCoop(loanNumber)
            ?: return

        when (val result = lanviRaRepository.getBoundLoanInfo(cardCode)) {

            is ValueState -> {

                val data = result.data

                data?.info?.let {
                    // Setting the limit recomputes canSubmit and availableAmount against the
                    // current totalSum.
                    val limit = it.maxLimit.toDouble()
                    _maxLimit.update { limit }
                }
            }

            is CodeMessageState -> handleError(result)
        }
    }

    /**
     * Both lookups run, but only one field is written. A non-null lanviRaError wins; otherwise
     * coopError is set. The field not written keeps its earlier value.
     */
    private fun handleError(error: CodeMessageState<*>) {
        val lanviRaError = CodecFactory.findErrorStatusA(error)
        val coopError = MultiTypeHandler.fromError(error)

        if (lanviRaError != null) {
            _loanState.update {
                it.copy(lanviRaError = lanviRaError)
            }
        } else {
            _loanState.update {
                it.copy(error = coopError)
            }
        }
    }

    companion object {
        private val TAG = LanviRaViewModel::class.simpleName
    }
}

/**
 * Rebuilds the state positionally as (isLoading, lanviRaError, error), keeping each value not
 * passed.
 */
internal fun LanviRaBalanceDetailsUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) = LanviRaBalanceDetailsUiState(isLoading, lanviRaError, error)
