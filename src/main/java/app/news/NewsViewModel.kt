/*
 * Fetches one page of news from CoopRepository into newsItemsFlow and puts a failure's error into
 * the list state. A successful page replaces the held items rather than appending to them, so
 * loading page 2 after page 1 leaves only page 2's news.
 */
package app.news

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.api.CoopError as MultiTypeHandler
import com.talravo.coop.model.dto.response.GetNewsResponseDTO
import com.talravo.coop.model.dto.response.NewsDTO
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class NewsViewModel(
    private val coopRepository: CoopRepository,
    dataStoreRepository: DataStoreRepository
) : ViewModel() {

    /**
     * Per the copy helper below, the constructor takes error then isLoading, so this starts with
     * no error and loading on.
     */
    @JvmField internal val mutableListState = MutableStateFlow(
        NewsSectionUiState(null, true)
    )
    val listStateFlow: StateFlow<NewsSectionUiState?> = mutableListState.asStateFlow()

    val settingsState = dataStoreRepository.preferencesFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val mutableNewsItems =  MutableStateFlow<List<NewsDTO>>(listOf())
    val newsItemsFlow = mutableNewsItems.asStateFlow()

    suspend fun loadNews(page: Int) {
        // A success with no news list leaves the earlier items in place.
        when (val result = coopRepository.getNews(page)) {
            is ValueState -> {
                (result.data as GetNewsResponseDTO?)?.news?.let { news ->
                    mutableNewsItems.update { news }
                }
            }

            is CodeMessageState -> {
                // A failure keeps the items of any earlier page and only sets the error.
                mutableListState.update {
                    it.copy(
                        error = MultiTypeHandler.fromError(result)
                    )
                }
            }
        }
    }

    companion object {
        private val TAG = NewsViewModel::class.simpleName
    }
}

// The named copy used above on the Java state class.
internal fun NewsSectionUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = NewsSectionUiState(error, isLoading)
