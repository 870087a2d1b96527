package app.filter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.BookletInfo
import app.account.Expense
import app.account.Movement
import app.account.MovementDetail
import app.account.MovementDirection2
import app.account.Mover
import app.alrorex.LanviRaRepository
import app.api.CoopError as MultiTypeHandler
import app.cashback.CoroutineStepper
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.expenses2.ExpensesFilters
import app.expenses2.ExpensesFiltersOperation
import app.expenses2.FilterType
import app.expenses2.MovementFilters
import app.expenses2.MovementFiltersOperation
import app.expenses2.OperationTypeItem
import app.form.DateRange
import app.mapping.AppError as CodecFactory
import app.ui4.BookletMapper
import app.ui4.DateFormatter
import app.ui4.MovementMapper
import app.ui4.TextFormatKt
import com.talravo.coop.model.dto.social_loan.response.CausalDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import java.util.Date
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import va0.a1_2
import va0.k0_2

/**
 * The movements screen: booklet movements and in-store card expenses of the user's card, each with its filter sheet.
 * The dispatchers (StateUpdateLambda, ActionLambda, FilterApplier, FilterSetterAction) write the flows directly.
 */
class LanviRaViewModel(
    dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository
) : ViewModel() {

    /** The loaders read .value and return early while it is null. */
    @JvmField val userPreferences: StateFlow<UserPreferences?> = dataStoreRepository.userPreferences

    /** Captured once at construction; without a user the client code is sent blank. */
    @JvmField internal val user: UserStateData? = if (UserStateData.isLogged()) UserStateData.getInstance() else null

    @JvmField val uiState = MutableStateFlow(MovementsUiState())

    @JvmField val tabs: StateFlow<List<MovementsTab>> = MutableStateFlow(MovementsTab.values().toList())

    /** The selected page, an index into tabs (selectTab writes it). */
    @JvmField internal val mutableAmount = a1_2(0)
    @JvmField val selectedTab: StateFlow<Int> = mutableAmount

    @JvmField val booklets = a1_2<List<BookletInfo>>(emptyList())

    /** The booklets whose movements and expenses show; all of them after a load, onToggleBooklet changes it. */
    @JvmField val selectedBooklets = a1_2<List<BookletInfo>>(emptyList())

    /** Everything the last loads returned, before the booklet selection narrows it. */
    private var loadedMovements: List<Movement> = emptyList()
    private var loadedExpenses: List<Expense> = emptyList()

    @JvmField val movements = a1_2<List<Movement>>(emptyList())
    @JvmField internal val movementsState = k0_2(movements)
    @JvmField val expenses = a1_2<List<Expense>>(emptyList())
    @JvmField internal val expensesState = k0_2(expenses)
    @JvmField val filteredMovements = a1_2<List<Movement>>(emptyList())
    @JvmField val filteredExpenses = a1_2<List<Expense>>(emptyList())

    /** Mapping reads this list when movements arrive; init loads it first. */
    private var causalList: List<CausalDTO> = emptyList()

    /** The detail sheet (onMovementSelected / onExpenseSelected): its content, and whether it shows. */
    @JvmField internal val movementDetail = a1_2<MovementDetail?>(null)
    @JvmField val selectedMovement: StateFlow<MovementDetail?> = movementDetail
    @JvmField internal val detailVisible = a1_2(false)
    @JvmField val isMovementDetailVisible: StateFlow<Boolean> = detailVisible

    /** Null until the first load; then the sheet edits them and FilterApplier applies or resets them. */
    @JvmField val movementFilters = a1_2<MovementFilters?>(null)
    @JvmField internal val movementFiltersRef = k0_2(movementFilters)
    @JvmField val expensesFilters = a1_2<ExpensesFilters?>(null)
    @JvmField internal val expensesFiltersRef = k0_2(expensesFilters)

    /** Set with each load: the earliest date loaded, and the filters that keep everything. */
    internal lateinit var firstMovementDate: Date
    internal lateinit var defaultMovementsFilters: MovementFilters
    internal lateinit var firstExpensesDate: Date
    internal lateinit var defaultExpensesFilters: ExpensesFilters

    @JvmField val isMovementFiltersVisible = MutableStateFlow(false)
    @JvmField val isExpensesFiltersVisible = MutableStateFlow(false)

    /** How many filter fields differ from the defaults, counted when the filters are applied. */
    @JvmField val movementFiltersCount = MutableStateFlow(0)
    @JvmField val expensesFiltersCount = MutableStateFlow(0)

    /** True while the filters equal the defaults (a null filter set counts as such); the filter sheets get it. */
    @JvmField val hasMoreMovements: StateFlow<Boolean> = (FilteredFlowCollector(movementFiltersRef, this, 0) as Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, true)
    @JvmField val hasMoreExpenses: StateFlow<Boolean> = (FilteredFlowCollector(expensesFiltersRef, this, 1) as Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, true)

    @JvmField val movementFiltersOperation = MovementFiltersOperation(FilterSetterAction(this, 0), FilterSetterAction(this, 5), FilterSetterAction(this, 6),
        FilterSetterAction(this, 7), FilterSetterAction(this, 8), FilterSetterAction(this, 9), FilterApplier(this, 0), FilterApplier(this, 1))
    @JvmField val expensesFiltersOperation = ExpensesFiltersOperation(FilterSetterAction(this, 1), FilterSetterAction(this, 2), FilterSetterAction(this, 3),
        FilterSetterAction(this, 4), FilterApplier(this, 2), FilterApplier(this, 3))

    // Stays below the flows it touches: initializers run in textual order.
    init {
        viewModelScope.launch(block = CoroutineStepper(this, null, 22) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch { selectedBooklets.collect { showSelectedBooklets() } }
    }

    fun clearErrors() = uiState.update { it.copy(lanviRaError = null, error = null) }
    fun showMovementFilters() = isMovementFiltersVisible.update { true }
    fun hideMovementFilters() = isMovementFiltersVisible.update { false }
    fun showExpensesFilters() = isExpensesFiltersVisible.update { true }
    fun hideExpensesFilters() = isExpensesFiltersVisible.update { false }

    fun updateMovementsFilterCount() {
        val f = movementFilters.value ?: return movementFiltersCount.update { 0 }
        val d = defaultMovementsFilters
        movementFiltersCount.update { listOf(f.movementSign to d.movementSign, f.operationType to d.operationType, f.dateRange to d.dateRange, f.owner to d.owner, f.delegate to d.delegate).count { it.first != it.second } }
    }

    fun updateExpensesFilterCount() {
        val f = expensesFilters.value ?: return expensesFiltersCount.update { 0 }
        val d = defaultExpensesFilters
        expensesFiltersCount.update { listOf(f.dateRange to d.dateRange, f.owner to d.owner, f.delegate to d.delegate).count { it.first != it.second } }
    }

    /** Shows the loaded items of the selected booklets (all of them while none is selected) and applies the filters again. */
    private fun showSelectedBooklets() {
        val numbers = selectedBooklets.value.map { it.bookletNumber }
        movements.value = loadedMovements.filter { numbers.isEmpty() || it.bookletNumber in numbers }
        expenses.value = loadedExpenses.filter { numbers.isEmpty() || it.bookletNumber in numbers }
        if (movementFilters.value != null) FilterApplier(this, 1).invoke()
        if (expensesFilters.value != null) FilterApplier(this, 3).invoke()
    }

    suspend fun loadBooklets(coopId: Int) {
        val token = userPreferences.value?.lanviRaSessionToken ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return
        when (val result = lanviRaRepository.getBookletsInfo(cardCode, user?.partnerAttributes?.clientCode ?: "", token)) {
            is ValueState -> {
                val bookletsInfo = result.data?.bookletsInfoList?.bookletsInfo ?: return
                val mapped = BookletMapper.mapOpenBooklets(bookletsInfo, emptyList<Any>()) as List<BookletInfo>
                booklets.value = mapped
                selectedBooklets.value = mapped
            }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun loadCausals() {
        when (val result = lanviRaRepository.causalList()) {
            is ValueState -> result.data?.let { causalList = it.causalList }
            is CodeMessageState -> handleError(result)
        }
    }

    /** The whole history, from the epoch to now. The first load sets the filters to the defaults; later ones keep the user's. */
    suspend fun loadMovements(coopId: Int) {
        val token = userPreferences.value?.lanviRaSessionToken ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return
        // The causals map each movement's sign (the filters drop a movement without one): loaded here when init's load has not
        // brought them yet.
        if (causalList.isEmpty()) loadCausals()
        when (val result = lanviRaRepository.movementsList(cardCode, user?.partnerAttributes?.clientCode ?: "", DateFormatter.formatDate(Date(0)), DateFormatter.formatDate(Date()), token)) {
            is ValueState -> {
                val list = result.data?.movementsList?.movements ?: return
                loadedMovements = MovementMapper.mapMovements(list, causalList)
                firstMovementDate = loadedMovements.mapNotNull { it.operationDate }.minOrNull() ?: Date()
                // One operation type per causal met, none selected (nothing selected keeps every movement).
                val types = loadedMovements.mapNotNull { it.causal }.distinctBy { it.inAppDescription }
                    .map { OperationTypeItem(if (it.operationSign == MovementDirection2.NEGATIVE) FilterType.OUTCOMES else FilterType.INCOMES, it.inAppDescription, false) }
                // Sign BOTH, owner and delegate on (mask 48), the whole period.
                defaultMovementsFilters = MovementFilters(types, DateRange(firstMovementDate, Date()), firstMovementDate, 48)
                if (movementFilters.value == null) movementFilters.value = defaultMovementsFilters
                showSelectedBooklets()
            }
            is CodeMessageState -> handleError(result)
        }
    }

    suspend fun loadExpenses(coopId: Int) {
        val token = userPreferences.value?.lanviRaSessionToken ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(coopId) ?: return
        when (val result = lanviRaRepository.expensesList(cardCode, user?.partnerAttributes?.clientCode ?: "", DateFormatter.formatDate(Date(0)), DateFormatter.formatDate(Date()), token)) {
            is ValueState -> {
                val list = result.data?.expensesList?.expenses ?: return
                // The mover code "D" marks a delegate, as for movements; an expense carries no causal.
                loadedExpenses = list.map {
                    Expense(it.bookletNumber, it.currencyDate?.let(TextFormatKt::parseDateTime), it.operationDate?.let(TextFormatKt::parseDateTime),
                        if (it.mover == "D") Mover.DELEGATE else Mover.OWNER, it.moverName, null, it.amount ?: 0f, it.pdvDescription, it.pdvId,
                        it.cashDeskNumber ?: 0, it.receiptNumber ?: 0, it.operationNumber)
                }
                firstExpensesDate = loadedExpenses.mapNotNull { it.operationDate }.minOrNull() ?: Date()
                defaultExpensesFilters = ExpensesFilters(DateRange(firstExpensesDate, Date()), true, true, firstExpensesDate)
                if (expensesFilters.value == null) expensesFilters.value = defaultExpensesFilters
                showSelectedBooklets()
            }
            is CodeMessageState -> handleError(result)
        }
    }

    /** An app-level error takes precedence; only one of the two fields is written. */
    private fun handleError(error: CodeMessageState<*>) {
        val lanviRaError = CodecFactory.findErrorStatusA(error)
        if (lanviRaError != null) uiState.update { it.copy(lanviRaError = lanviRaError) }
        else uiState.update { it.copy(error = MultiTypeHandler.fromError(error)) }
    }

    companion object {
        /** The body CoroutineStepper kind 22 runs (init launches it): the causal list the movements are mapped with. */
        @JvmStatic internal fun refresh(viewModel: LanviRaViewModel, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.loadCausals() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

internal fun MovementsUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) = MovementsUiState(lanviRaError, error, isLoading, isEmpty)
