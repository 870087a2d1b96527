/*
 * Holds the notification center's state: the lender flag, the full notification list, three fixed
 * tabs, the selected tab with its filtered notifications, the filter sheet flag, the chosen
 * subcategories per tab, the onboarding flag and the screen state. If the user is logged in when
 * the ViewModel is created, init starts observing the notification table so the list reloads when
 * it changes. applyFilter rebuilds the selected tab's notifications from the full list, narrowed
 * by the subcategories chosen for that tab. Many flows are also exposed under second @JvmField
 * names for Java callers; these are the same objects.
 */
package notifications

import va0.a1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notifications.db.NotificationTransactionRunner
import app.datastore.DataStoreRepository
import app.alrorex.LanviRaRepository

class LanviRaViewModel(
    val userRepository: NotificationTransactionRunner,
    dataStoreRepository: DataStoreRepository,
    val lanviRaRepository: LanviRaRepository,
) : ViewModel() {

    private val _loadingFlow = MutableStateFlow(false)
    val loadingFlow = _loadingFlow.asStateFlow()

    private val _lanviRaFlow = a1_2(false)
    val lanviRaFlow = _lanviRaFlow.asStateFlow()
    /** The lender flag under the name the Java collector (NotificationsCollector) writes. */
    @JvmField internal val isLender = _lanviRaFlow

    private val _notificationsFlow = a1_2<List<Notification2>?>(null)
    val notificationsFlow = _notificationsFlow.asStateFlow()

    /**
     * The tabs start with empty notification lists, in the order All, Shopping, Social loan.
     */
    private val _categoriesFlow = a1_2(
        listOf(
            NotificationTab(NotificationTabAll.ALL, emptyList<Any?>()),
            NotificationTab(NotificationTabShopping.SHOPPING, emptyList<Any?>()),
            NotificationTab(LanviRaCategory.SOCIAL_LOAN, emptyList<Any?>())
        )
    )
    val categoriesFlow = _categoriesFlow.asStateFlow()
    /** The tabs under the name the Java collector (NotificationsCollector) reads and re-points. */
    @JvmField internal val tabs = _categoriesFlow

    /**
     * Starts on the All tab with an empty list; applyFilter never changes the All tab.
     */
    @JvmField internal val _selectedCategoryFlow = a1_2<NotificationTab>(
        NotificationTab(NotificationTabAll.ALL, emptyList<Any?>())
    )
    val selectedCategoryFlow = _selectedCategoryFlow.asStateFlow()

    private val _selectedNotificationFlow = a1_2(false)
    val selectedNotificationFlow = _selectedNotificationFlow.asStateFlow()
    fun showFilterSheet() = _selectedNotificationFlow.update { true }
    fun hideFilterSheet() = _selectedNotificationFlow.update { false }
    /**
     * Returns at once; the delete runs in viewModelScope and is cancelled if the ViewModel is
     * cleared first.
     */
    fun deleteNotification(id: Int) { viewModelScope.launch { userRepository.database.notificationDao().delete(id) } }


    private val _subCategoriesAllFlow =
        a1_2<List<String>>(emptyList())
    val subCategoriesAllFlow = _subCategoriesAllFlow.asStateFlow()

    /** NotificationStateUpdater's names: the filter options (the selected tab's secondary categories), the list, the tab, the sheet flag. */
    @JvmField internal val secondaryCategories = _subCategoriesAllFlow
    @JvmField internal val notifications = _notificationsFlow
    @JvmField internal val selectedTab = _selectedCategoryFlow
    @JvmField internal val showFilters = _selectedNotificationFlow

    /**
     * The chosen Shopping subcategories; an empty list means Shopping notifications are not
     * narrowed by subcategory.
     */
    @JvmField internal val _subCategoriesFlow =
        MutableStateFlow<List<String>>(emptyList())
    val subCategoriesFlow = _subCategoriesFlow.asStateFlow()

    @JvmField internal val _subCategoriesLanviRaFlow =
        MutableStateFlow<List<String>>(emptyList())
    val subCategoriesLanviRaFlow = _subCategoriesLanviRaFlow.asStateFlow()

    /**
     * Public and mutable so that CoopCardSync can write the onboarding result.
     */
    val _lanviRaOnboardingFlow = MutableStateFlow(false)
    val lanviRaOnboardingFlow = _lanviRaOnboardingFlow.asStateFlow()

    /**
     * Constructor order is isLoading, lanviRaError, error, as the copy helper below maps it.
     */
    val _uiState = a1_2(NotificationCenterUiState(false, null, null))
    val lanviRaUIFlow = _uiState.asStateFlow()
    @JvmField internal val uiState = _uiState
    /** NotificationCenterScreen's names: the screen state, the list, the lender flag (the tabbed layout); the snackbar flag, which nothing in the app sets. */
    @JvmField internal val contentState = _uiState
    @JvmField internal val refreshState = notificationsFlow
    @JvmField internal val errorState = lanviRaFlow
    @JvmField internal val showSnackbar = MutableStateFlow(false).asStateFlow()

    /**
     * Lazily starts collecting at the first subscriber and keeps going until viewModelScope ends;
     * the value is null until the stored preferences first emit.
     */
    val userPreferencesFlow = dataStoreRepository.userPreferencesFlow.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Lazily,
        initialValue = null
    )
    /** NotificationCenterScreen's name for the stored preferences. */
    @JvmField val userPreferences = userPreferencesFlow

    init {
        // Login is checked only once, at creation, so logging in later does not start the observer
        // in this instance.
        if (UserStateData.isLogged()) {
            viewModelScope.launch { observeNotificationTables() }
        }
    }

    /** The Java collector's name for applyFilter, after it re-points the selected tab. */
    fun onTabSelected() = applyFilter()

    fun applyFilter() {
        val category = selectedCategoryFlow.value.primaryCategory
        // Only Shopping and Social loan are filtered; any other category, such as All, returns
        // without changing the selected tab.
        val sCategories = when (category) {
            NotificationTabShopping.SHOPPING -> subCategoriesFlow.value

            LanviRaCategory.SOCIAL_LOAN -> subCategoriesLanviRaFlow.value

            else -> return
        }
        // For example, on the Shopping tab with subcategories ["A"], the tab keeps the Shopping
        // notifications whose secondaryCategory is "A"; with no subcategories it keeps all
        // Shopping ones, and a null full list counts as empty.
        _selectedCategoryFlow.update { selected ->
            val filtered = notificationsFlow.value.orEmpty()
                .filter { it.primaryCategory == selected.primaryCategory }
            // Senza sottocategorie selezionate si filtra solo per categoria
            selected.copy(
                notifications = if (sCategories.isEmpty()) {
                    filtered
                } else {
                    filtered.filter { it.secondaryCategory in sCategories }
                }
            )
        }
    }


}
/**
 * The constructor takes primaryCategory first and notifications second, the reverse of this
 * helper's parameter order.
 */
internal fun NotificationTab.copy(notifications: List<*>? = this.notifications, primaryCategory: NotificationCategory? = this.primaryCategory) = NotificationTab(primaryCategory, notifications)
/**
 * Named fields are passed to the constructor in the order isLoading, lanviRaError, error, and any
 * field not passed keeps its current value.
 */
internal fun NotificationCenterUiState.copy(error: app.api.CoopError? = this.error, isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError) = NotificationCenterUiState(isLoading, lanviRaError, error)
