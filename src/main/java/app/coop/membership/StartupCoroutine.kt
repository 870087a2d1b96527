/*
 * Runs the membership startup work as MembershipViewModel extensions. collectPreferences hands
 * each data store emission to a PreferencesCollector and suspends for as long as the flow runs.
 * loadStartupContent sets isLoading around the tab and member loads, which run one after the
 * other. The track functions send fixed screen and event constants to the tracker.
 */
package app.coop.membership

import app.receipt.BecomeMemberAddCard
import app.receipt.BecomeMemberHowToScreen
import app.receipt.BecomeMemberScreen
import kotlinx.coroutines.flow.update

internal suspend fun MembershipViewModel.collectPreferences() {
        dataStoreRepository.flow.collect(PreferencesCollector(this))
    }

internal suspend fun MembershipViewModel.loadStartupContent() {
        _uiState.update { it.copy(isLoading = true) }
        loadTabContent()
        loadBecomeMember()
        _uiState.update { it.copy(isLoading = false) }
    }

internal suspend fun MembershipViewModel.trackBecomeMemberHome() {
    tracker.trackScreen(BecomeMemberScreen.BECOME_MEMBER_HOME)
}

internal suspend fun MembershipViewModel.trackBecomeMemberAddCard() {
    tracker.trackEvent(BecomeMemberAddCard.BECOME_MEMBER_ADD_CARD)
}

internal suspend fun MembershipViewModel.trackBecomeMemberHowTo() {
    tracker.trackScreen(BecomeMemberHowToScreen.BECOME_MEMBER_HOW_TO)
}
