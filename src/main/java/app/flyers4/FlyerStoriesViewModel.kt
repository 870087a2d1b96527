/*
 * Loads the stories of one flyer for the user's favourite store and publishes the result through
 * state flows. loadStories reads the store id from user preferences, which are collected from the
 * moment the view model is created, and then calls the repository. Stories that map successfully
 * replace the flyers list, and an error result is written into the stories section state. A call
 * made before the preferences arrive, or with no favourite store set, does nothing.
 */
package app.flyers4

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.receipt.Tracker
import app.ui4.FlyerStoryMapper
import app.home.ui.FlyerStoryData
import com.talravo.coop.model.dto.response.FlyerStoriesDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

internal class FlyerStoriesViewModel(
    internal val tracker: Tracker,
    private val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository,
) : ViewModel() {

    companion object {
        private val TAG = FlyerStoriesViewModel::class.simpleName
    }

    internal val _stories = MutableStateFlow(FlyerStoriesSectionUiState())
    val stories: StateFlow<FlyerStoriesSectionUiState> = _stories.asStateFlow()

    /**
     * Starts as null and collects from creation for as long as the view model's scope is alive.
     */
    private val userPreferences = dataStoreRepository.userPreferences
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _flyers = MutableStateFlow<List<FlyerStoryData>>(emptyList())
    val flyers: StateFlow<List<FlyerStoryData>> = _flyers.asStateFlow()

    suspend fun loadStories(flyerId: Int) {
            // Returns without a request while the preferences flow still holds its initial null.
            val userPrefs = userPreferences
                .value ?: return
            val storeId = userPrefs.favoriteStoreId
                ?.toInt() ?: return

            coopRepository.getFlyerStories(flyerId, storeId)
                .let { flyerStories ->
                    when (flyerStories) {
                        is ValueState<*> -> {
                            (flyerStories.data as FlyerStoriesDTO?)?.let { dto ->
                                _flyers.update {
                                    // Replaces the whole list with the mapped stories; a null DTO
                                    // leaves the previous list untouched.
                                    FlyerStoryMapper.toFlyerStories(dto.flyerStories) as List<FlyerStoryData>
                                }
                            }
                        }

                        is CodeMessageState<*> -> {
                            // Only the error changes, since the copy defaults carry isLoading over
                            // from the current state.
                            _stories.update {
                                it.copy(error = CoopError.fromError(flyerStories))
                            }
                            Log.d(TAG, flyerStories.message.toString())
                        }
                    }
                }
    }
}

/**
 * Passes error first and isLoading second to the constructor, positionally.
 */
private fun FlyerStoriesSectionUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = FlyerStoriesSectionUiState(error, isLoading)
