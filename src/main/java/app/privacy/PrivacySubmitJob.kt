/*
 * submitPrivacy turns the profiling consent on in the current user's privacy list, serializes the
 * list and sends it through the profile update that matches the cooperative. syncProfilingState
 * reloads the user, mirrors its profiling consent into profilingEnabled and launches background
 * refreshes of privacy info and card code.
 */
package app.privacy

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.ui4.OptinMapping
import app.ui5.BrandUtils as CoopBrandUtils

internal suspend fun SettingsViewModel.submitPrivacy(
    cooperativeId: Int,
    userToken: String
) {
    _uiState.update {
        it.copy(isLoading = true)
    }

    // Both this map and the local copy below throw if user is null.
    val privacy = user!!.privacy.map { privacy ->
        when (privacy.privacyType) {
            // 2 is the profiling privacy type, which is always granted on submit
            2 -> privacy.copy(value = true)
            else -> privacy
        }
    }

    val serializedPrivacy = OptinMapping.serializePrivacies(privacy)
    val user = user!!
    
    // Branches are tried in order, so a north brand id wins over the numeric ids. An id that
    // matches no branch sends nothing but still clears isLoading.
    when {
        CoopBrandUtils.isNorthBrand(cooperativeId) -> updateCcnoProfile(cooperativeId, userToken, user, serializedPrivacy)
        cooperativeId == 15 -> updateRenoProfile(cooperativeId, userToken, user, serializedPrivacy)
        cooperativeId == 8 -> updateEtruriaProfile(cooperativeId, userToken, user, serializedPrivacy)
        cooperativeId == 35 -> updateCa3Profile(cooperativeId, userToken, user, serializedPrivacy)
    }

    _uiState.update {
        it.copy(isLoading = false)
    }
}

internal suspend fun SettingsViewModel.syncProfilingState(
    cooperativeId: Int,
    userToken: String
) {
    _uiState.update {
        it.copy(isLoading = true)
    }

    refreshUser(cooperativeId)

    // 2 is the profiling privacy type
    profilingEnabled.update {
        // A missing user or profiling item counts as disabled.
        user?.privacy?.find { privacy -> privacy.privacyType == 2 }?.value ?: false
    }

    if (!privacyInfoState.isLoaded.value) {
        viewModelScope.launch { loadPrivacyInfo(cooperativeId) }
    }
    viewModelScope.launch { refreshCardCode(cooperativeId, userToken) }

    _uiState.update {
        it.copy(isLoading = false)
    }
}
