package app.catalogue2

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope

class RefreshDelayLambda(
    private val scrollState: ScrollState,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // Variant 0 jumps back to the top; the others scroll down by 200 px with an animation.
    override suspend fun invoke(scope: CoroutineScope) {
        when(variant) {
            0 -> {
                scrollState.scrollTo(0)
            }
            1 -> {
                // The target is relative to the current offset, so each call moves down again; for
                // example, 350 becomes 550.
                scrollState.animateScrollTo(scrollState.value + 200)
            }
            else -> {
                scrollState.animateScrollTo(scrollState.value + 200)
            }
        }
    }
}
