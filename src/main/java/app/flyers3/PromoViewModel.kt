/*
 * Loads the promotions of a flyer for the user's favorite store and publishes them as observable
 * state. fetchPromos reads the latest settings from settingsFlow and asks coopRepository for the
 * flyer's promos. On success it maps the DTOs into selectedState, which selectedFlow exposes. On
 * failure it puts a mapped CoopError into promosState, which promosFlow exposes. Each write
 * repeats a read-then-i loop on the state holder until that call returns true.
 */
package app.flyers3

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.w0_2

import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.receipt.Tracker
import app.ui4.PromoMapper

import com.talravo.coop.model.dto.response.promo.PromoDTO

import va0.a1_2
import va0.k0_2
import va0.p0_2
import va0.s0_2

class PromoViewModel(
    val tracker: Tracker,
    val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {
    /**
     * Starts with no error and isLoading true; the failure branch of fetchPromos replaces only the
     * error and keeps isLoading as it was.
     */
    val promosState = p0_2.b(FlyerSectionUiState(null, true))

    val promosFlow = k0_2(promosState)

    val settingsFlow =
        p0_2.n(dataStoreRepository.preferencesFlow, w0_2.g(this), s0_2.a(2), null)

    val selectedState: a1_2<List<Any>?> = p0_2.b(null)
    val selectedFlow = k0_2(selectedState)

    suspend fun fetchPromos(flyerId: Int) {
        // Nothing is fetched when settings are still null or carry no favorite store id, because
        // the chain stops at the first null.
        settingsFlow.value?.favoriteStoreId?.toInt()?.let { favoriteStoreId ->
            when (val result = coopRepository.getPromos(flyerId, favoriteStoreId)) {
                is ValueState -> {
                    val promosDto = result.data
                    // A successful result whose data is null leaves both states unchanged.
                    promosDto?.let {
                        while (true) {
                            val current: List<Any>? = selectedState.value
                            val promos: List<PromoDTO>? = promosDto.promos
                            // When the DTO has null promos, null is written rather than an empty
                            // list.
                            if (selectedState.i(
                                    current,
                                    promos?.let { PromoMapper.toPromos(it) }
                                )
                            ) break
                        }
                    }
                }

                is CodeMessageState -> {
                    while (true) {
                        val current = promosState.value
                        if (promosState.i(
                                current,
                                current.copy(error = CoopError.errorMapper.map(result))
                            )
                        ) break
                    }
                    Log.d(TAG, result.message.toString())
                }
            }
        }
    }

    companion object {
        val TAG = PromoViewModel::class.simpleName
    }
}

/**
 * Any field not passed keeps its current value, so copy(error = e) rebuilds the state with the
 * same isLoading.
 */
private fun FlyerSectionUiState.copy(error: CoopError? = this.error, isLoading: Boolean = this.isLoading) = FlyerSectionUiState(error, isLoading)
