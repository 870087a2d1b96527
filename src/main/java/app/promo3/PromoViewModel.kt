/*
 * Holds the state for one promo screen: the promo id from saved state, app settings, and
 * StateFlows for the selected promo and for any error. findPromo fetches a category's promos
 * through the repository, maps them to PromoData and looks for the one whose id equals promoId. It
 * then sets either the selected promo or the error. findPromo is a suspend function that nothing
 * here launches, so callers must run it in a coroutine.
 */
package app.promo3

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.home.ui.PromoData
import app.ui4.PromoMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class PromoViewModel(
    private val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * If the key is absent, promoId is null, so no mapped promo matches and findPromo sets
     * CoopError.Generic.
     */
    private val promoId = savedStateHandle.get<String>("promoId")
    /**
     * Starts as null and begins collecting settings as soon as the view model is created, for the
     * lifetime of viewModelScope.
     */
    val appSettings = (dataStoreRepository as DataStoreRepositoryImpl).settingsFlow.stateIn(
        viewModelScope, SharingStarted.Eagerly, null
    )
    val errorState = MutableStateFlow<CoopError?>(null)
    val errorFlow = errorState.asStateFlow()

    private val selectedPromo = MutableStateFlow<PromoData?>(null)
    val selectedPromoFlow = selectedPromo.asStateFlow()

    /** Loads the promos and selects the one whose id matches [promoId]. */
    suspend fun findPromo(categoryId: Int, maxResults: Int) {

        val promosResult =
            coopRepository.getPromos(categoryId, maxResults)

        // A ValueState whose data is null, or any other state type, leaves both flows unchanged.
        when (promosResult) {
            is ValueState -> {
                (promosResult.data as com.talravo.coop.model.dto.response.promo.PromosDTO?)?.let { promosData ->
                    val selectedPromoData = promosData.promos?.let { PromoMapper.toPromos(it) as List<PromoData> }
                        ?.find { it.idPromo?.equals(promoId) ?: false }
                    if (selectedPromoData == null) {
                        errorState.update { CoopError.Generic }
                        Log.e(TAG, "Promo with ID $promoId not found")
                    } else {
                        selectedPromo.update { selectedPromoData }
                    }
                }
            }

            is CodeMessageState -> {
                errorState.update { CoopError.fromError(promosResult) }
                Log.d(TAG, promosResult.message.toString())
            }
        }
    }

    companion object {
        val TAG = PromoViewModel::class.simpleName
    }
}
