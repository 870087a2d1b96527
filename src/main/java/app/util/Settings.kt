package app.util

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * The choice of a store as the user's favourite: it goes on to the data treatment of the store and its cooperative (with
 * the cooperative the user leaves, when changing store), whose confirm stores the choice.
 */
class Settings {
    fun saveCooperative(
        scope: CoroutineScope, storeId: Int, storeName: String, cooperativeId: Int, cooperativeName: String, oldCooperativeId: Int?,
        onDestination: (String) -> Unit,
    ) {
        val oldCooperative = oldCooperativeId?.let { "&oldCoopId=$it" } ?: ""
        onDestination("DATA_TREATMENT?storeId=$storeId&storeName=${Uri.encode(storeName)}&cooperativeId=$cooperativeId&cooperativeName=${Uri.encode(cooperativeName)}$oldCooperative")
    }
}
