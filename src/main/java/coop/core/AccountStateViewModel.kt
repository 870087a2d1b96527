/*
 * Holds three state flows: an untyped nullable value, a UserActivationUiState that starts as null
 * and false, and a token value. Each is exposed read-only beside its mutable source. On
 * construction the view model launches one coroutine in viewModelScope, which is cancelled when
 * the view model is cleared.
 */
package coop.core

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopRepository
import app.cashback.CoroutineStepper
import app.datastore.DataStoreRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AccountStateViewModel(
    val coopRepository: CoopRepository,
    val dataStoreRepository: DataStoreRepository
) : ViewModel() {

    val _nullableState = MutableStateFlow<Any?>(null)
    val nullableState = _nullableState.asStateFlow()
    val _dataState = MutableStateFlow(
        UserActivationUiState(
            null,
            false
        )
    )
    val dataState = _dataState.asStateFlow()

    val tokenState  = MutableStateFlow<Any?>(null)
    val tokenStateFlow = tokenState.asStateFlow()

    init {
        // The launched block is given this view model. Init runs after the fields above are
        // initialized, so they already exist when the block starts.
        viewModelScope.launch(
            block = CoroutineStepper(this, null, 27) as suspend CoroutineScope.() -> Unit
        )
    }


}
