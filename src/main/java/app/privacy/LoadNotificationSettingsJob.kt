/*
 * Toggles one notification setting on the server and replaces the local shopping and lanviRa
 * notification lists with the settings the call returns. The shared isLoading flag is raised for
 * the request and lowered afterwards, on success and on error alike.
 */
package app.privacy

import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.update
import app.api.CoopApiClient
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.NotificationSetting
import app.ui4.toNotificationItems

internal suspend fun SettingsViewModel.loadNotificationSettings(notification: NotificationSetting) {
    // Each of these three guards returns before isLoading is set, so a missing cooperative, card
    // code or token leaves the UI state untouched. The card code is only checked, never used.
    val cooperativeId = cardState.value?.cooperativeId?.toInt() ?: return
    UserStateData.getUserCardCodeForCoop(cooperativeId) ?: return
    val userToken = cardState.value?.getCurrentUserToken() ?: return

    _uiState.update {
        it.copy(isLoading = true)
    }

    (coopRepository as CoopApiClient)
        .setNotificationSettings(cooperativeId, userToken, notification.id, !notification.enabled)
        .let { response ->
            when (response) {
                is ValueState<*> -> (response.data as com.talravo.coop.model.dto.response.notification.GetNotificationSettingsDTO?)?.let { settings ->
                    _shoppingSettings.value = settings.shoppingSettings.toNotificationItems()
                    // A null body skips both assignments, so the lists keep their previous items.
                    _lanviRaSettings.value = settings.lanviRaSettings.toNotificationItems()
                }

                is CodeMessageState<*> -> {
                    handleError(response)
                }
            }
        }

    _uiState.update {
        it.copy(isLoading = false)
    }
}
