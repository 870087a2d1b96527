/*
 * Applies a picker result to a ProfileEditViewModel; actionType, fixed at construction, chooses
 * both the behavior and the meaning of the two MutableState references. For action 0,
 * birthProvinceRef holds the current UserProfile and isUpdateEnabledRef the province list; for
 * every other action both hold Booleans. Each branch writes profileState or one of the view
 * model's flag states directly.
 */
package profile

import androidx.compose.runtime.MutableState
import com.talravo.coop.model.dto.response.UserProfile
import com.talravo.coop.model.profile.AddressDetails
import kotlinx.coroutines.flow.update
import app.refresh.ProfileEditViewModel

// Handles a birth province pick (action 0) or an address pick (any other action)
class ProfileUpdateAction(
    private val viewModel: ProfileEditViewModel,
    private val birthProvinceRef: MutableState<*>,
    private val isUpdateEnabledRef: MutableState<*>,
    private val actionType: Int,
) : Function1<Any?, Unit> {

    /**
     * Needed for the casts to List<String> and MutableState<Boolean>, which cannot be checked at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (actionType) {
            0 -> {
                // Throws when the value is null or not a String.
                val stringValue = value as String

                // A null profile counts as different, so onProvinceSelected also runs then.
                // Afterwards the province list is searched for the same string, which throws
                // NoSuchElementException if it is absent, and the match is written to
                // profileState, which stays null if it was null.
                if ((birthProvinceRef.value as UserProfile?)?.birthProvince != stringValue) {
                    val province = stringValue

                    viewModel.onProvinceSelected(province)
                }

                (isUpdateEnabledRef.value as List<String>).first { it == stringValue }.let { provinceData ->
                    viewModel.profileState.update { currentState ->
                        currentState?.copy(
                            birthProvince = provinceData
                        )
                    }
                }
            }
            else -> {
                // Null means no address came back; before branching, birthProvinceRef is reset to
                // false.
                val details = value as AddressDetails?

                (birthProvinceRef as MutableState<Boolean>).value = false

                // When the flag is true, the address fields patch profileState, or
                // missingAddressState is raised for a null result.
                if (isUpdateEnabledRef.value as Boolean) {
                    if (details != null) {
                        viewModel.profileState.update { currentState ->
                            currentState?.copy(
                                address = details.address,
                                streetNumber = details.streetNumber,
                                zip = details.zip,
                                city = details.city,
                                province = details.province,
                            )
                        }
                    } else {
                        viewModel.missingAddressState.value = true
                    }
                } else {
                    // When the flag is false, the details go to setAddressDetails, and a null
                    // result sets isLoadingState to true.
                    if (details != null) {
                        viewModel.setAddressDetails(details)
                    } else {
                        viewModel.isLoadingState.value = true
                    }
                }
            }
        }
    }
}
