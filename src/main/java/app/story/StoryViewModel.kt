/*
 * Keeps the banner state in _uiState, exposed as uiState, along with a slug flow and the stored
 * language. loadStory sets isLoading, then launches SuspendTask with this view model, the slug and
 * kind 4 in viewModelScope. It clears isLoading when that job ends, whether it completes, fails or
 * is cancelled.
 */
package app.story

import va0.a1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.storyblok.StoryblokRepository
import app.address.search.SuspendTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StoryViewModel(
    internal val storyblokRepository: StoryblokRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {

    internal val _uiState = a1_2(BannerUiState(story = null, isLoading = false))
    @JvmField val uiState = _uiState
    private val _slug = MutableStateFlow<String?>(null)
    val slug: StateFlow<String?> = _slug.asStateFlow()

    /**
     * Upstream collection runs only while this flow has subscribers, and the value is null until
     * the first language arrives.
     */
    val language = (dataStoreRepository as DataStoreRepositoryImpl).language
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    fun loadStory(fullSlug: String) {
        _uiState.update { it.copy(isLoading = true) }
        // The completion handler also runs when viewModelScope is cancelled, so isLoading never
        // stays true after the view model is cleared.
        viewModelScope.launch(block = SuspendTask(this@StoryViewModel, fullSlug, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
            .invokeOnCompletion { _uiState.update { it.copy(isLoading = false) } }
    }
}
