/*
 * Fetches the privacy info for a cooperative, sending the user type stored for it, and keeps the
 * profiling optin item from the response in profilingOptin. The shared isLoading flag is raised
 * for the duration of the request.
 */
package app.privacy

import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update
import app.api.CoopApiClient
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import actions.copy
import app.consensus.ConsensusOptinData
import app.ui4.OptinMapping
import com.talravo.coop.model.dto.response.PrivacyInfoDTO

internal suspend fun SettingsViewModel.loadPrivacyInfo(cooperativeId: Int) {
    _uiState.update {
        it.copy(isLoading = true)
    }

    (coopRepository as CoopApiClient)
        .getPrivacyInfo(
            uid = cooperativeId,
            codUser = UserStateData.getUserType(cooperativeId)
        )
        .let { response ->
            when (response) {
                is ValueState -> {
                    // Missing data or optinPrivacy keeps the previous profiling optin item instead of
                    // clearing it.
                    (response.data as PrivacyInfoDTO?)?.optinPrivacy?.let { OptinMapping.toOptinItems(it) as List<ConsensusOptinData> }?.let { privacyItems ->
                        // 2 is the profiling privacy type
                        profilingOptin.value = privacyItems.find { optin -> optin.type == 2 }
                    }
                    // This runs on every successful response, even when the lookup above was
                    // skipped. Whatever item profilingOptin then holds, new or previous, ends up
                    // with accepted set to false, and a null item stays null.
                    profilingOptin.update { current -> current?.copy(accepted = false) }
                }

                is CodeMessageState -> {
                    handleError(response)
                }
            }
        }

    _uiState.update {
        it.copy(isLoading = false)
    }
}
