/*
 * Runs one of two unrelated loads depending on kind. With kind 0 the owner must be a
 * ProfileEditViewModel: CCNO cities for the country and numeric region are fetched, mapped by
 * LoanScreens.mapCitiesToOptions and stored in sexOptionsState, with errors passed to
 * handleLoadError. Otherwise the owner must be a PromoDetailViewModel, and countryId and
 * regionCode are passed to its loaders while the loading and list-operation flags in _uiState are
 * raised and then lowered in turn.
 */
package app.coop2

import com.talravo.coop.model.dto.response.city.CCNOCitiesDTO

import app.ui4.LoanScreens

import app.api.CoopApiClient
import app.deeplink.ValueState
import app.deeplink.CodeMessageState
import app.leaflet.PromoDetailViewModel
import app.leaflet.copy
import app.refresh.ProfileEditViewModel
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

// kind: 0 loads CCNO cities into the profile form, anything else loads the promo detail screen.
class FormFieldValidator(
    private val kind: Int,
    private val owner: ViewModel,
    private val countryId: Int,
    private val regionCode: Int
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers launch it in (StubCallbacks 0, LaunchOnValueCoroutine 1): (owner, countryId, regionCode, completion, kind). */
    constructor(owner: ViewModel, countryId: Int, regionCode: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, owner, countryId, regionCode)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        if (kind == 0) {
            val vm = owner as ProfileEditViewModel
            val result = (vm.coopRepository as CoopApiClient).getCcnoCities(countryId, regionCode)
            if (result is ValueState) {
                val it = result.data as CCNOCitiesDTO?
                if (it != null) {
                    val ccnoCities = it.cities
                    if (ccnoCities != null) {
                        val sexOptionsState = vm.sexOptionsState
                        while (true) {
                            val before = sexOptionsState.value
                            if (sexOptionsState.compareAndSet(before, LoanScreens.mapCitiesToOptions(ccnoCities))) {
                                break
                            }
                        }
                        return
                    }
                }
            } else {
                if (result !is CodeMessageState) throw NoWhenBranchMatchedException()
                vm.handleLoadError(result)
            }
            // Without this return the kind 0 path would fall through and cast the profile view
            // model to PromoDetailViewModel, throwing ClassCastException.
            return
        }

        val vm2 = owner as PromoDetailViewModel
        val state = vm2._uiState
        while (true) {
            val current = state.value
            // Both flags are raised in one atomic copy before any loading starts.
            if (state.compareAndSet(current, current.copy(isLoading = true, isPerformingListOperation = true))) {
                break
            }
        }

        // Promo details are applied only when no product state is held yet and the view model has
        // a productEan.
        if (app.catalog2.ProductStateHolder.state.value == null) {
            val pe = vm2.productEan
            if (pe != null) {
                vm2.applyPromoDetails(countryId, regionCode, pe)
            }
        }

        vm2.loadItemDetails(countryId, regionCode)

        PromoDetailViewModel.Companion
        // Flyer conditions are loaded only when countryId equals 35.
        if (countryId == 35) {
            vm2.loadFlyerConditions(countryId)
        }

        while (true) {
            val current = state.value
            // isLoading is cleared before the shopping list loads, so isPerformingListOperation
            // stays true until loadShoppingList returns; with no try/finally, an exception in any
            // step leaves the flags as last set.
            if (state.compareAndSet(current, current.copy(isLoading = false))) {
                break
            }
        }

        vm2.loadShoppingList(countryId)

        while (true) {
            val current = state.value
            if (state.compareAndSet(current, current.copy(isPerformingListOperation = false))) {
                return
            }
        }
    }
}
