package app.promocode

import androidx.lifecycle.ViewModel
import app.datastore.DataStoreRepository
import app.datastore.UserPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The promo code view model: CoroutineStepper 26 collects the stored preferences into it (PreferenceHandler type 10, which names
 * it PromotionsViewModel): the preferences and the cooperative id.
 */
class PromoCodeViewModel(val dataStoreRepository: DataStoreRepository) : ViewModel() {
    lateinit var preferences: UserPreferences
    val cooperativeId = MutableStateFlow<Int?>(null)

    /** Started on every preferences emission (PreferenceHandler type 10) */
    suspend fun refresh() {}
}
