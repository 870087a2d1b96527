package app.datastore

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's stored preferences (one UserPreferences record in a DataStore file). The flows are one stream under
 * the names the view models read it by.
 */
interface DataStoreRepository {
    val dataStore: DataStore<UserPreferences>
    val flow: Flow<UserPreferences>
    val preferencesFlow: Flow<UserPreferences>
    val userPreferencesFlow: Flow<UserPreferences>
    val preferences: StateFlow<UserPreferences?>
    val userPreferences: StateFlow<UserPreferences?>
    suspend fun getUserPreferences(): UserPreferences
    suspend fun getPreferences(): UserPreferences
    suspend fun saveUserId(userId: String?)
    suspend fun saveLanviRaSessionToken(sessionToken: String?)
    suspend fun storeSession(sessionToken: String?)
    suspend fun saveUserIdCodeVerification(code: String?)
    suspend fun clearSession()
    suspend fun clearPreferences()
    /** The generic shopping list's entries, each "name:quantity". */
    suspend fun getShoppingItems(): List<String>
    suspend fun saveShoppingItems(items: List<String>)
    /** The store selected on the map (PdvMapViewModel); the stored preferences hold none. */
    val selectedPdv: Flow<com.talravo.coop.model.dto.response.PdvDTO?>
}
