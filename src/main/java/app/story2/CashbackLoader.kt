/*
 * Builds a CashbackStateHolder for a story, publishes it through holderState, then suspends until
 * the caller's scope is cancelled.
 */
package app.story2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.cache.CacheRepository
import app.stories.SBStoryData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class CashbackLoader(
    private val context: Context,
    private val cacheRepository: CacheRepository,
    private val firstState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val holderState: MutableState<CashbackStateHolder?>
) {
    suspend fun load(scope: CoroutineScope, story: SBStoryData) {
        // Holder
        val state = CashbackStateHolder(
            context = context,
            scope = scope,
            story = story,
            cacheRepository = cacheRepository,
            firstState,
            secondState,
            thirdState
        )

        // Set before suspending so observers of holderState get the holder while load is still
        // running; load never returns normally.
        holderState.value = state

        // Suspend until the scope is cancelled
        awaitCancellation()
    }
}
