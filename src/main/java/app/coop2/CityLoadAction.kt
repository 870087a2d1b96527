/*
 * Fetches one of three city lists through the view model's repository, cast to CoopApiClient, and
 * publishes it into one of the view model's option states, with kind choosing the request and the
 * target state. Java callers build it with the five-argument constructor and launch it as a
 * suspend function of a CoroutineScope, which only calls run. A ValueState carrying a list
 * replaces the state's value, a CodeMessageState goes to handleLoadError, and a ValueState with
 * null data or null cities changes nothing.
 */
package app.coop2

import com.talravo.coop.model.dto.response.city.CA3BirthCitiesDTO
import com.talravo.coop.model.dto.response.city.CA3CitiesDTO
import com.talravo.coop.model.dto.response.city.RenoCitiesDTO

import app.api.CoopApiClient
import app.deeplink.ValueState
import app.deeplink.CodeMessageState
import app.refresh.ProfileEditViewModel
import birthcity.BirthCityWithName
import kotlinx.coroutines.CoroutineScope

// kind: 0 loads birth cities, 1 loads CA3 cities, anything else loads Reno cities.
class CityLoadAction(
    private val kind: Int,
    private val viewModel: ProfileEditViewModel,
    private val countryId: Int,
    private val regionCode: String
) : suspend (CoroutineScope) -> Unit {
    /** The shape the Java callers launch it in (AddressSelectionLambda): (viewModel, countryId, regionCode, completion, kind). */
    constructor(viewModel: ProfileEditViewModel, countryId: Int, regionCode: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, countryId, regionCode)

    /**
     * The scope argument is unused; the work runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run(): Unit {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if coopRepository is some other
                // implementation.
                val result = (viewModel.coopRepository as CoopApiClient).birthCities(countryId, regionCode)
                if (result is ValueState) {
                    val it = result.data as CA3BirthCitiesDTO?
                    if (it != null) {
                        val birthCities = it.cities
                        if (birthCities != null) {
                            val cityGroupsState = viewModel.cityOptionsState
                            // Compare-and-set retry loop: the new list does not depend on the
                            // value read, so a racing writer only causes another attempt, and once
                            // the loop exits the fetched list is stored.
                            while (true) {
                                val before = cityGroupsState.value
                                // Birth-city DTOs are mapped to BirthCityWithName by id and name
                                // and written to cityOptionsState; the mapping is rebuilt on each
                                // retry.
                                if (cityGroupsState.compareAndSet(before, birthCities.map { dto ->
                                            BirthCityWithName(dto.id, dto.name)
                                        })) {
                                    break
                                }
                            }
                            return
                        }
                    }
                } else {
                    // Any result that is neither ValueState nor CodeMessageState throws
                    // NoWhenBranchMatchedException.
                    if (result !is CodeMessageState) throw NoWhenBranchMatchedException()
                    viewModel.handleLoadError(result)
                }
            }
            1 -> {
                // regionCode must be a decimal integer here, e.g. "12" becomes 12; a non-numeric
                // code throws NumberFormatException before any request is made.
                val regionId = regionCode.toInt()
                val result = (viewModel.coopRepository as CoopApiClient).getCa3Cities(countryId, regionId)
                if (result is ValueState) {
                    val it = result.data as CA3CitiesDTO?
                    if (it != null) {
                        val ca3Cities = it.cities
                        if (ca3Cities != null) {
                            // CA3 cities are stored unmapped in birthOptionsState.
                            val ca3CitiesState = viewModel.birthOptionsState
                            while (true) {
                                val before = ca3CitiesState.value
                                if (ca3CitiesState.compareAndSet(before, ca3Cities)) {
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
                val result = (viewModel.coopRepository as CoopApiClient).getRenoCities(countryId, regionCode)
                if (result is ValueState) {
                    val it = result.data as RenoCitiesDTO?
                    if (it != null) {
                        val renoCities = it.cities
                        if (renoCities != null) {
                            // Reno cities are stored unmapped in genderOptionsState.
                            val renoCitiesState = viewModel.genderOptionsState
                            while (true) {
                                val before = renoCitiesState.value
                                if (renoCitiesState.compareAndSet(before, renoCities)) {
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
