/*
 * Applies a picked value to the profile view model, with kind choosing its meaning. Kind 0 takes a
 * country name, kinds 1 and 2 take a birth city, and any other kind takes a SelectedOptionEnum.
 * The value is cast directly, so a value of the wrong type throws ClassCastException.
 */
package app.booking

import app.options.SelectedOptionEnum
import app.refresh.ProfileEditViewModel
import birthcity.BirthCityAny
import kotlinx.coroutines.flow.update

internal class SelectionHandler(
    private val owner: ProfileEditViewModel,
    private val kind: Int
) : Function1<Any, Unit> {

    override fun invoke(value: Any) {
        when (kind) {
            0 -> {
                val name = (value as String)
                // The first country with a matching name is used; with no match, neither flow
                // changes.
                val country = owner.countriesFlow.value.find { it.country == name }
                val provinceCode = country?.code
                if (country != null) {
                    owner.birthPlaceState.update { country }
                }
                if (provinceCode != null) {
                    owner.profileState.update { state -> state?.copy(birthProvince = provinceCode) }
                }
            }
            1, 2 -> {
                owner.setBirthCity(BirthCityAny(value as String))
            }
            else -> {
                owner.domicileDifferentState.update { value as SelectedOptionEnum }
            }
        }
    }
}
