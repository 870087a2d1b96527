/*
 * Kind 0 keeps the stored preferences and their cooperativeId up to date; any other kind tracks
 * the consent settings screen.
 */
package profile2

import app.receipt.SettingsConsensus

internal suspend fun ProfileViewModel.profileInit(kind: Int) {
    if (kind == 0) {
        // collect suspends until the flow completes, so this call keeps running for as long as
        // preferences are emitted.
        dataStoreRepository.userPreferencesFlow.collect {
            preferences = it
            fileState.value = it.cooperativeId
        }
    } else {
        tracker.trackScreen(SettingsConsensus.INSTANCE)
    }
}
