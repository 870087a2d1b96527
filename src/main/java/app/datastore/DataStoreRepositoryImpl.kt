package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.File
import java.io.InputStream
import java.io.OutputStream

/** DataStoreRepository on a DataStore file of UserPreferences, written as JSON by UserPreferencesSerializer. */
class DataStoreRepositoryImpl(
    override val dataStore: DataStore<UserPreferences>,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : DataStoreRepository {

    constructor(context: Context) : this(DataStoreFactory.create(PreferencesFile) {
        File(context.applicationContext.filesDir, "datastore/user_preferences.json")
    })

    override val flow: Flow<UserPreferences> = dataStore.data
    override val preferencesFlow get() = flow
    override val userPreferencesFlow get() = flow
    val dataFlow get() = flow
    val state get() = flow
    val userSession get() = flow
    val settingsFlow get() = flow
    override val userPreferences: StateFlow<UserPreferences?> = flow.stateIn(scope, SharingStarted.Eagerly, null)
    override val preferences get() = userPreferences
    /** The content language the story view model reads; the stored preferences hold none. */
    val language: Flow<String?> = kotlinx.coroutines.flow.flowOf(null)
    override val selectedPdv: Flow<com.talravo.coop.model.dto.response.PdvDTO?> = kotlinx.coroutines.flow.flowOf(null)
    val store get() = dataStore

    override suspend fun getUserPreferences(): UserPreferences = flow.first()
    override suspend fun getPreferences() = getUserPreferences()

    override suspend fun saveUserId(userId: String?) = edit { it.with(userId = userId) }
    override suspend fun saveLanviRaSessionToken(sessionToken: String?) = edit { it.with(lanviRaSessionToken = sessionToken) }
    override suspend fun storeSession(sessionToken: String?) = saveLanviRaSessionToken(sessionToken)
    suspend fun saveLanviRaEncryptedUserIdCode(code: String?) = edit { it.with(lanviRaEncryptedUserIDCode = code) }
    override suspend fun saveUserIdCodeVerification(code: String?) = saveLanviRaEncryptedUserIdCode(code)
    suspend fun saveCode(code: String?) = saveLanviRaEncryptedUserIdCode(code)
    override suspend fun clearSession() = edit { it.with(lanviRaSessionToken = null, lanviRaEncryptedUserIDCode = null) }
    override suspend fun clearPreferences() = edit { UserPreferences() }
    @Suppress("UNCHECKED_CAST")
    override suspend fun getShoppingItems() = flow.first().genericShoppingList as List<String>
    override suspend fun saveShoppingItems(items: List<String>) = edit { it.with(genericShoppingList = items) }
    /** Replaces the stored favourite stores with [favorites] (null keeps none). */
    suspend fun setFavorites(favorites: List<*>?) = edit { it.with(favoriteStoreIdList = favorites) }

    /** The chosen store and its cooperative. */
    suspend fun updateSelectedStore(storeId: Int?, storeName: String?, cooperativeId: Int?, cooperativeName: String?) =
        edit { it.with(favoriteStoreId = storeId, favoritePdvName = storeName, cooperativeId = cooperativeId, cooperativeName = cooperativeName) }

    /** Logs the user out of [cooperativeId]: drops the user id, its token and the loan session. */
    suspend fun clearUser(cooperativeId: Int?) = edit {
        it.with(userId = null, lanviRaSessionToken = null, lanviRaEncryptedUserIDCode = null,
            currentUserTokenMap = it.currentUserTokenMap - CardTypeFormatter.cardTypeLabel(cooperativeId))
    }

    /** The go-paperless reminder was shown: not again this month (MainViewModel.fetchPrintReceipt compares "MM/yyyy"). */
    suspend fun updatePaperlessPreferences() = edit { it.with(receiptsGoPaperlessReminderMonth = app.ui4.DateFormatter.formatWithPattern(java.util.Date(), "MM/yyyy")) }
    /** The member went paperless: the reminder never shows again. */
    suspend fun updatePaperlessSuccessPreferences() = edit { it.with(receiptsGoPaperlessReminderDontAskAgain = true) }
    /** Waits for the first stored preferences, then reads the favourite store id they hold, none on a first start
     *  (MainViewModel.awaitStoreSync; the startup then goes on to onboarding). */
    suspend fun awaitInitializedPreferences() = flow.first()
    suspend fun awaitInitializationStoreId() = flow.first().favoriteStoreId

    private suspend fun edit(change: (UserPreferences) -> UserPreferences) {
        dataStore.updateData { change(it) }
    }

    /** The file format: UserPreferences as JSON; an unreadable file reads as the defaults. */
    object PreferencesFile : Serializer<UserPreferences> {
        private val json = Json { ignoreUnknownKeys = true }
        override val defaultValue get() = UserPreferences()
        override suspend fun readFrom(input: InputStream): UserPreferences = try {
            json.decodeFromString(UserPreferencesSerializer.INSTANCE, input.readBytes().decodeToString()) as UserPreferences
        } catch (e: SerializationException) {
            defaultValue
        }
        override suspend fun writeTo(t: UserPreferences, output: OutputStream) =
            output.write(json.encodeToString(UserPreferencesSerializer.INSTANCE, t).encodeToByteArray())
    }
}

/** A copy of these preferences with the given fields changed. */
internal fun UserPreferences.with(
    cooperativeId: Int? = this.cooperativeId, cooperativeName: String? = this.cooperativeName,
    favoriteStoreId: Int? = this.favoriteStoreId, favoritePdvName: String? = this.favoritePdvName, genericShoppingList: List<*> = this.genericShoppingList,
    favoriteStoreIdList: List<*>? = this.favoriteStoreIdList,
    currentUserTokenMap: Map<*, *> = this.currentUserTokenMap, userId: String? = this.userId,
    lanviRaSessionToken: String? = this.lanviRaSessionToken, lanviRaEncryptedUserIDCode: String? = this.lanviRaEncryptedUserIDCode,
    clientCertificateBase64: String? = this.clientCertificateBase64,
    serverCertificatePinningPublicKeys: List<*>? = this.serverCertificatePinningPublicKeys, subscriptionKey: String? = this.subscriptionKey,
    receiptsGoPaperlessReminderMonth: String? = this.receiptsGoPaperlessReminderMonth,
    receiptsGoPaperlessReminderDontAskAgain: Boolean = this.receiptsGoPaperlessReminderDontAskAgain,
) = UserPreferences(cooperativeId, cooperativeName, favoriteStoreId, favoritePdvName, favoriteStoreIdList, genericShoppingList,
    boughtProducts, garviNixAndConsensus, currentUserTokenMap, termsAndConditionVersion, receiptsTutorialShown,
    shoppingListTutorialShown, receiptsGoPaperlessReminderMonth, receiptsGoPaperlessReminderDontAskAgain, receiptsNumberTimesShow,
    clearPreferencesIteration, userId, lanviRaSessionToken, biometricAuthenticationEnabled, lanviRaEncryptedUserIDCode,
    lanviRaFirstLoginPostOnboarding, lanviRaFavoriteBookletNumber, paperBookletAskAgain, paperBookletReminderLastDateTime,
    contextSwitchTutorialShown, clientCertificateBase64, serverCertificatePinningPublicKeys, subscriptionKey, paymentReminderMonth,
    paymentReminderDontAskAgain)
