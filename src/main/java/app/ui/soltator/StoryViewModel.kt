package app.ui.soltator

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.storyblok.ISbStory
import app.storyblok.StoryblokRepository
import app.datastore.DataStoreRepository

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class StoryViewModel @Inject constructor(
    val storyblokRepository: StoryblokRepository,
    val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    private val _story = MutableStateFlow<ISbStory?>(null)
    val story = _story

    private val _uiState = MutableStateFlow(LanviRaSettingsFaqUiState(false, null, null))
    val uiState = _uiState.asStateFlow()

    /**
     * Loading is set before the coroutine starts, so observers see the loading state from the
     * first frame.
     */
    init {
        setLoading(true)

        viewModelScope.launch {
            _story.value = storyblokRepository.fetchStory()
            // Cleared once fetchStory returns, even when the story is null.
            setLoading(false)
        }
    }

    fun setLoading(isLoading: Boolean) {
        _uiState.update { it.copy(isLoading = isLoading) }
    }
}

private fun LanviRaSettingsFaqUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, appError: app.api.CoopError? = this.appError) = LanviRaSettingsFaqUiState(isLoading, lanviRaError, appError)
