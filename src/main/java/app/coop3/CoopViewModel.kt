package app.coop3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.location.CcnoCity
import app.location.CcnoProvince
import app.api.CoopError as MultiTypeHandler
import app.receipt.Tracker
import state.LoadingState
import app.ui4.toCcnoProvinces
import app.ui5.BrandUtils as CoopBrandUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.talravo.coop.presentation.common.radio_selector.gender.CoopGenderType
import java.util.Date
import va0.a1_2
import va0.k0_2

/**
 * ViewModel che gestisce lo stato dei campi del form, delle province e delle città.
 *
 * Questa classe utilizza Kotlin Flow e StateFlow per fornire dati osservabili
 * e mantiene lo stato dell'interfaccia.
 */
class CoopViewModel(
    val tracker: Tracker,
    val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    @JvmField internal val uiState = a1_2(RegistrationFormState(null, false, false))

    /**
     * Stato osservabile dello stato UI del form di registrazione.
     * Utilizzare questo StateFlow per ricevere aggiornamenti reattivi dello stato del form.
     */
    val uiStateFlow = uiState.asStateFlow()

    private val regionId = a1_2<Int?>(null)

    /**
     * Flow sull'ID della regione attualmente selezionata.
     */
    @JvmField val brandId = k0_2(regionId)

    private val toggle = a1_2(false)
    /**
     * Flow osservabile dello stato generico `toggle`.
     */
    @JvmField val passwordVisible = k0_2(toggle)

    private val loadingState = MutableStateFlow(LoadingState.NONE)
    /**
     * Stato corrente del caricamento dei dati tramite Flow osservabile.
     */
    val loadingStateFlow = loadingState.asStateFlow()

    private val field1 = a1_2("")
    /**
     * Flow osservabile del primo campo form.
     */
    @JvmField val name = k0_2(field1)

    private val field2 = a1_2("")
    /**
     * Flow osservabile del secondo campo form.
     */
    @JvmField val surname = k0_2(field2)

    private val field3 = a1_2("")
    /**
     * Flow osservabile del terzo campo form.
     */
    @JvmField val mail = k0_2(field3)

    private val field4 = a1_2("")
    /**
     * Flow osservabile del quarto campo form.
     */
    @JvmField val repeatMail = k0_2(field4)

    private val field5 = a1_2("")
    /**
     * Flow osservabile del quinto campo form.
     */
    @JvmField val password = k0_2(field5)

    private val field6 = a1_2("")
    /**
     * Flow osservabile del sesto campo form.
     */
    @JvmField val repeatPassword = k0_2(field6)

    /**
     * Unlike the other fields this one is nullable, and it starts as null rather than an empty
     * string.
     */
    private val field7 = a1_2<Date?>(null)
    /**
     * Flow osservabile del settimo campo form.
     */
    @JvmField val birthDate = k0_2(field7)

    private val field8 = a1_2("")
    /**
     * Flow osservabile del ottavo campo form.
     */
    @JvmField val phone = k0_2(field8)

    private val field9 = a1_2("")
    /**
     * Flow osservabile del nono campo form.
     */
    @JvmField val birthCity = k0_2(field9)

    private val field10 = a1_2("")
    /**
     * Flow osservabile del decimo campo form.
     */
    @JvmField val birthProvince = k0_2(field10)

    /**
     * Starts as id 0 with an empty name until another province is set.
     */
    private val selectedProvince = a1_2(CcnoProvince(0, ""))
    /**
     * Flow osservabile della provincia selezionata nel form.
     */
    @JvmField val residenceProvince = k0_2(selectedProvince)

    private val selectedCity = a1_2(CcnoCity(0, ""))
    /**
     * Flow osservabile della città selezionata nel form.
     */
    @JvmField val residenceCity = k0_2(selectedCity)

    private val renoProvinces = a1_2<List<String>>(emptyList())
    /**
     * Flow con la lista stringhe province regione RENO.
     */
    @JvmField val birthProvinces = k0_2(renoProvinces)

    private val provinces = a1_2<List<CcnoProvince>>(emptyList())
    /**
     * Flow con la lista oggetti province regione CCNO.
     */
    @JvmField val residenceProvinces = k0_2(provinces)

    @JvmField internal val cities = a1_2<List<String>>(emptyList())
    /**
     * Flow con la lista di stringhe delle città disponibili per la regione RENO.
     */
    @JvmField val birthCities = k0_2(cities)

    @JvmField internal val ccnoCities = a1_2<List<CcnoCity>>(emptyList())
    /**
     * Flow con la lista di oggetti delle città disponibili per la regione CCNO.
     */
    @JvmField val residenceCities = k0_2(ccnoCities)

    private val genderSelection = a1_2(CoopGenderType.NONE)
    /**
     * Flow del genere scelto nel form (NONE finché non scelto).
     */
    @JvmField val gender = k0_2(genderSelection)

    private val toggle2 = a1_2(false)
    /**
     * Flow aggiuntivo usato per gestire un secondo stato toggle: il foglio del numero di cellulare (Etruria).
     */
    @JvmField val showExitDialog = k0_2(toggle2)

    /** Raised by the form's phone-field tap (StateResetAction 1): it opens the phone sheet, as ProvinceViewModel's sheet flag does. */
    @JvmField internal val confirmed = toggle2

    /**
     * Inizializza il ViewModel avviando il collector delle impostazioni:
     * a ogni cambiamento aggiorna le province.
     */
    init {
        // Runs until the ViewModel is cleared. Because loadProvinces suspends inside collect,
        // settings emissions are handled one at a time, and a new one waits for the previous load
        // to finish.
        viewModelScope.launch {
            // Each emission sets the region to the stored cooperative (the form's brand) and reloads
            // its provinces.
            dataStoreRepository.preferencesFlow.collect { settings ->
                regionId.value = settings.cooperativeId
                loadProvinces()
            }
        }
    }

    /**
     * Carica la lista delle province in base alla regione selezionata.
     * Gestisce sia il caso delle regioni Nord che RENO, aggiornando i rispettivi Flow.
     */
    private suspend fun loadProvinces() {
        // With no region selected there is nothing to load, and both province lists keep their
        // current contents.
        val id = brandId.value ?: return

        // The branches are checked in order. An id that isNorthBrand accepts takes the Ccno path
        // even if it equals 15, and an id that matches neither branch loads nothing.
        when {

            // A ValueState with null data or null provinces leaves the list unchanged instead of
            // clearing it.
            CoopBrandUtils.isNorthBrand(id) -> when (val result = coopRepository.getCcnoProvinces(id)) {

                is ValueState -> (result.data as com.talravo.coop.model.dto.response.province.CCNOProvincesDTO?)?.provinces?.let { list -> provinces.update { list.toCcnoProvinces() } }

                is CodeMessageState -> handleError(result)
            }

            // 15: regione RENO
            id == 15 -> when (val result = coopRepository.fetchProvinces(id)) {

                is ValueState -> (result.data as com.talravo.coop.model.dto.response.province.RenoProvincesDTO?)?.provinces?.let { list -> renoProvinces.update { list } }

                is CodeMessageState -> handleError(result)
            }
        }
    }

    /**
     * Gestisce la visualizzazione degli errori aggiornando lo stato UI.
     *
     * @param error Messaggio o oggetto errore ottenuto.
     */
    internal fun handleError(error: CodeMessageState<*>) {
        // copy replaces only the error field, so the other form flags keep their values.
        uiState.update {
            it.copy(error = app.mapping.AppError.fromError(error))
        }
    }

    fun updateName(value: String) { field1.value = value }
    fun updateSurname(value: String) { field2.value = value }
    fun updateMail(value: String) { field3.value = value }
    fun updateRepeatMail(value: String) { field4.value = value }
    fun updatePassword(value: String) { field5.value = value }
    fun updateRepeatPassword(value: String) { field6.value = value }
    fun updateBirthDate(value: Date) { field7.value = value }
    fun updateBirthCity(value: String) { field9.value = value }
    fun updatePhone(value: String) { field8.value = value }
    fun updateGenderSelection(value: CoopGenderType) { genderSelection.value = value }

    /** Selects the first loaded residence city of that name (a name in no loaded city throws, as the province pick does). */
    fun updateResidenceCity(value: String) { selectedCity.value = ccnoCities.value.first { it.name == value } }

    /**
     * Carica le città della provincia scelta: per id della provincia per le regioni Nord, per nome per RENO (15),
     * come loadProvinces; loadingCities resta alzato durante la richiesta.
     */
    fun loadCities(province: String) {
        val id = brandId.value ?: return
        viewModelScope.launch {
            uiState.update { it.copy(loadingCities = true) }
            when {
                CoopBrandUtils.isNorthBrand(id) -> when (val result = coopRepository.getCcnoCities(id, provinces.value.first { it.name == province }.id)) {
                    is ValueState -> (result.data as com.talravo.coop.model.dto.response.city.CCNOCitiesDTO?)?.cities?.let { list -> ccnoCities.update { list.map { CcnoCity(it.idCity ?: 0, it.name ?: "") } } }
                    is CodeMessageState -> handleError(result)
                }
                id == 15 -> when (val result = coopRepository.getRenoCities(id, province)) {
                    is ValueState -> (result.data as com.talravo.coop.model.dto.response.city.RenoCitiesDTO?)?.cities?.let { list -> cities.update { list } }
                    is CodeMessageState -> handleError(result)
                }
            }
            uiState.update { it.copy(loadingCities = false) }
        }
    }

    /**
     * Alterna lo stato booleano `toggle`.
     */
    fun toggleFlag() {
        // This flips the current value, so two calls in a row restore the original state.
        toggle.update { !toggle.value }
    }

    /** Chiude il foglio del numero di cellulare. */
    fun hideExitDialog() { toggle2.value = false }
}

internal fun RegistrationFormState.copy(error: app.mapping.AppError? = this.error, isLoading: Boolean = this.isLoading, loadingCities: Boolean = this.loadingCities) = RegistrationFormState(error, isLoading, loadingCities)
