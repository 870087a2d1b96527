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

    private val uiState = MutableStateFlow(RegistrationFormState(null, false, false))

    /**
     * Stato osservabile dello stato UI del form di registrazione.
     * Utilizzare questo StateFlow per ricevere aggiornamenti reattivi dello stato del form.
     */
    val uiStateFlow = uiState.asStateFlow()

    private val regionId = MutableStateFlow<Int?>(null)

    /**
     * Flow sull'ID della regione attualmente selezionata.
     */
    val provincesFlow = regionId.asStateFlow()

    private val toggle = MutableStateFlow(false)
    /**
     * Flow osservabile dello stato generico `toggle`.
     */
    val toggleFlow = toggle.asStateFlow()

    private val loadingState = MutableStateFlow(LoadingState.NONE)
    /**
     * Stato corrente del caricamento dei dati tramite Flow osservabile.
     */
    val loadingStateFlow = loadingState.asStateFlow()

    private val field1 = MutableStateFlow("")
    /**
     * Flow osservabile del primo campo form.
     */
    val field1Flow = field1.asStateFlow()

    private val field2 = MutableStateFlow("")
    /**
     * Flow osservabile del secondo campo form.
     */
    val field2Flow = field2.asStateFlow()

    private val field3 = MutableStateFlow("")
    /**
     * Flow osservabile del terzo campo form.
     */
    val field3Flow = field3.asStateFlow()

    private val field4 = MutableStateFlow("")
    /**
     * Flow osservabile del quarto campo form.
     */
    val field4Flow = field4.asStateFlow()

    private val field5 = MutableStateFlow("")
    /**
     * Flow osservabile del quinto campo form.
     */
    val field5Flow = field5.asStateFlow()

    private val field6 = MutableStateFlow("")
    /**
     * Flow osservabile del sesto campo form.
     */
    val field6Flow = field6.asStateFlow()

    /**
     * Unlike the other fields this one is nullable, and it starts as null rather than an empty
     * string.
     */
    private val field7 = MutableStateFlow<String?>(null)
    /**
     * Flow osservabile del settimo campo form.
     */
    val field7Flow = field7.asStateFlow()

    private val field8 = MutableStateFlow("")
    /**
     * Flow osservabile del ottavo campo form.
     */
    val field8Flow = field8.asStateFlow()

    private val field9 = MutableStateFlow("")
    /**
     * Flow osservabile del nono campo form.
     */
    val field9Flow = field9.asStateFlow()

    private val field10 = MutableStateFlow("")
    /**
     * Flow osservabile del decimo campo form.
     */
    val field10Flow = field10.asStateFlow()

    /**
     * Starts as id 0 with an empty name until another province is set.
     */
    private val selectedProvince = MutableStateFlow(CcnoProvince(0, ""))
    /**
     * Flow osservabile della provincia selezionata nel form.
     */
    val selectedProvinceFlow = selectedProvince.asStateFlow()

    private val selectedCity = MutableStateFlow(CcnoCity(0, ""))
    /**
     * Flow osservabile della città selezionata nel form.
     */
    val selectedCityFlow = selectedCity.asStateFlow()

    private val renoProvinces = MutableStateFlow<List<String>>(emptyList())
    /**
     * Flow con la lista stringhe province regione RENO.
     */
    val renoProvincesFlow = renoProvinces.asStateFlow()

    private val provinces = MutableStateFlow<List<CcnoProvince>>(emptyList())
    /**
     * Flow con la lista oggetti province regione CCNO.
     */
    val provincesFlow2 = provinces.asStateFlow()

    private val cities = MutableStateFlow<List<String>>(emptyList())
    /**
     * Flow con la lista di stringhe delle città disponibili per la regione RENO.
     */
    val citiesFlow = cities.asStateFlow()

    private val ccnoCities = MutableStateFlow<List<CcnoCity>>(emptyList())
    /**
     * Flow con la lista di oggetti delle città disponibili per la regione CCNO.
     */
    val ccnoCitiesFlow = ccnoCities.asStateFlow()

    private val toggle2 = MutableStateFlow(false)
    /**
     * Flow aggiuntivo usato per gestire un secondo stato toggle.
     */
    val toggle2Flow = toggle2.asStateFlow()

    /**
     * Inizializza il ViewModel avviando il collector delle impostazioni:
     * a ogni cambiamento aggiorna le province.
     */
    init {
        // Runs until the ViewModel is cleared. Because loadProvinces suspends inside collect,
        // settings emissions are handled one at a time, and a new one waits for the previous load
        // to finish.
        viewModelScope.launch {
            // The emitted settings value is not read. Each emission only triggers a reload for the
            // current region.
            dataStoreRepository.preferencesFlow.collect { settings ->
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
        val id = provincesFlow.value ?: return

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
    private fun handleError(error: CodeMessageState<*>) {
        // copy replaces only the error field, so the other form flags keep their values.
        uiState.update {
            it.copy(error = app.mapping.AppError.fromError(error))
        }
    }

    /**
     * Alterna lo stato booleano `toggle`.
     */
    fun toggleFlag() {
        // This flips the current value, so two calls in a row restore the original state.
        toggle.update { !toggle.value }
    }
}

private fun RegistrationFormState.copy(error: app.mapping.AppError? = this.error, isLoading: Boolean = this.isLoading, loadingCities: Boolean = this.loadingCities) = RegistrationFormState(error, isLoading, loadingCities)
