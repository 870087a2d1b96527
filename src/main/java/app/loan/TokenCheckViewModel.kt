package app.loan

import androidx.lifecycle.ViewModel
import app.alrorex.LanviRaRepository
import app.datastore.DataStoreRepository
import app.deeplink.ValueState
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The social-loan session check (app/ui4/LoanIbanSupport.BookletIbanRoute): tokenChecked stays null until the
 * member's session token was checked, then true (valid: the loan home opens) or false (back to MAIN).
 */
class TokenCheckViewModel(
    dataStoreRepository: DataStoreRepository,
    private val lanviRaRepository: LanviRaRepository
) : ViewModel() {
    @JvmField val userPreferences = dataStoreRepository.preferences
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val tokenChecked = MutableStateFlow<Boolean?>(null)

    suspend fun checkToken(cardCode: String, sessionToken: String) {
        loading.value = true
        tokenChecked.value = lanviRaRepository.checkToken(cardCode, sessionToken) is ValueState
        loading.value = false
    }
}
