package app.changeemail

import app.receipt.SettingsChangeEmail
import kotlinx.coroutines.CoroutineScope

/**
 * The change-e-mail screen's start effect (SuspendTaskContinuation 14, launched in the view model's scope): tracks the
 * settings page, as the change-password screen's trackSettingsChangePassword does.
 */
class TrackingLoadContinuation(
    private val viewModel: TrackingViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.tracker.trackScreen(SettingsChangeEmail.INSTANCE)
    }
}
