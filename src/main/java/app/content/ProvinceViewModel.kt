/*
 * Holds the state of a multi-cooperative registration form: text fields, province and city
 * choices, a password toggle and a FinalizingUiState with an error and two loading flags. Each
 * piece is a mutable flow with a read-only view. The cooperative id in regionId decides which
 * repository call loadProvinces and loadCities make and which list they fill. Ids for which
 * isCcnoCoop is true fill ccnoProvinces and cityList, id 15 fills renoProvinces and birthCities,
 * and id 8 fills etruriaProvinces. Every CodeMessageState failure goes through handleError into
 * the shared state's error. Many later fields are aliases of earlier flows, so a write under
 * either name is seen under both.
 */
package app.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.AnalyticsTracker
import app.ui5.BrandUtils.isNorthBrand as isCcnoCoop
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import state.LoadingState
import app.location.CcnoCity
import app.location.CcnoProvince
import app.location.EtruriaProvince
import app.api.CoopError as MultiTypeHandler
import app.ui4.toCcnoProvinces
import app.ui4.toEtruriaProvinces
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import va0.a1_2

class ProvinceViewModel(
    internal val coopRepository: CoopRepository,
    private val dataStoreRepository: DataStoreRepository
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException with this message when AnalyticsTracker.instance
     * is null, so the view model can only be built after that instance is set; text1, flag2,
     * text11 and partner read it once, at construction.
     */
    private val instance = checkNotNull(AnalyticsTracker.instance) {
        "Instance not initialized, call initializeInstance() first"
    }

    /**
     * Positional arguments are error, isLoading and loadingCities, matching the copy extension
     * below: no error, nothing loading.
     */
    internal val mutableFinalizingState = MutableStateFlow(FinalizingUiState(null, false, false))
    val finalizingState = mutableFinalizingState.asStateFlow()

    /**
     * Stays null until the preferences read launched in init finishes, and stays null if that read
     * yields null, so callers must not assume it is set right after construction.
     */
    internal var sessionState: UserPreferences? = null

    val regionId = MutableStateFlow<Int?>(null)
    val regionIdState = regionId.asStateFlow()
    val cityId = MutableStateFlow<Int?>(null)
    val cityIdState = cityId.asStateFlow()
    val toggle = MutableStateFlow(false)
    val toggleState = toggle.asStateFlow()
    val loadingState = MutableStateFlow(LoadingState.NONE)
    val loadingStateFlow = loadingState.asStateFlow()

    val text1 = a1_2(instance.email)
    val text1State = text1.asStateFlow()
    /**
     * Computed once from the email at construction; later edits of text1 do not change it.
     */
    val flag2 = a1_2(instance.email.isNotBlank())
    val flag2State = flag2.asStateFlow()
    val text2 = a1_2("")
    val text2State = text2.asStateFlow()
    val text3 = a1_2("")
    val text3State = text3.asStateFlow()
    val text4 = a1_2("")
    val text4State = text4.asStateFlow()
    val text5 = a1_2("")
    val text5State = text5.asStateFlow()
    val text6 = a1_2("")
    val text6State = text6.asStateFlow()
    val text7 = a1_2("")
    val text7State = text7.asStateFlow()

    /**
     * Starts as a placeholder province with id 0 and an empty name rather than null, so readers
     * get a value before any choice is made.
     */
    val ccnoProvince: MutableStateFlow<CcnoProvince?> = MutableStateFlow(
        CcnoProvince(0, "")
    )
    val ccnoProvinceState = ccnoProvince.asStateFlow()
    val ccnoCity: a1_2<CcnoCity?> = a1_2(
        CcnoCity(0, "")
    )
    val ccnoCityState = ccnoCity.asStateFlow()

    @JvmField val etruriaProvince: MutableStateFlow<EtruriaProvince?> = MutableStateFlow(
        EtruriaProvince("", "")
    )
    val etruriaProvinceState = etruriaProvince.asStateFlow()

    val text8 = a1_2("")
    val text8State = text8.asStateFlow()
    val text9 = a1_2("")
    val text9State = text9.asStateFlow()
    val text10 = a1_2("")
    val text10State = text10.asStateFlow()
    val text11 = a1_2(instance.cardCode)
    val text11State = text11.asStateFlow()

    val renoProvinces = MutableStateFlow<List<String>>(emptyList())
    val renoProvincesState = renoProvinces.asStateFlow()
    @JvmField val etruriaProvinces = MutableStateFlow<List<EtruriaProvince>>(emptyList())
    val etruriaProvincesState = etruriaProvinces.asStateFlow()
    val ccnoProvinces = MutableStateFlow<List<CcnoProvince>>(emptyList())
    val ccnoProvincesState = ccnoProvinces.asStateFlow()

    val cityList = a1_2<List<CcnoCity>>(emptyList())
    val cityListState = cityList.asStateFlow()

    val provinceList = MutableStateFlow<List<CcnoProvince>>(emptyList())
    val provinceListState = provinceList.asStateFlow()

    /** The names the registration screen (RegistrationScreens) and its actions (StateResetAction, SelectionHandler) read. */
    @JvmField internal val mutableUiState = mutableFinalizingState
    @JvmField val uiState = finalizingState
    @JvmField internal val mutableSheetVisible = MutableStateFlow(false)
    @JvmField val sheetVisible = mutableSheetVisible.asStateFlow()
    @JvmField internal val loadingFlag = mutableSheetVisible
    @JvmField internal val selectedProvince = ccnoProvince
    @JvmField val provinces = ccnoProvincesState
    @JvmField internal val selectedRegion = etruriaProvince
    @JvmField val regions = etruriaProvincesState

    /** The partner form's names (ComposeScreenLambda 16) whose flow the type and use settle: the coop id loadProvinces branches on,
     *  toggleFlag's password toggle, and the CCNO / Etruria residence choices and lists. */
    @JvmField val brandId = regionIdState
    @JvmField val passwordVisible = toggleState
    @JvmField val residenceProvince = ccnoProvinceState
    @JvmField val residenceCity = ccnoCity
    @JvmField val residenceProvinces = ccnoProvincesState
    @JvmField val residenceCities = cityListState
    /** The form's text fields (ComposeScreenLambda 16 shows them, app/otp/ScreenCallbackAdapter 8-18 writes them), in the order declared
     *  above: mail (prefilled flag), repeat mail, passwords, phone, birth city, address, Etruria city, postal code, fiscal code, partner code. */
    @JvmField val mail = text1
    @JvmField val mailPrefilled = flag2
    @JvmField val repeatMail = text2
    @JvmField val password = text3
    @JvmField val repeatPassword = text4
    @JvmField val phone = text5
    @JvmField val birthCity = text6
    @JvmField val address = text7
    @JvmField val etruriaCity = text8
    @JvmField val postalCode = text9
    @JvmField val fiscalCode = text10
    @JvmField val partnerCode = text11
    /**
     * etruriaResidenceAddress, etruriaResidenceCity and cap are the same flows as address,
     * etruriaCity and postalCode, so the Etruria form and the other forms share those values.
     */
    @JvmField val etruriaResidenceAddress = text7
    @JvmField val etruriaResidenceCity = text8
    @JvmField val cap = text9
    @JvmField val genderSelection = a1_2(com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType.NONE)
    @JvmField val gender = genderSelection
    @JvmField val birthProvinces = renoProvinces
    @JvmField val cities = va0.k0_2(cityList)

    /**
     * Sets the flag to false whatever it held before.
     */
    fun hideSheet() = mutableSheetVisible.update { false }

    /** The birth province picked by name (SelectionHandler 0; the choices are renoProvinces) and its cities (RENO, by name). */
    @JvmField internal val selectedName = MutableStateFlow("")
    @JvmField val birthProvince = selectedName.asStateFlow()
    @JvmField val birthCities = MutableStateFlow<List<String>>(emptyList())

    /**
     * The cities of the picked province, as the customer form (app/coop3/CoopViewModel) loads them: by the province's id for the
     * north brands (residence cities), by name for RENO (15); loadingCities stays up during the request.
     */
    fun loadCities(province: String) {
        // With no cooperative chosen it returns before launching, so loadingCities is never
        // raised.
        val id = regionId.value ?: return
        viewModelScope.launch {
            // Raised before the request and lowered at the end of the coroutine; ids matching no
            // branch just raise and lower the flag with no request.
            mutableFinalizingState.update { it.copy(loadingCities = true) }
            when {
                // first throws NoSuchElementException when no loaded province has that name, and
                // the coroutine then ends before loadingCities is reset; city fields default when
                // null, e.g. idCity null and name "Siena" give CcnoCity(0, "Siena").
                isCcnoCoop(id) -> when (val result = coopRepository.getCcnoCities(id, ccnoProvinces.value.first { it.name == province }.id)) {
                    is ValueState -> (result.data as com.talravo.coop.model.dto.response.city.CCNOCitiesDTO?)?.cities?.let { list -> cityList.update { list.map { CcnoCity(it.idCity ?: 0, it.name ?: "") } } }
                    is CodeMessageState -> handleError(result)
                }
                // This branch sends the province name itself and fills birthCities, leaving
                // cityList untouched; null data or a null city list keeps the previous list.
                id == 15 -> when (val result = coopRepository.getRenoCities(id, province)) {
                    is ValueState -> (result.data as com.talravo.coop.model.dto.response.city.RenoCitiesDTO?)?.cities?.let { list -> birthCities.update { list } }
                    is CodeMessageState -> handleError(result)
                }
            }
            // Runs after either branch, including after handleError, so an error and a cleared
            // loading flag arrive together.
            mutableFinalizingState.update { it.copy(loadingCities = false) }
        }
    }

    /** What the preferences collector's type 0 (PreferenceHandler) writes: the promo code shown to cooperative 35 and the store code. */
    val promoCode = MutableStateFlow<String?>(null)
    /**
     * Starts false, so no promo is shown until the preferences collector sets it.
     */
    val showPromoCode = MutableStateFlow(false)
    val storeCode = MutableStateFlow<String?>(null)
    /** The configuration type 0 reads its default code from; the code starts empty, so no promo is shown. */
    internal val appConfig = AppConfig()
    /** The card holder the partner form names (ComposeScreenLambda 16): the one the card check found. */
    @JvmField val partner = partners.Partner().apply { firstName = instance.name; lastName = instance.surname }

    /**
     * Starts false and is exposed read-only through flag3State.
     */
    val flag3 = MutableStateFlow(false)
    val flag3State = flag3.asStateFlow()

    init {
        // the stored preferences give the cooperative whose provinces the form offers (CoroutineStepper 9: PreferenceHandler 0)
        viewModelScope.launch(block = app.cashback.CoroutineStepper(this, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

        // Takes only the first emission of the preferences flow; later changes to stored
        // preferences are not copied into sessionState.
        viewModelScope.launch {

            val ss =  dataStoreRepository.userPreferencesFlow.first()

            if (ss != null) {

                sessionState = ss
            }
        }
    }

    /**
     * Does not touch any loading flag and returns at once when no cooperative is chosen; it
     * suspends for the repository call, so callers run it from a coroutine.
     */
    internal suspend fun loadProvinces() {
        // This local shadows the regionId property, so the branches below test the read value
        // rather than the flow.
        val regionId = regionId.value ?: return

        when {
            // The isCcnoCoop test comes first, so an id it accepts takes this branch even if it
            // also equals 15 or 8; each call fills at most one list.
            isCcnoCoop(regionId) -> {
                // The as cast to a nullable DTO yields null when data is null, which leaves the
                // list as it was, but throws ClassCastException for data of another type.
                coopRepository.getCcnoProvinces(regionId).run {
                    when (this) {
                        is ValueState -> {
                            (data as com.talravo.coop.model.dto.response.province.CCNOProvincesDTO?)?.provinces?.let { provinces ->
                                ccnoProvinces.value = provinces.toCcnoProvinces()
                            }
                        }

                        is CodeMessageState -> {
                            handleError(error = this)
                        }
                    }
                }
            }

            // Coop Reno
            regionId == 15 -> {
                // The RENO provinces are kept as plain names; the birth-province picker matches
                // them against selectedName.
                coopRepository.fetchProvinces(regionId).run {
                    when (this) {
                        is ValueState -> {
                            (data as com.talravo.coop.model.dto.response.province.RenoProvincesDTO?)?.provinces?.let { provinces ->
                                renoProvinces.value = provinces
                            }
                        }

                        is CodeMessageState -> {
                            handleError(error = this)
                        }
                    }
                }
            }

            // Coop Etruria
            regionId == 8 -> {
                // Ids that are neither accepted by isCcnoCoop nor 15 nor 8 fall through with no
                // request and no error.
                coopRepository.getProvinces(regionId).run {
                    when (this) {
                        is ValueState -> {
                            (data as com.talravo.coop.model.dto.response.province.EtruriaProvincesDTO?)?.provinces?.let { provinces ->
                                etruriaProvinces.value = provinces.toEtruriaProvinces()
                            }
                        }

                        is CodeMessageState -> {
                            handleError(error = this)
                        }
                    }
                }
            }
        }
    }

    /**
     * Maps the failure with CoopError.fromError and replaces any earlier error, keeping both
     * loading flags as they were.
     */
    internal fun handleError(error: CodeMessageState<*>) {
        mutableFinalizingState.update { state ->
            state.copy(
                error = MultiTypeHandler.fromError(
                    error
                )
            )
        }
    }

    fun toggleFlag() {
        // The lambda ignores its argument and negates the current value, so each call flips the
        // toggle, e.g. false becomes true.
        toggle.update {
            !toggle.value
        }
    }
}

/**
 * Each flag left out keeps its current value, so copy(loadingCities = true) changes only that
 * field.
 */
internal fun FinalizingUiState.copy(error: app.api.CoopError? = this.error, isLoading: Boolean = this.isLoading, loadingCities: Boolean = this.loadingCities) = FinalizingUiState(error, isLoading, loadingCities)

/** The app configuration the preferences collector reads (PreferenceHandler type 0). */
class AppConfig(val defaultCode: String = "")
