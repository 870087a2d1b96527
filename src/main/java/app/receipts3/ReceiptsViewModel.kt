/*
 * Backs the receipts screen: it fetches the member's receipts, the stores they came from,
 * favourites and tags, then filters and sorts them into display rows published through a UI state
 * flow. It also exposes flows for the selected receipt, its downloaded PDF, and information taken
 * from the current story. Work starts from init, which launches ReceiptFlowLauncher. loadReceipts
 * fetches in stages and finishes by calling updateReceipts, which rebuilds every row from the held
 * lists and the current filter and sort. Favourite toggles and filter or sort changes edit that
 * held state and call updateReceipts again, while API or file failures switch the UI state to
 * ErrorState.
 */
package app.receipts3

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deeplink.CodeMessageState as ApiError
import app.api.CoopError
import app.consent.ConsentLoader
import app.api.CoopRepository
import app.catalog2.StoryHolder as StoryStateHolder
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.receipt.Tracker
import app.receipts.ReceiptsFilterState
import app.receipts.tags.ReceiptTag
import app.receipts3.ReceiptsState as ReceiptsUiState
import receipts2.ReceiptsDetailItem
import receipts2.ReceiptsItem
import app.ui4.DateFormatter
import app.ui4.TextFormatKt.formatDecimal
import app.ui4.parseDate
import com.talravo.coop.model.dto.response.PdvDetailDTO
import app.deeplink.ValueState
import com.talravo.coop.model.dto.response.receipts.GetTagsItemDTO
import com.talravo.coop.model.dto.response.receipts.SearchByTimestampGreaterOrEqualItemDTO
import com.talravo.coop.model.dto.response.receipts.SearchByTimestampGreaterOrEqualResponseDTO
import com.talravo.coop.model.dto.request.receipts.DownloadRequestFileType
import com.talravo.coop.model.dto.request.receipts.UpdateFavoriteOperationType
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import receipts.SortMoreRecent
import receipts.SortLessRecent
import receipts.SortOption
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class ReceiptsViewModel(
    @JvmField internal val context: Context?,
    internal val dataStoreRepository: DataStoreRepository,
    internal val coopRepository: CoopRepository,
    internal val tracker: Tracker
) : ViewModel() {
    companion object {
        private val TAG = ReceiptsViewModel::class.simpleName
    }

    internal val _loading = MutableStateFlow(true)
    val loading = _loading.asStateFlow()

    /**
     * Starts in the loading state, so the screen shows progress until the first updateReceipts or
     * an error replaces it.
     */
    @JvmField internal val _uiState = va0.a1_2<ReceiptsUiState>(ReceiptsLoadingState.INSTANCE)
    @JvmField
    val uiState = _uiState.asStateFlow()

    private val _receiptFile = MutableStateFlow<File?>(null)
    val receiptFile = _receiptFile.asStateFlow()

    private val _selectedReceipt = MutableStateFlow<ReceiptsDetailItem?>(null)
    val selectedReceipt = _selectedReceipt.asStateFlow()

    private val _receiptsInformation = MutableStateFlow<String?>(null)

    val receiptsInformation = _receiptsInformation.asStateFlow()

    private val _coopCardReplacements = MutableStateFlow<List<com.talravo.coop.model.dto.response.SBCard>>(emptyList())
    val coopCardReplacements = _coopCardReplacements.asStateFlow()

    private val _digitalReceiptEnabled = MutableStateFlow<List<com.talravo.coop.model.dto.response.SBCard>>(emptyList())
    val digitalReceiptEnabled = _digitalReceiptEnabled.asStateFlow()

    private val _isSyncing = MutableStateFlow(false)
    val isSyncing = _isSyncing.asStateFlow()

    private val _isSaving = MutableStateFlow(false)
    val isSaving = _isSaving.asStateFlow()

    /**
     * Read only inside updateReceipts: SortMoreRecent sorts newest first and any other option
     * oldest first, so a change shows only after updateReceipts runs again.
     */
    @JvmField var sortOrder: SortOption =
        SortMoreRecent.INSTANCE

    /**
     * All bounds start null and tags empty, which makes every receipt pass the filter and gives a
     * count of zero active filters.
     */
    @JvmField var receiptFilter: ReceiptsFilterState = ReceiptsFilterState(null, null, null, null, null, emptyList<Any>())

    @JvmField internal var latestFetchInfoDate: Date? = null
    /**
     * Set by updateReceipts to the oldest and newest receipt day across the whole unfiltered list,
     * not just the rows shown.
     */
    @JvmField internal var earliestDate: Date? = null
    @JvmField internal var latestDate: Date? = null

    @JvmField internal val _onlyUnread = MutableStateFlow(false)
    val onlyUnread = _onlyUnread.asStateFlow()
    // The same flows under the names the Java settings screen (SettingsScreen) reads.
    @JvmField internal val onlyUnreadState = onlyUnread
    // The receipt document sheet (ReceiptsScaffoldContent shows it while a file is held, with the storage permission)
    // and its download flag; the full-screen error while the list is in its error state.
    @JvmField internal val paperlessState = receiptFile
    @JvmField internal val downloadState = isSaving
    @JvmField internal val errorVisible = _uiState.map { it is ErrorState }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

     /**
      * The raw receipts from the last search, replaced wholesale by loadReceipts; selectReceipt
      * and updateReceipts both read it.
      */
     var receipts: List<SearchByTimestampGreaterOrEqualItemDTO> = emptyList()
    @JvmField internal var pdvDetails: List<PdvDetailDTO> = emptyList()

    /**
     * Edited locally before the server confirms in toggleFavorite, then reverted if the call
     * fails.
     */
    internal var favoriteReceiptIds: List<String> = emptyList()
    @JvmField internal var tags: List<GetTagsItemDTO> = emptyList()
    /** The receipt whose tags are being edited (UiActionContinuation sets it when a receipt's tags are tapped). */
    @JvmField internal val pendingState = va0.a1_2<receipts2.ReceiptsTagsItem?>(null)
    /** The same receipt under the name the settings screen (SettingsScreen) reads: its tags sheet shows while it is held. */
    @JvmField internal val receiptDetail = pendingState
    private var receiptItems: List<ReceiptsItem> = emptyList()

    internal lateinit var preferences: UserPreferences
    /**
     * Captured once when the view model is built, so a login after that leaves it null and
     * loadReceipts falls back to the current date.
     */
    private val userState: UserStateData? =
        if (UserStateData.isLogged()) UserStateData.instance else null

    // What ReceiptsFetchLambda uses: the repository, its error path, the print receipt dialog flag (the digital print
    // receipt check raises it).
    internal val repository get() = coopRepository
    internal fun showError(error: ApiError<*>) = handleApiError(error)
    internal val _showPrintReceiptDialog = MutableStateFlow(false)
    /** Whether the receipts tutorial shows: the inverse of the stored receiptsTutorialShown (PreferencesCollector). */
    @JvmField internal val showTutorial = va0.a1_2(false)
    /** Whether the receipts screen's snackbar shows (SettingsScreen keys its snackbar effect on it). */
    @JvmField internal val snackbarVisible = MutableStateFlow(false)
    /** The story's receipts information and cards SettingsScreen hands to the info sheet (FilterSheetContent). */
    @JvmField internal val filterOptions = receiptsInformation
    @JvmField internal val sortOptions = coopCardReplacements
    @JvmField internal val periodOptions = digitalReceiptEnabled

    /**
     * Each data store emission replaces preferences (PreferencesCollector, which then loads the receipts); the token and
     * cooperative reads below rely on at least one emission having arrived.
     * Started after every field above is set (the collector reads showTutorial and _uiState at once).
     */
    init {
        viewModelScope.launch(block = ReceiptFlowLauncher(this, 0))
    }

    private fun handleApiError(error: ApiError<*>) {
        // CoopError.from turns the API error into the error the error screen shows, replacing
        // whatever list was displayed.
        _uiState.update { ErrorState(CoopError.from(error)) }
    }

    fun applyStoryContent() {
        // With no story nothing changes, and a story without content clears the information and
        // sets both card lists to empty.
        StoryStateHolder.story.value?.let { story ->
            _receiptsInformation.update { story.content?.receiptsInformation }
            _coopCardReplacements.update { story.content?.coopCardReplacement.orEmpty() }
            _digitalReceiptEnabled.update { story.content?.enableDigitalReceipt.orEmpty() }
        }
    }

    fun clearSelection() {
        // The file is cleared in a coroutine and the selection at once, so the selection can be
        // null for a moment while the file is still held.
        viewModelScope.launch {
            _receiptFile.update { null }
        }
        _selectedReceipt.update { null }
    }

    fun handleError(error: Exception) {
        // Only an IOException maps to the save-file error; any other exception becomes the unknown
        // error.
        if (error is IOException) {
            _uiState.update { ErrorState(CoopError.SaveFile) }
        } else {
            _uiState.update { ErrorState(CoopError.Unknown) }
        }
    }


    fun selectReceipt(receiptId: String) {
        if (receipts.isEmpty()) return
        // The id must be in receipts; first throws when nothing matches.
        val receipt = receipts.first { it.uniqueId == receiptId }

        val userToken = preferences.currentUserToken ?: return
        val cooperativeId = preferences.cooperativeId?.toString() ?: return

        // A placeholder with no file, dated from the receipt's yyyyMMdd day (or now if it fails to
        // parse), lets the detail show before the download finishes.
        val tempDetailItem = ReceiptsDetailItem(
            receipt.uniqueId,
            receipt.date.parseDate("yyyyMMdd") ?: Date(),
            favoriteReceiptIds.contains(receiptId),
            null
        )
        _selectedReceipt.update { tempDetailItem }


        viewModelScope.launch {
            // The detail is the receipt's PDF (downloadReceipt's DTO takes id, coop id, token, type),
            // saved in the cache and attached to the selection; a failure leaves the placeholder.
            val response = coopRepository.downloadReceipt(receiptId, cooperativeId, userToken, DownloadRequestFileType.PDF)
            if (response is ApiError<*>) return@launch handleApiError(response)
            val body = (response as? ValueState<*>)?.data as okhttp3.ResponseBody? ?: return@launch
            val receiptModel = try {
                // The same id always writes to the same cache file name, so opening a receipt
                // again overwrites the earlier copy.
                File(context?.cacheDir, "receipt-$receiptId.pdf").also { file ->
                    body.byteStream().use { input -> FileOutputStream(file).use { input.copyTo(it) } }
                }
            } catch (e: IOException) {
                return@launch handleError(e)
            }
            // The file flow and the selection both get the file, and the sheet reads the file
            // flow.
            _receiptFile.update { receiptModel }
            _selectedReceipt.update {
                it?.copy(
                    file = receiptModel
                )
            }
        }
    }

    /**
     * setFavorite only feeds the tracking call; whether the request adds or removes depends on the
     * current state, wasFavorite.
     */
    fun toggleFavorite(receiptId: String, setFavorite: Boolean) {

        val cooperativeToken = preferences.currentUserToken ?: return

        val cooperativeId =
            preferences.cooperativeId?.toString() ?: return

        val wasFavorite = favoriteReceiptIds.contains(receiptId)

        viewModelScope.launch {
            ConsentLoader(wasFavorite, setFavorite).track(this@ReceiptsViewModel)
        }


        // An optimistic change: with favourites [a], toggling b gives [a, b] and redraws the rows
        // before the server answers.
        favoriteReceiptIds = if (wasFavorite) {
            favoriteReceiptIds.filter { it != receiptId }
        } else {
            favoriteReceiptIds.plus(receiptId)
        }

        updateReceipts()

        viewModelScope.launch {
            val response = if (!wasFavorite) {
                coopRepository.updateFavorite(
                    cooperativeToken,
                    cooperativeId,
                    receiptId, UpdateFavoriteOperationType.ADD
                )
            } else {
                coopRepository.updateFavorite(
                    cooperativeToken,
                    cooperativeId,
                    receiptId, UpdateFavoriteOperationType.REMOVE
                )
            }
            // On success only the open detail's flag changes, and only when it is the same
            // receipt; the list already shows the new state.
            if (response is ValueState) {
                val receiptItem = selectedReceipt.value
                _selectedReceipt.update {
                    if (receiptItem?.id == receiptId) {
                        receiptItem.copy(isFavorite = !wasFavorite)
                    } else {
                        receiptItem
                    }
                }
            } else {
                // On any non-value response the local change is undone, so [a, b] goes back to [a]
                // and the rows are rebuilt.
                favoriteReceiptIds = if (wasFavorite) {
                    favoriteReceiptIds.plus(receiptId)
                } else {
                    favoriteReceiptIds.filter { it != receiptId }
                }
                updateReceipts()
            }
        }
    }

    fun updateReceipts() {

        val receipts = receipts
        val favoriteIds = favoriteReceiptIds.toSet()
        val tagIds = tags.map { it.id }.toSet()
        // One parser for the stored yyyyMMdd day strings, shared by the date bounds, the date
        // filter and the sort.
        val format = SimpleDateFormat("yyyyMMdd", Locale.getDefault())
        earliestDate = receipts.minByOrNull { format.parse(it.date) }
            ?.date?.let { format.parse(it) }
        latestDate = receipts.maxByOrNull { format.parse(it.date) }
            ?.date?.let { format.parse(it) }
        var filteredResult = receipts.filter { item ->
            // when the flag is on, only favorite receipts pass
            val matchesRead = !onlyUnread.value || favoriteReceiptIds.contains(item.uniqueId)
            val itemDate = format.parse(item.date)
            // Each bound uses the form ?.let { … } != false, so a null bound yields null and
            // passes: with dateFrom unset and dateTo set, only the upper limit applies.
            val matchesDate = itemDate != null &&
                    receiptFilter.dateFrom?.let { from -> itemDate >= from } != false &&
                    receiptFilter.dateTo?.let { to -> itemDate <= to } != false

            val matchesStore = receiptFilter.storeId?.let { storeId ->
                item.storeLocatorId.toString() == storeId
            } != false

            // Both ends are inclusive: with amountFrom 10 and amountTo 20, a total of 20 passes
            // and 20.01 does not.
            val matchesAmount = item.totalTransaction.let { amount ->
                receiptFilter.amountFrom?.let { from -> amount >= from } != false &&
                        receiptFilter.amountTo?.let { to -> amount <= to } != false
            }

            // A receipt passes when any of its tags is among the selected tag names; tag entries
            // are matched to receipts by tag.id equal to the receipt's uniqueId.
            val matchesTags = if (receiptFilter.tags.isNotEmpty()) {
                val receiptTagIds = receiptFilter.tags.map { (it as ReceiptTag).tagName }
                val matchingTag = tags.firstOrNull { tag -> tag.id == item.uniqueId }
                val itemTags = matchingTag?.tag ?: emptyList()
                itemTags.any { it in receiptTagIds }
            } else true

            matchesRead && matchesDate && matchesStore && matchesAmount && matchesTags
        }

        val sortedResult = when (sortOrder) {
            SortMoreRecent.INSTANCE -> filteredResult.sortedByDescending { format.parse(it.date) }
            else -> filteredResult.sortedBy { format.parse(it.date) }
        }

        val updatedItems = sortedResult.map { item ->
            val isFavorite = favoriteIds.contains(item.uniqueId)

            // hasTag only says whether the receipt has a tag entry, whatever tags that entry
            // holds.
            val hasTag = tagIds.contains(item.uniqueId)

            val date = item.timestamp.parseDate("yyyy-MM-dd'T'HH:mm:ss")
            val dateFormatted = date?.let { DateFormatter.formatWithPattern(it, "dd MMMM yyyy - HH:mm") }.toString()

            // A match gives a row such as "name - address, city province"; a receipt without a
            // store id or without fetched store details falls back to the fixed text.
            val location = pdvDetails.find { it.id == item.storeLocatorId?.toInt() }?.let { pdv ->
                buildString {
                    append(pdv.name)
                    append(" - ")
                    append(pdv.address)
                    append(", ")
                    append(pdv.city)
                    append(" ")
                    append(pdv.province)
                }
            } ?: "Location unknown"


            ReceiptsItem(
                item.uniqueId,
                isFavorite,
                hasTag,
                dateFormatted,
                location,
                formatDecimal(item.totalTransaction.toString())
            )
        }

        receiptItems = updatedItems
        // Counts filter groups, not fields: a from and a to date count as one, so a date range
        // with tags selected gives 2; the favourites flag is not counted.
        val activeFilters = receiptFilter.run {
            listOf(
                dateFrom != null || dateTo != null,
                storeId != null,
                amountFrom != null || amountTo != null,
                tags.isNotEmpty(),
            ).count { it }
        }

        _uiState.update { DoneState(receiptItems, activeFilters) }
    }

    fun loadReceipts() {
        // Loading is shown before the preference checks, so a missing token or cooperative id
        // returns and leaves the screen in the loading state.
        _uiState.update { ReceiptsLoadingState.INSTANCE }

        val userToken = preferences.currentUserToken ?: return
        val cooperativeId = preferences.cooperativeId?.toString() ?: return

        val websiteRegistrationDate =
            userState?.partnerAttributes?.websiteRegistrationDate?.parseDate()
                ?: Date()

        // The start of the search is the registration date written in UTC as yyyyMMddHHmmss, so 5
        // March 2020 10:00 UTC becomes "20200305100000".
        val registrationTimestamp = SimpleDateFormat("yyyyMMddHHmmss",
            Locale.ITALIAN).apply { this.timeZone =
            TimeZone.getTimeZone("UTC") }.format(websiteRegistrationDate)

        viewModelScope.launch {
            // A failed or unexpected search response becomes an empty list, not an error state.
            receipts = ((coopRepository.searchReceiptsSince(
                cooperativeId,
                userToken,
                registrationTimestamp
            ) as? ValueState)?.data as SearchByTimestampGreaterOrEqualResponseDTO?)?.content ?: emptyList()
            // The stores the receipts were issued in give each row its location.
            val storeIds = receipts.mapNotNull { it.storeLocatorId?.toInt() }.distinct()
            if (storeIds.isNotEmpty()) {
                // If the store lookup fails, the previous store details are kept, so rows that
                // match them keep their locations.
                pdvDetails = ((coopRepository.getPdvDetailList(storeIds) as? ValueState)?.data
                    as com.talravo.coop.model.dto.response.PdvDetailListDTO?)?.pdv ?: pdvDetails
            }
            // Then the favourites, the member's registration date (the filter's first day) and the receipts' tags
            // (ReceiptsFetchLambda kinds 0, 2 and 3), side by side.
            listOf(0, 2, 3).map { launch(block = ReceiptsFetchLambda(this@ReceiptsViewModel, cooperativeId, userToken, null, it)) }.joinAll()
            // Runs only after all three fetches have joined, so the rows are built with the
            // favourites and tags these fetches just loaded.
            updateReceipts()
        }
    }
}

/**
 * Rebuilds the detail item with any chosen fields replaced; selectReceipt uses it to attach the
 * file and toggleFavorite to flip the favourite flag.
 */
private fun ReceiptsDetailItem.copy(id: String? = this.id, date: Date? = this.date, isFavorite: Boolean = this.isFavorite, file: File? = this.file) = ReceiptsDetailItem(id, date, isFavorite, file)
