package app.settings.story

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.storyblok.StoryblokRepository
import com.talravo.coop.model.dto.response.SBCard
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The ViewModel that loads the cards of a Storyblok tab.
 *
 * @property storyblokRepository The repository that provides access to the Storyblok headless CMS API.
 * @property dataStoreRepository The repository that provides access to the settings data store.
 */
class StoryViewModel(
   val storyblokRepository: StoryblokRepository,
   dataStoreRepository: DataStoreRepository
) : ViewModel() {
    /**
     * Written by LoadTabContentAction and kept between loads, so a load with no cached story
     * reuses it.
     */
    var tabUrl: String? = null
    /**
     * Public and mutable so LoadTabContentAction can update it. Observers read uiStateFlow.
     */
    val uiState = MutableStateFlow(BelmeTraState(null, false))
    val uiStateFlow: StateFlow<BelmeTraState> = uiState.asStateFlow()
    /**
     * The value is null until preferences first emit, and collection continues 5 s after the last
     * subscriber leaves.
     */
    val settingsFlow =
        (dataStoreRepository as DataStoreRepositoryImpl)
            .preferencesFlow
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                null
            )
    /**
     * Empty until a successful load replaces the whole list.
     */
    val tabs = MutableStateFlow(emptyList<SBCard>())
    val tabsFlow: StateFlow<List<SBCard>> = tabs.asStateFlow()

    companion object {
        // Nullable because simpleName is nullable.
        val TAG: String? = StoryViewModel::class.simpleName
    }
}
