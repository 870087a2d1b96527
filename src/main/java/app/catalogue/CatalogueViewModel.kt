/*
 * Holds the state of a cooperative's prize catalogue screen in coroutine state flows and fills it
 * through CoopRepository. At construction it starts a tracking job and, once the stored
 * preferences are read, loads the catalogue and prizes for the stored cooperative. loadPrize is
 * the detail screen's entry point: it records the chosen prize and catalogue id, then loads the
 * catalogue, its prizes and the loyalty points, one after another in a single coroutine.
 * findSelectedCatalogue matches on selectedCatalogueId, so nothing loads until that id is set.
 * Each repository failure becomes a CoopError in uiState's error field, so a later failure
 * overwrites an earlier one.
 */
package app.catalogue

import va0.a1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import com.talravo.coop.model.dto.response.GetLoyaltyInfoDTO
import app.receipt.Tracker
import app.ui5.CardNumberFormatter
import com.talravo.coop.model.dto.response.Catalogue
import com.talravo.coop.model.dto.response.CataloguePrizes
import com.talravo.coop.model.dto.response.Prize
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.Date

class CatalogueViewModel(
    internal val tracker: Tracker,
    private val coopRepository: CoopRepository,
    internal val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    companion object {
        val TAG: String? = CatalogueViewModel::class.simpleName
    }

    private val _uiState = MutableStateFlow(CatalogueUiState(isLoading = false))
    val uiState: StateFlow<CatalogueUiState> = _uiState.asStateFlow()
    @JvmField internal val mutableUiState = _uiState

    private val _catalogue = MutableStateFlow<Catalogue?>(null)
    val catalogue: StateFlow<Catalogue?> = _catalogue.asStateFlow()

    private val _points = MutableStateFlow<Int?>(null)
    val points: StateFlow<Int?> = _points.asStateFlow()
    /** The points already used that the prize click tracking (loan4.SuspendTaskLambda 1) subtracts; nothing in the app gives them. */
    internal val usedPoints = UsedPoints()
    private val _lastDate = a1_2<Date?>(null)
    @JvmField internal val mutableLastDate = _lastDate
    /** The cooperative whose catalogue is shown (UserStateCollector writes the stored one). */
    @JvmField internal val mutableCatalogue = a1_2<Int?>(null)

    private val _isloading = a1_2(false)
    val isLoading = _isloading.asStateFlow()
    @JvmField internal val mutableIsLoading = _isloading
    private val _error = MutableStateFlow<CoopError?>(null)
    val error = _error.asStateFlow()
    private val _isOtpVerified = MutableStateFlow(false)

    val otpVerified = _isOtpVerified.asStateFlow()
    @JvmField internal val mutableOtpVerified = _isOtpVerified
    private val _isSelected = MutableStateFlow(false)

    var selectedCatalogueId : String? = null
    var selectedCatalogue : Catalogue? = null
    internal lateinit var preferences : UserPreferences
    @JvmField var selectedPrize : Prize? = null
    val isSelected = _isSelected.asStateFlow()
    @JvmField internal val mutableIsSelected = _isSelected
    private val _isOtpPending = a1_2(false)

    val otpPending = _isOtpPending.asStateFlow()
    @JvmField internal val mutableOtpPending = _isOtpPending
    private val _prizes = MutableStateFlow<CataloguePrizes?>(null)
    val prizes = _prizes.asStateFlow()

    /**
     * Read once at construction: if no user is logged in then, this stays null for the life of the
     * view model, since it is a val.
     */
    @JvmField val userState = if (UserStateData.isLogged()) UserStateData.instance else null

    init {
        // the stored preferences give the member's birth date, cooperative and whether they are a partner
        viewModelScope.launch { EventTrackingJob(this@CatalogueViewModel, 0).run() }
        viewModelScope.launch {
            // preferences is lateinit and loadCatalogueAndPrizes reads the token from it, so this
            // assignment must come before the load below.
            preferences = dataStoreRepository.getPreferences()
            // With no stored cooperative nothing is loaded here.
            val coop = preferences.cooperativeId ?: return@launch
            loadCatalogueAndPrizes(coop)
        }
    }

    suspend fun loadCatalogueAndPrizes(coop: Int) {
        // At start-up selectedCatalogueId is usually still null, which makes the lookup return
        // null and skips the prize load, unless loadPrize has already set the id.
        selectedCatalogue = findSelectedCatalogue(coop)
        selectedCatalogue?.let { catalogue ->
            loadPrizes(
                coop,
                preferences.getCurrentUserToken().orEmpty(),
                catalogue
            )
        }
    }


    suspend fun loadLoyaltyPoints(coop: Int) {
        val token = preferences.getCurrentUserToken() ?: return
        // Token, last date and card code must all be present; if any is missing the method returns
        // and leaves points unchanged.
        val date = _lastDate.value ?: return
        val clearCardCode =
            UserStateData.getUserCardCodeForCoop(coop) ?: return
        // The raw card code is formatted for this cooperative before it is sent with the request.
        val formattedCardCode = CardNumberFormatter.format(coop, clearCardCode)

        when (val result = coopRepository.getLoyaltyInfo(
            coop,
            token,
            formattedCardCode,
            date
        )) {
            is ValueState -> {
                // Points are only updated when the response actually carries them
                (result.data as GetLoyaltyInfoDTO?)?.points?.toInt()?.let { loyaltyPoints ->
                    _points.update { loyaltyPoints }
                }
            }
            is CodeMessageState -> {
                // On failure the points are reset to 0, so an earlier value is not shown next to
                // the error.
                _points.value = 0
                _uiState.update {
                    it.copy(
                        error = CoopError.fromError(result)
                    )
                }
            }
        }

    }

    suspend fun loadPrizes(
        coop: Int,
        currentToken: String,
        currentCatalogue: Catalogue
    ) {
        when (val result = coopRepository.fetchPrizes(coop, currentToken, currentCatalogue.id)) {
            is ValueState -> {
                // Null data is treated as no prizes, so the flow still gets a CataloguePrizes that
                // pairs the catalogue with an empty list.
                val prizeList = result.data ?: emptyList()
                _prizes.update { CataloguePrizes(currentCatalogue, prizeList) }
            }
            is CodeMessageState -> {
                _uiState.update { it.copy(error = CoopError.fromError(result)) }
            }
        }
    }

    suspend fun findSelectedCatalogue(coop: Int): Catalogue? {
        var foundCatalogue: Catalogue? = null

        when (val result = coopRepository.getCataloguesList(coop)) {
            is ValueState -> {
                val catalogues = result.data?.catalogues
                // Linear search for the first catalogue whose id equals selectedCatalogueId. A
                // null id, a null list or no match returns null without an error. A failed call
                // also returns null, but it sets the error.
                selectedCatalogueId?.let { selectedId ->
                    catalogues?.let { catalogueList ->
                        for (cataloge in catalogueList) {
                            if (cataloge.id == selectedId) {
                                foundCatalogue = cataloge
                                break
                            }
                        }
                    }
                }
            }
            is CodeMessageState -> {
                _uiState.update { it.copy(error = CoopError.fromError(result)) }
            }
        }
        return foundCatalogue // Restituisce l'oggetto trovato o null
    }

    /** The prize detail's load: [prize] of catalogue [catalogueId] of cooperative [coop], that catalogue's prizes and the member's points. */
    fun loadPrize(prize: Prize?, catalogueId: String?, coop: Int) {
        selectedPrize = prize
        selectedCatalogueId = catalogueId
        viewModelScope.launch {
            // The init coroutine may not have assigned preferences yet. The isInitialized check
            // avoids reading the lateinit property too early, so either path may load it.
            if (!::preferences.isInitialized) preferences = dataStoreRepository.getPreferences()
            loadCatalogueAndPrizes(coop)
            // Points load only after the catalogue and prizes calls have finished, because the
            // calls are sequential in this coroutine.
            loadLoyaltyPoints(coop)
        }
    }

    /**
     * Up to three prizes that share the selected prize's category, excluding the selected prize by
     * equality. Example: with the selected prize in category A and prizes [selected, p1 A, p2 B,
     * p3 A, p4 A, p5 A], the result is [p1, p3, p4]. With no selected prize, only prizes whose
     * category is null are kept.
     */
    fun getFilteredPrizes(): List<Prize> {
        return _prizes.value?.prizes
            .orEmpty()                         // List<Prize> vuota se null
            .filter { prize ->
                // Esclude il prize selezionato e mantiene stessa categoria
                prize != selectedPrize && prize.category == selectedPrize?.category
            }
            .take(3)
    }

    fun markOtpVerified() {
        // A user without OTP is marked verified at once. Otherwise only the pending flag is raised
        // and verified stays as it was.
        if (!UserStateData.getHasOtp()) {
            _isOtpVerified.update { true}
        } else {
            _isOtpPending.update { true }
        }
    }
}

/** The used points' holder: d, none unless set. */
class UsedPoints {
    /**
     * Starts as null; nothing in this class sets it.
     */
    val d = MutableStateFlow<Int?>(null)
}
