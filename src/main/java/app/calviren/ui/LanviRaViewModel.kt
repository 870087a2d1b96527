package app.calviren.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.BookletInfo
import app.alrorex.LanviRaRepository
import app.api.CoopError
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.mapping.AppError
import app.ui4.BookletMapper
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The booklet details screen: the user's booklets, the one shown, its delegates, the favourite
 * booklet kept in the preferences and the rename / barcode sheets.
 */
class LanviRaViewModel(
    private val dataStoreRepository: DataStoreRepository,
    internal val lanviRaRepository: LanviRaRepository
) : ViewModel() {
    private val user = if (UserStateData.isLogged()) UserStateData.getInstance() else null

    @JvmField val userPreferences: StateFlow<UserPreferences?> = dataStoreRepository.preferences

    @JvmField internal val _uiState = MutableStateFlow(BookletDetailsUiState(false, null, null))
    @JvmField val uiState: StateFlow<BookletDetailsUiState> = _uiState.asStateFlow()

    @JvmField val booklets = MutableStateFlow<List<BookletInfo>>(emptyList())
    @JvmField val selectedBooklet = MutableStateFlow<BookletInfo?>(null)
    /** Delegates of the selected booklet as "name surname". */
    @JvmField val delegates = MutableStateFlow<List<String>>(emptyList())
    @JvmField val isChangeNameSheetVisible = MutableStateFlow(false)
    @JvmField val isBarcodeSheetVisible = MutableStateFlow(false)
    /** The favourite toast. */
    @JvmField val isToastVisible = MutableStateFlow(false)
    /** The name-changed toast. */
    @JvmField val isFavoriteUpdated = MutableStateFlow(false)

    private var coopId: Int? = null

    /** Loads the booklets of [coopId] and shows [bookletNumber] (else the first); a null coop loads nothing. */
    fun fetchData(coopId: Int?, bookletNumber: String?) {
        this.coopId = coopId ?: return
        viewModelScope.launch {
            _uiState.update { it.copy(isLoading = true) }
            loadBookletsInfo(bookletNumber ?: selectedBooklet.value?.bookletNumber)
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    internal suspend fun loadBookletsInfo(bookletNumber: String?) {
        val token = userPreferences.value?.lanviRaSessionToken ?: return
        val cardCode = UserStateData.getUserCardCodeForCoop(coopId ?: return) ?: return
        when (val result = lanviRaRepository.getBookletsInfo(cardCode, user?.partnerAttributes?.clientCode ?: "", token)) {
            is ValueState -> result.data?.bookletsInfoList?.bookletsInfo?.let { info ->
                val list = BookletMapper.mapOpenBooklets(info, emptyList<Any>()) as List<BookletInfo>
                booklets.value = list
                val shown = list.firstOrNull { it.bookletNumber == bookletNumber } ?: list.firstOrNull()
                selectedBooklet.value = shown
                shown?.let { loadBookletDelegates(it) }
            }
            is CodeMessageState -> handleError(result)
        }
    }

    internal suspend fun loadBookletDelegates(booklet: BookletInfo) {
        val token = userPreferences.value?.lanviRaSessionToken ?: return
        when (val result = lanviRaRepository.getBookletDelegates(booklet.bookletNumber, token)) {
            is ValueState -> delegates.value = result.data?.list?.delegatesList.orEmpty()
                .map { "${it.delegateName} ${it.delegateSurname}" }
            is CodeMessageState -> handleError(result)
        }
    }

    fun switchSelectedBooklet(booklet: BookletInfo?) {
        if (booklet != null) viewModelScope.launch { loadBookletDelegates(booklet) }
        selectedBooklet.value = booklet
    }

    fun setAsFavorite(bookletNumber: String) = saveFavorite(bookletNumber)

    fun deselectAsFavorite() = saveFavorite(null)

    private fun saveFavorite(bookletNumber: String?) {
        viewModelScope.launch {
            // Mask: every field kept but lanviRaFavoriteBookletNumber (bit 21).
            dataStoreRepository.dataStore.updateData {
                UserPreferences.copy(it, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null,
                    false, null, bookletNumber, null, null, null, null, 266338303)
            }
            isToastVisible.value = true
        }
    }

    fun updateBookletName(newName: String) {
        val booklet = selectedBooklet.value ?: return
        viewModelScope.launch {
            val token = userPreferences.value?.lanviRaSessionToken ?: return@launch
            val cardCode = UserStateData.getUserCardCodeForCoop(coopId ?: return@launch) ?: return@launch
            _uiState.update { it.copy(isLoading = true) }
            when (val result = lanviRaRepository.updateBookletName(cardCode, token, booklet.bookletNumber, newName)) {
                is ValueState -> {
                    isChangeNameSheetVisible.value = false
                    isFavoriteUpdated.value = true
                    loadBookletsInfo(booklet.bookletNumber)
                }
                is CodeMessageState -> handleError(result)
            }
            _uiState.update { it.copy(isLoading = false) }
        }
    }

    fun resetToast() {
        isToastVisible.value = false
        isFavoriteUpdated.value = false
    }

    fun clearErrors() = _uiState.update { it.copy(lanviRaError = null, error = null) }

    fun showChangeBookletNameBottomSheet() = isChangeNameSheetVisible.update { true }
    fun hideChangeBookletNameBottomSheet() = isChangeNameSheetVisible.update { false }
    fun showBarcodeBottomSheet() = isBarcodeSheetVisible.update { true }
    fun hideBarcodeBottomSheet() = isBarcodeSheetVisible.update { false }

    /** A known error status is shown as such, any other failure as the general error. */
    internal fun handleError(error: CodeMessageState<*>) {
        val status = AppError.findErrorStatus(error)
        if (status != null) _uiState.update { it.copy(lanviRaError = status) }
        else _uiState.update { it.copy(error = CoopError.fromError(error)) }
    }
}

private fun BookletDetailsUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: AppError? = this.lanviRaError, error: CoopError? = this.error) =
    BookletDetailsUiState(isLoading, lanviRaError, error)
