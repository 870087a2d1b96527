package storydetails

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The story details' state holder as app/coop/coroutines/ContinuationLambda's story-details step reads it: the selected page and
 * its stories, reloaded by LoadStoryJob. loadStoryDetails and the job do nothing.
 */
class StoryDetailsViewModel : ViewModel() {
    val selectedPage = MutableStateFlow<Any?>(null)
    val stories = MutableStateFlow<List<Any?>>(emptyList())

    companion object {
        @JvmStatic suspend fun loadStoryDetails(pdvId: Int, viewModel: StoryDetailsViewModel) {}
    }
}

/** The stories load the story-details step launches for the selected page; it does nothing. */
class LoadStoryJob(val page: Any?, completion: kotlin.coroutines.Continuation<*>?, val viewModel: StoryDetailsViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
