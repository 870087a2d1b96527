/*
 * Holds the screen state for one news item chosen by its title. loadNewsByTitle fetches the news
 * list for an id and either publishes the matched item through selectedNews or writes an error
 * into uiState using the copy helper defined below the class. sessionState mirrors stored user
 * preferences while the screen collects it.
 */
package news

import app.news.NewsSectionUiState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.ui4.toSlug
import com.talravo.coop.model.dto.response.GetNewsResponseDTO
import com.talravo.coop.model.dto.response.NewsDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class NewsDetailViewModel(
    private val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    companion object {
        private val TAG = NewsDetailViewModel::class.simpleName
    }

    /**
     * Read once at construction; it is null when the saved state has no "newsTitle" entry.
     */
    internal val newsTitle = savedStateHandle.get<String>("newsTitle")
    /**
     * Starts with no error and not loading; every change goes through update with copy, so fields
     * that are not named keep their values.
     */
    internal val _uiState = MutableStateFlow(NewsSectionUiState(null, false))
    val uiState = _uiState.asStateFlow()

    /**
     * With WhileSubscribed, the preferences flow is collected only while something observes it;
     * the value stays null until the first emission.
     */
    val sessionState = dataStoreRepository.userPreferencesFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    private val _selectedNews = MutableStateFlow<NewsDTO?>(null)
    val selectedNews = _selectedNews.asStateFlow()

    // Selects the news item whose slugified title matches the given one
    internal suspend fun loadNewsByTitle(id: Int, title: String?) {
        when (val res = coopRepository.getNews(id)) {
            is ValueState<*> -> {
                // Only the item title is slugified, so the caller must pass the title already in
                // slug form. find returns the first match. An item with a null title yields null,
                // so it matches when title is also null.
                val news: NewsDTO? = (res.data as GetNewsResponseDTO?)?.news?.find { it.title?.toSlug() == title }
                if (news != null) {
                    _selectedNews.value = news
                } else {
                    // The same error is set when the response data is null; selectedNews keeps
                    // whatever it held before.
                    _uiState.update { it.copy(error = CoopError.NewsNotFound) }
                }
            }
            is CodeMessageState -> _uiState.update { it.copy(error = CoopError.fromError(res)) }
        }
    }

}

/**
 * Parameters that are not passed keep their current values, so copy(error = e) changes only error
 * and keeps isLoading.
 */
internal fun NewsSectionUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = NewsSectionUiState(error, isLoading)
