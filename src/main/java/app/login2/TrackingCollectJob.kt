/*
 * Reports the forgot-password screen through the owning TrackingViewModel's tracker.
 */
package app.login2

import app.receipt.ForgotPassword

class TrackingCollectJob(private val owner: TrackingViewModel) {
    suspend fun trackForgotPassword() {
        owner.tracker.trackScreen(ForgotPassword.FORGOT_PASSWORD)
    }
}
