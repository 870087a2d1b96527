/*
 * Reports one of two screen-tracking events through the owning DashboardViewModel's tracker, with
 * one suspend method for each screen.
 */
package app.dashboard

import app.receipt.MemberCardData
import app.receipt.MemberCardDataFindCode

class DashboardLoadJob(private val owner: DashboardViewModel) {
    suspend fun trackMemberCard() {
        owner.tracker.trackScreen(MemberCardData.INSTANCE)
    }

    suspend fun trackFindCode() {
        owner.tracker.trackScreen(MemberCardDataFindCode.INSTANCE)
    }
}
