/*
 * Loads the cashback list for a brand, maps each entry to CashbackUiModel, hides some statuses for
 * one group of brands, and publishes the list in cashbacks and an isEmpty flag in uiState.
 * loadCashbacks needs the user token and favorite store id from stored preferences, read from a
 * StateFlow that only receives them while it has a subscriber. A viewed event goes to the tracker
 * when the list is non-empty. Error responses leave every flow unchanged.
 */
package cashback

import analytics.Event
import analytics.EventCategory
import analytics.EventContent
import analytics.EventDataKey
import analytics.EventName
import app.receipt.Tracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import ve.ForYouScreenStateUpdater as UserStatusType
import app.ui5.BrandUtils
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.api.CoopRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.cashback.ui.CashbackUiModel
import app.ui4.parseDate
import com.talravo.coop.model.dto.response.cashback.getlist.GetListCashbackDTO

class CashbackViewModel(
    private val tracker: Tracker,
    private val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {
    /**
     * Arguments are (isLoading, isEmpty), so the section starts in the loading state and not
     * empty.
     */
    internal val _filterState = MutableStateFlow(
        CashbackSectionUiState(
            true,
            false,
        )
    )
    val uiState: StateFlow<CashbackSectionUiState> = _filterState.asStateFlow()

    private val userDataFlow = dataStoreRepository.userPreferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2000), null)
    /**
     * This is the same instance as userDataFlow; collecting it keeps the preferences upstream
     * active, which loadCashbacks depends on.
     */
    @JvmField val preferencesFlow = userDataFlow

    private val _cashbacks = MutableStateFlow(listOf<CashbackUiModel>())
    val cashbacks: StateFlow<List<CashbackUiModel>> = _cashbacks.asStateFlow()

    suspend fun loadCashbacks(brandId: Int) {
        // If either value is missing, including before the preferences have emitted, the load
        // returns silently and all state stays untouched.
        val userToken = userDataFlow.value?.getCurrentUserToken() ?: return
        val favoriteStoreId = userDataFlow.value?.favoriteStoreId ?: return

        // The response data is cast to GetListCashbackDTO; a null data or cashback field skips the
        // mapping, filter and list update, so the previous list stays.
        when (val response = coopRepository.getCashbackList(
            brandId,
            favoriteStoreId.toInt(),
            userToken,
        )) {
            is ValueState<*> -> {
                (response.data as GetListCashbackDTO?)?.cashback?.map {
                    // Fields are mapped by position, and a date that parseDate cannot read falls
                    // back to the current time instead of dropping the entry. The filter that
                    // follows removes, for example, an entry with status ordinal 3 for a
                    // non-active user of a north brand, while an entry with ordinal 1, or one for
                    // an active user, is kept.
                    CashbackUiModel(
                        it.id,
                        it.userStatusType,
                        it.cashbackStatusType,
                        parseDate(3, it.accumulation.startDate, null) ?: Date(),
                        parseDate(3, it.fruition.startDate, null) ?: Date(),
                        parseDate(3, it.fruition.endDate, null) ?: Date(),
                        it.accumulation.value,
                        it.title,
                        it.activePdv,
                        it.totalValueUser,
                        it.image,
                    )
                }?.filterNot{ cashback ->
                    // Statuses at ordinals 2 to 5 are hidden for non-active users of these brands
                    BrandUtils.isNorthBrand(brandId) && cashback.statusUser != UserStatusType.ACTIVE &&
                            listOf(2, 3, 4, 5).contains(cashback.cashbackStatus.ordinal)
                }?.let { cashbackList ->
                    _cashbacks.update { cashbackList }
                }

                // isEmpty is read from cashbacks after the optional update, so when the response
                // had no list it reflects the earlier list.
                _filterState.update { currentState ->
                    currentState.copy(
                        isEmpty = cashbacks.value.isEmpty(),
                    )
                }

                // The event is launched in viewModelScope and not awaited; it is sent only for a
                // non-empty list and always reports FILTERED as false.
                if (!uiState.value.isEmpty) {
                    viewModelScope.launch {
                        tracker.trackEvent(
                            Event(
                                name = EventName.VIEWED,
                                category = EventCategory.CASHBACK,
                                content = EventContent.MAIN_SECTION,
                                eventData = mapOf(
                                    EventDataKey.FILTERED to "false"
                                ),
                            )
                        )
                    }
                }
            }

            is CodeMessageState<*> -> {

            }
        }
    }
}

// Formats the items as a bracketed list of quoted strings
fun formatAsQuotedArray(list: List<*>, transform: (Any?) -> CharSequence): String =
    list.joinToString("\", \"", "[\"", "\"]", transform = transform)

private fun CashbackSectionUiState.copy(isEmpty: Boolean = this.isEmpty, isLoading: Boolean = this.isLoading) = CashbackSectionUiState(isLoading, isEmpty)
