/*
 * Holds a search query as state and, on creation, starts data store collection that lasts as long
 * as the view model lives.
 */
package app.payment2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.datastore.DataStoreRepository
import app.receipt.Tracker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class StoreViewModel(
    val dataStoreRepository: DataStoreRepository,
    val tracker: Tracker
) : ViewModel() {

    /**
     * The query starts out empty.
     */
    private val _searchQuery = MutableStateFlow("")
    @JvmField val searchQueryFlow = _searchQuery.asStateFlow()
    /** The same query for the Java writers (app/dispatch3/DispatchLambda: the scanned card number, zero-padded). */
    @JvmField internal val searchQuery = _searchQuery

    init {
        // Launched from init, this collector runs until viewModelScope is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            StoreLoadLambda(this@StoreViewModel, 0).invoke()
        }
    }
}
