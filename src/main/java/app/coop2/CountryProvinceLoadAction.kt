/*
 * Loads one of three region lists for a country through the view model's repository, cast to
 * CoopApiClient, and writes it into an option state of the view model, with kind choosing which.
 * It exposes only run, so callers must invoke it from a coroutine themselves. A ValueState with a
 * non-null list replaces the target state's value through a compare-and-set retry loop, a
 * CodeMessageState is passed to handleLoadError, and a ValueState whose data or list is null
 * leaves every state as it was.
 */
package app.coop2

import com.talravo.coop.model.dto.response.country.CA3CountriesDTO
import com.talravo.coop.model.dto.response.province.CCNOProvincesDTO
import com.talravo.coop.model.dto.response.province.RenoProvincesDTO

import app.ui4.toCcnoProvinces

import app.api.CoopApiClient
import app.deeplink.ValueState
import app.deeplink.CodeMessageState
import app.refresh.ProfileEditViewModel

// kind: 0 loads CA3 countries, 1 loads CCNO provinces, anything else loads Reno provinces.
class CountryProvinceLoadAction(
    private val kind: Int,
    private val viewModel: ProfileEditViewModel,
    private val countryId: Int
) {
    /**
     * Each request takes countryId alone.
     */
    suspend fun run(): Unit {
        when (kind) {
            0 -> {
                // CA3 countries land in provinceOptionsState as returned, with no mapping.
                val result = (viewModel.coopRepository as CoopApiClient).getCa3Countries(countryId)
                if (result is ValueState) {
                    val it = result.data as CA3CountriesDTO?
                    if (it != null) {
                        val ca3Countries = it.countries
                        if (ca3Countries != null) {
                            val provincesState = viewModel.provinceOptionsState
                            // The written list does not depend on the value read, so the loop
                            // retries only when another writer changed the state in between, and
                            // exits once the list is stored.
                            while (true) {
                                val before = provincesState.value
                                if (provincesState.compareAndSet(before, ca3Countries)) {
                                    break
                                }
                            }
                            return
                        }
                    }
                } else {
                    // A result of any other type throws NoWhenBranchMatchedException instead of
                    // reaching handleLoadError.
                    if (result !is CodeMessageState) throw NoWhenBranchMatchedException()
                    viewModel.handleLoadError(result)
                }
            }
            1 -> {
                // The cast fails with ClassCastException if the repository is not a CoopApiClient.
                val result = (viewModel.coopRepository as CoopApiClient).getCcnoProvinces(countryId)
                if (result is ValueState) {
                    val it = result.data as CCNOProvincesDTO?
                    if (it != null) {
                        val provinces = it.provinces
                        if (provinces != null) {
                            // CCNO provinces are converted by toCcnoProvinces and go to
                            // zoneOptionsState.
                            val zoneOptionsState = viewModel.zoneOptionsState
                            while (true) {
                                val before = zoneOptionsState.value
                                // toCcnoProvinces runs again on every failed compareAndSet attempt.
                                if (zoneOptionsState.compareAndSet(before, provinces.toCcnoProvinces())) {
                                    break
                                }
                            }
                            return
                        }
                    }
                } else {
                    if (result !is CodeMessageState) throw NoWhenBranchMatchedException()
                    viewModel.handleLoadError(result)
                }
            }
            else -> {
                // The Reno branch calls fetchProvinces, and its list is stored unmapped in
                // capOptionsState.
                val result = (viewModel.coopRepository as CoopApiClient).fetchProvinces(countryId)
                if (result is ValueState) {
                    val it = result.data as RenoProvincesDTO?
                    if (it != null) {
                        val renoProvinces = it.provinces
                        if (renoProvinces != null) {
                            val renoProvincesState = viewModel.capOptionsState
                            while (true) {
                                val before = renoProvincesState.value
                                if (renoProvincesState.compareAndSet(before, renoProvinces)) {
                                    break
                                }
                            }
                            return
                        }
                    }
                } else {
                    if (result !is CodeMessageState) throw NoWhenBranchMatchedException()
                    viewModel.handleLoadError(result)
                }
            }
        }
    }
}
