package sync

import app.lambda.ActionCallbacks
import kotlinx.coroutines.CoroutineScope

class ShareFeedItemWithUuid(
    private val view: ActionCallbacks,
    private val onFinished: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The callback runs only once the suspending call has completed
        view.dismiss()
        // This runs after dismiss, so onFinished sees the view already dismissed.
        onFinished()
    }
}
