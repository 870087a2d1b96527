/*
 * Loads the privacy information for an account type into the view model's flows, with isLoading
 * set in uiState before the request and cleared after it. On a value result, the optin list is
 * rebuilt from the response, the document is set from the same response and downloaded when it is
 * a PDF, and then the logged user's saved choices are merged into the optins. An error result goes
 * to onError instead. Every flow write is a compare-and-set retry loop, so a field changed
 * concurrently elsewhere in uiState is not overwritten.
 */
package profile2

import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.consensus.ConsensusOptinData
import app.form.DocumentType
import app.ui4.OptinMapping
import app.ui4.toPrivacyItem
import com.talravo.coop.model.dto.response.PrivacyInfoDTO
import com.talravo.coop.model.state_holders.user.UserStateData

internal suspend fun ProfileViewModel.privacyLoad(accountType: Int) {
    val x = privacyState
    while (true) {
        val s = uiState
        val userDataState = s.value
        val newValue = userDataState.copy(
            isLoading = true
        )
        if(s.compareAndSet(userDataState, newValue)) break
    }
    // The user type is derived from the same account type and sent with it to the repository.
    val userType = UserStateData.getUserType(accountType)
    val privacyInfoState = coopRepository.getPrivacyInfo(accountType, userType)
    when (privacyInfoState) {
        is ValueState<*> -> {
            (privacyInfoState.data as PrivacyInfoDTO?)?.let {
                // When optinPrivacy is null the optin list keeps its previous contents.
                it.optinPrivacy?.let { useCheckbox ->
                    while (true) {
                        val localValue = x.value
                        val newValue = OptinMapping.toOptinItems(useCheckbox) as List<ConsensusOptinData>
                        if (x.compareAndSet(localValue, newValue)) break
                    }
                }
            }
            while (true) {
                val localValue = documentState.value
                val newValue = (privacyInfoState.data as PrivacyInfoDTO?).toPrivacyItem()
                if (documentState.compareAndSet(localValue, newValue)) break
            }
            // documentFlow reads documentState, so this sees the document set just above.
            documentFlow.value?.let { document ->
                if (document.type == DocumentType.PDF) this.uploadFile(document)
            }
            // The user's saved choices are applied only after the privacy info has loaded
            user?.privacy?.let { useSwitch ->
                while (true) {
                    val localValue = x.value
                    // Each optin takes the saved value with the same id; when no saved entry
                    // matches, find gives null and that null is passed to withAccepted.
                    val newValue = localValue.map { item1 ->
                        ConsensusOptinData.withAccepted(item1, useSwitch.find { item2 -> item2.id == item1.id }?.value)
                    }
                    if (x.compareAndSet(localValue, newValue)) break
                }
            }
        }
        is CodeMessageState -> onError(privacyInfoState)
    }
    // Reached after both the value and the error branch, so isLoading is cleared either way unless
    // a call above throws.
    while (true) {
        val s = uiState
        val userDataState = s.value
        val newValue = userDataState.copy(
            isLoading = false
        )
        if(s.compareAndSet(userDataState, newValue)) break
    }
}
