/*
 * Builds and sends a profile update carrying a new password for one of four cooperatives, each
 * with its own request DTO and repository call. Every function launches on viewModelScope and
 * takes the cooperative id and token from the stored preferences. Identity and consent fields come
 * from the given UserStateData, and the password and its confirmation come from the second and
 * third text flows. Every handled outcome lands in uiState: either success with loading cleared,
 * or an error through showError.
 */
package app.password

import androidx.lifecycle.viewModelScope
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.OptinMapping
import com.talravo.coop.model.dto.request.UpdateProfileRequestCA3DTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestCCNODTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestEtruriaDTO
import com.talravo.coop.model.dto.request.UpdateProfileRequestRenoDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Ca3 sends the widest body: besides names and password, it carries the favorite store as pdvId,
 * the fiscal code, birth data, gender and the full address.
 */
fun ProfileViewModel.updateProfileCa3(userState: UserStateData) {
    viewModelScope.launch {
        // The three preference values are turned to text with toString, so the DTO gets strings
        // whatever their stored type.
        val favoriteStoreId = preferences.favoriteStoreId.toString()
        val cooperativeId = preferences.cooperativeId.toString()
        val currentUserToken = preferences.getCurrentUserToken().toString()
        val email = userState.email
        val name = userState.name
        val surname = userState.surname
        val userID = userState.userID
        // The flows are read when the coroutine runs, so they hold the text entered up to that
        // moment; the second value is the new password and the third is its confirmation.
        val secondValue = secondValueFlow.value
        val thirdValue = thirdValueFlow.value
        val birthDate = userState.birthDate
        val gender = userState.gender
        val birthCity = userState.birthCity
        val fiscalCode = userState.fiscalCode
        val address = userState.address
        val addressNumber = userState.addressNumber
        val addressNumberSuffix = userState.addressNumberSuffix
        val cap = userState.cap
        // The consents are serialized by OptinMapping before going into acconsentimenti.
        val privacy = OptinMapping.serializePrivacies(userState.privacy)

        // The local values are mapped onto the DTO fields; password and passwordCheck are sent as
        // typed, with no comparison done here.
        val requestBodyCa3 = UpdateProfileRequestCA3DTO(
            coopId = cooperativeId,
            token = currentUserToken,
            userId = userID,
            email = email,
            password = secondValue,
            passwordCheck = thirdValue,
            pdvId = favoriteStoreId,
            name = name,
            surname = surname,
            fiscalCode = fiscalCode,
            birthDate = birthDate,
            birthCity = birthCity,
            gender = gender,
            address = address,
            addressNumber = addressNumber,
            addressNumberSuffix = addressNumberSuffix,
            cap = cap,
            privacy = privacy
        )

        // A ValueState marks success and clears loading; a CodeMessageState goes to showError,
        // which also clears loading and stores the error. Any other result leaves uiState as it
        // was.
        when (val result = coopRepository.updateProfileCA3(requestBodyCa3)) {
            is ValueState -> uiState.update { it.copy(success = true, isLoading = false) }
            is CodeMessageState -> showError(result)
        }
    }
}

/**
 * Etruria adds the mobile phone to the names, email and password, and sends no birth or address
 * data.
 */
fun ProfileViewModel.updateProfileEtruria(
    userState: UserStateData
) {
    viewModelScope.launch {
        val cooperativeId = preferences.cooperativeId.toString()
        val currentUserToken = preferences.getCurrentUserToken().toString()
        val email = userState.email
        val name = userState.name
        val surname = userState.surname
        // A missing phone is sent as an empty string rather than null.
        val mobilePhone = userState.mobilePhone ?: ""
        val userID = userState.userID
        val secondValue = secondValueFlow.value
        val thirdValue = thirdValueFlow.value
        val privacy = OptinMapping.serializePrivacies(userState.privacy)

        val requestBodyEtruria = UpdateProfileRequestEtruriaDTO(
            coopId = cooperativeId,
            token = currentUserToken,
            email = email,
            password = secondValue,
            passwordCheck = thirdValue,
            name = name,
            surname = surname,
            mobilePhone = mobilePhone,
            userId = userID,
            privacy = privacy
        )

        // Handled the same way as the Ca3 result.
        when (val result = coopRepository.updateProfileEtruria(requestBodyEtruria)) {
            is ValueState -> uiState.update { it.copy(success = true, isLoading = false) }
            is CodeMessageState -> showError(result)
        }
    }
}

/**
 * Ccno sends the smallest body: coop, token, email, the password pair, names and consents.
 */
fun ProfileViewModel.updateProfileCcno(
    userState: UserStateData
) {
    viewModelScope.launch {
        val cooperativeId = preferences.cooperativeId.toString()
        val currentUserToken = preferences.getCurrentUserToken().toString()
        val email = userState.email
        val secondValue = secondValueFlow.value
        val thirdValue = thirdValueFlow.value
        val name = userState.name
        val surname = userState.surname
        val privacy = OptinMapping.serializePrivacies(userState.privacy)

        val requestBodyCcno = UpdateProfileRequestCCNODTO(
            coopId = cooperativeId,
            token = currentUserToken,
            email = email,
            password = secondValue,
            passwordCheck = thirdValue,
            name = name,
            surname = surname,
            privacy = privacy
        )

        when (val result = coopRepository.updateProfileCCNO(requestBodyCcno)) {
            is ValueState -> uiState.update { it.copy(success = true, isLoading = false) }
            is CodeMessageState -> showError(result)
        }
    }
}

/**
 * Sends the names, birth data and consents with the new password. Reno requires the birth city: without it no
 * request is sent; a missing birth date or province goes as an empty string.
 */
fun ProfileViewModel.updateProfileReno(userState: UserStateData) {
    // The return happens before launch, so when the birth city is null no coroutine starts and
    // uiState, including any loading flag, is left unchanged.
    val birthCity = userState.birthCity ?: return
    viewModelScope.launch {
        // Preferences and the text flows are read inside the coroutine, as in the other builders,
        // so the same lateinit precondition applies.
        val requestBodyReno = UpdateProfileRequestRenoDTO(
            coopId = preferences.cooperativeId.toString(),
            token = preferences.getCurrentUserToken().toString(),
            email = userState.email,
            password = secondValueFlow.value,
            passwordCheck = thirdValueFlow.value,
            name = userState.name,
            surname = userState.surname,
            birthdate = userState.birthDate ?: "",
            birthProvince = userState.birthProvince ?: "",
            birthCity = birthCity,
            privacy = OptinMapping.serializePrivacies(userState.privacy)
        )

        // Same outcome mapping as the other three calls.
        when (val result = coopRepository.updateProfileReno(requestBodyReno)) {
            is ValueState -> uiState.update { it.copy(success = true, isLoading = false) }
            is CodeMessageState -> showError(result)
        }
    }
}
