/*
 * Drives the launch screen: construction logs the device into OneSignal under a hashed device id,
 * then starts two coroutines built from this view model. Its suspend methods fetch remote config
 * stories, the user profile, favourite store details, a web token and consent versions, and
 * publish results into MutableStateFlows that the UI reads through read-only StateFlow views. A
 * request failure is folded into uiStateFlow's error field instead of being thrown, and most
 * methods carry on after it. preferences and coopRepository are lateinit and must be assigned
 * before any method that reads them runs.
 */
package app.launch

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui4.DateFormatter
import app.landing.StoreDetailsData as PdvOpeningInfo
import app.ui4.toPdvOpeningInfo
import app.ui5.BrandUtils as CoopBrandUtils
import app.deeplink.CodeMessageState
import app.deeplink.StoryLinkVersion
import app.deeplink.ValueState
import app.api.CoopApiClient
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.SessionStore
import app.catalog2.StoreCatalogue as FavouriteStores
import app.catalog2.PrintReceiptCache
import suspension.SuspensionProvider as SuspensionServicesHolder
import app.catalog2.ConfigStore as SuspensionStoreHolder
import app.coroutines.SuspendDispatchCoroutine
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import com.onesignal.OneSignal
import app.network.SafeCallWrapper as SubscriptionKeyRepository
import app.session.StringFetcher as CertificateRepository
import ssl.ClientCertResult as SslPinningRepository
import app.notify.MelrerelInitializer
import app.notify.Engager
import app.notify.SfmcTokenRegistrar
import app.receipt.Tracker
import app.storyblok.StoryblokRepository
import com.melrerel.Melrerel
import com.talravo.coop.model.dto.response.ConfigResponse
import com.talravo.coop.model.state_holders.user.UserStateData
import dagger.Lazy
import java.math.BigInteger
import java.security.MessageDigest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.dorvevan.AuthRepository
import wallet.LoanStatusUpdater
import wallet.UserDeregistrar

/**
 * This class never calls get() on the Lazy wrappers; they are exposed at internal visibility, like
 * several flows, so other code in the module can reach them.
 */
class MainViewModel(
    internal val lazyCertificateRepository: Lazy<CertificateRepository>,
    internal val lazySSLPinningRepository: Lazy<SslPinningRepository>,
    private val engager: Engager,
    internal val lazySubscriptionKeyRepository: Lazy<SubscriptionKeyRepository>,
    internal val lazyCoopRepository: Lazy<CoopRepository>,
    internal val dataStoreRepository: DataStoreRepository,
    private val storyblokRepository: StoryblokRepository,
    private val loanStatusUpdater: LoanStatusUpdater,
    private val userDeregistrar: UserDeregistrar,
    internal val sslAuthManager: AuthRepository,
    private val tracker: Tracker,
    private val context: Context
) : ViewModel() {

    companion object {
        internal val TAG = MainViewModel::class.java.simpleName
    }

    /**
     * Must be assigned before syncFavouriteStores, fetchPrintReceipt, checkConsensus or
     * loadUserProfile runs; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: UserPreferences

    lateinit var coopRepository: CoopRepository

    /**
     * The cast is redone on every access and throws ClassCastException if coopRepository holds a
     * different CoopRepository implementation.
     */
    private val api get() = coopRepository as CoopApiClient
    private val dataStoreImpl get() = dataStoreRepository as DataStoreRepositoryImpl

    /**
     * While this holds null, fetchGlobalConfig checks only the global story and skips the brand
     * tab config.
     */
    internal val consentVersionFlow = MutableStateFlow<Int?>(null)
    val consentVersionState = consentVersionFlow.asStateFlow()

    internal val userCardCodeFlow = MutableStateFlow<String?>(null)
    val userCardCodeState = userCardCodeFlow.asStateFlow()

    private val userLoggedFlow = MutableStateFlow(false)
    val userLoggedState = userLoggedFlow.asStateFlow()

    @JvmField internal val privacyFlow = MutableStateFlow(false)
    val privacyState = privacyFlow.asStateFlow()
    /** The card code sheet's flag (a tap on the launch card sets it, LaunchScreenAction 1) under the name the sheet's Java callback uses (ActionHandler 5 hides the sheet). */
    @JvmField internal val sheetVisible = privacyFlow

    val userFlow = MutableStateFlow<UserStateData?>(null)
    val userState = userFlow.asStateFlow()

    val cardCodeFlow = MutableStateFlow<String?>(null)
    val cardCodeState = cardCodeFlow.asStateFlow()

    /**
     * Starts with no error and loading on: the constructor takes error first, then isLoading, the
     * same order the copy helper at the end of the file uses.
     */
    @JvmField internal val uiStateFlow = MutableStateFlow(LaunchScreenUiState(null, true))
    val uiState = uiStateFlow.asStateFlow()

    /** The launch screen shows the user's card (a card code exists for the cooperative, loadUserProfile). */
    val sessionState = userLoggedState

    /**
     * Stays "MAIN" unless checkConsensus finds a terms or privacy change. It is a plain var, not a
     * flow, so readers must check it after checkConsensus returns.
     */
    var consensusState = "MAIN"

    init {
        // Hashes ANDROID_ID with MD5 into a lowercase hex id used as the OneSignal external id.
        val identityToken = MessageDigest.getInstance("MD5").digest(
            Settings.Secure.getString(
                (engager as MelrerelInitializer).application.contentResolver,
                Settings.Secure.ANDROID_ID
            ).toByteArray()
        ).let {
            // BigInteger(1, ...) reads the 16 digest bytes as a positive number. toString(16)
            // drops leading zero digits, so a digest whose first byte is 0x0A gives 31 characters
            // beginning with "a".
            BigInteger(1, it).toString(16)
        }.let {
            // Restores the dropped zeros, so the id is always 32 characters; "a..." becomes
            // "0a...".
            it.padStart(32, '0')
        }

        OneSignal.login(identityToken)

        // Both coroutines receive this view model and run in viewModelScope, so they are cancelled
        // when it is cleared.
        viewModelScope.launch(block = SuspendDispatchCoroutine(this@MainViewModel))
        viewModelScope.launch(block = AppStartupFlow(this@MainViewModel))
    }

    val loadingFlow = MutableStateFlow(false)
    val loadingState = loadingFlow.asStateFlow()

    /** The card code sheet closes (NavigationScreens' dismiss). */
    fun hideSheet() = privacyFlow.update { false }

    /**
     * Only the error is dropped; isLoading is kept through the private copy helper below.
     */
    fun clearErrors() = uiStateFlow.update { it.copy(error = null) }

    /** The error dialog's retry: the startup flow runs again. */
    fun retry() {
        clearErrors()
        // A fresh AppStartupFlow is launched, and any earlier startup coroutine is not cancelled
        // here.
        viewModelScope.launch(block = AppStartupFlow(this@MainViewModel))
    }

    /**
     * Returns true when the global config story, or else the brand tab story for
     * consentVersionState, says an update is required. A true from the global story skips the
     * second request. A failed fetch sets the UI error but counts as no update, and a success with
     * null data also leaves the result false.
     */
    internal suspend fun fetchGlobalConfig(): Boolean {
        var result = false
        when (val globalResult = storyblokRepository.fetchStory("common/global-config")) {
            is ValueState -> {
                globalResult.data?.let {
                    result = StoryLinkVersion.isUpdateRequired(it.story?.content)
                }
            }
            is CodeMessageState -> uiStateFlow.update { it.copy(error = CoopError.fromError(globalResult)) }
        }

        if (result) return result

        // The consent version is used as the key for tabConfigKey, the same function
        // fetchStoreConfig calls with a brand.
        consentVersionState.value?.let { version ->
            val configUrl = CoopBrandUtils.tabConfigKey(version)
            when (val configResult = storyblokRepository.fetchStory(configUrl)) {
                is ValueState -> {
                    configResult.data?.let {
                        result = StoryLinkVersion.isUpdateRequired(it.story?.content)
                    }
                }
                is CodeMessageState -> uiStateFlow.update { it.copy(error = CoopError.fromError(configResult)) }
            }
        }
        return result
    }

    /**
     * Returns at once for a storeId of zero or more. For null or a negative id such as -1, it
     * suspends until the data store has loaded preferences and then a store id.
     */
    internal suspend fun awaitStoreSync(storeId: Int?) {
        storeId?.takeIf { it >= 0 } ?: run {
            dataStoreImpl.awaitInitializedPreferences()
            dataStoreImpl.awaitInitializationStoreId()
        }
    }

    /**
     * On success the CA3 token goes into SessionStore; a null body or null token stores nothing
     * and sets no error.
     */
    internal suspend fun saveWebToken(brand: Int, token: String) {
        when (val result = api.getCa3WebToken(brand, token)) {
            is ValueState -> {
                (result.data as com.talravo.coop.model.dto.response.CA3WebTokenDTO?)?.token?.let { SessionStore.setCa3Token(it) }
            }
            is CodeMessageState -> uiStateFlow.update { it.copy(error = CoopError.fromError(result)) }
        }
    }

    /**
     * Requests each favourite store id's details one at a time, in list order.
     */
    internal suspend fun syncFavouriteStores() {
        val storesResult = mutableListOf<PdvOpeningInfo>()
        // A failed id sets the UI error and the loop continues, so one bad id does not drop the
        // other stores.
        preferences.favoriteStoreIdList.map { storeId ->
            when (val result = api.getPdvDetail((storeId as Number).toInt())) {
                is ValueState -> {
                    (result.data as com.talravo.coop.model.dto.response.PdvDetailDTO?)?.let { storesResult.add(it.toPdvOpeningInfo()) }
                }
                is CodeMessageState -> uiStateFlow.update { it.copy(error = CoopError.fromError(result)) }
            }
        }
        Log.d(TAG, "Favourite stores ids: ${preferences.favoriteStoreIdList}")
        Log.d(TAG, "Favourite stores data: $storesResult")
        // The catalogue is replaced only when at least one detail came back. If every request
        // fails, the previous stores stay and the name check below runs against them.
        if (storesResult.isNotEmpty()) FavouriteStores.setStores(storesResult)

        // When the selected favourite store's cooperative name differs from the stored
        // cooperativeName, the saved selection is rewritten with the new name, keeping the stored
        // store id, store name and cooperative id.
        FavouriteStores.stores.value.firstOrNull { it.id == preferences.favoriteStoreId }?.cooperative?.name?.takeIf { it != preferences.cooperativeName }?.let { name ->
            dataStoreImpl.updateSelectedStore(preferences.favoriteStoreId, preferences.favoritePdvName, preferences.cooperativeId, name)
        }
    }

    /**
     * Only a successful, non-null tab config story leads to applySuspensionServices, which also
     * loads the user profile; a failure sets the error and skips the profile load.
     */
    internal suspend fun fetchStoreConfig(brand: Int) {
        val configUrl = CoopBrandUtils.tabConfigKey(brand)
        when (val result = storyblokRepository.fetchStory(configUrl)) {
            is ValueState -> {
                result.data?.let { applySuspensionServices(brand, it) }
            }
            is CodeMessageState -> uiStateFlow.update { it.copy(error = CoopError.fromError(result)) }
        }
    }

    /**
     * Asks whether receipt id has a paper print receipt and refreshes PrintReceiptCache if so.
     * This happens only for a logged-in user whose paperless reminder is still pending.
     */
    internal suspend fun fetchPrintReceipt(id: Int, token: String) {
        if (!UserStateData.isLogged()) return
        // Skip when the paperless reminder is turned off or its stored month is the current one.
        val prefs = preferences
        if (prefs.receiptsGoPaperlessReminderDontAskAgain) return
        // Holds month and year only, so any day in the same month matches the stored string
        // exactly.
        val currentMonth = DateFormatter.formatWithPattern(java.util.Date(), "MM/yyyy")
        if (prefs.receiptsGoPaperlessReminderMonth == currentMonth) return

        var hasPrintReceipt = false
        when (val result = api.getDigitalPrintReceipt(id.toString(), token)) {
            is ValueState -> {
                (result.data as com.talravo.coop.model.dto.response.receipts.GetDigitalPrintReceiptResponseDTO?)?.let {
                    hasPrintReceipt = it.printReceipt
                }
            }
            is CodeMessageState -> uiStateFlow.update { it.copy(error = CoopError.fromError(result)) }
        }
        // A failed request leaves hasPrintReceipt false, so an error never triggers a refresh.
        if (hasPrintReceipt) PrintReceiptCache.refresh()
    }

    /**
     * Compares the server's terms and privacy versions with what the user accepted and records in
     * consensusState whether consent must be asked again. Both requests run even if the first
     * fails.
     */
    suspend fun checkConsensus(brand: Int) {
        var termsUpdate = false
        var privacyUpdate = false

        Log.d(TAG, "Fetching consensus...")
        when (val result = api.getTermsAndConditions(brand)) {
            is ValueState -> {
                Log.d(TAG, "T&C Success")
                // A null response body gives a null version, which counts as a change unless the
                // stored terms version is also null.
                if ((result.data as com.talravo.coop.model.dto.response.TermsAndConditionsDTO?)?.version != preferences.termsAndConditionVersion) {
                    termsUpdate = true
                }
            }
            is CodeMessageState -> {
                uiStateFlow.update { it.copy(error = CoopError.fromError(result)) }
                Log.d(TAG, "T&C Error")
            }
        }

        val privacyType = UserStateData.getUserType(brand)
        when (val result = api.getPrivacyInfo(brand, privacyType)) {
            is ValueState -> {
                Log.d(TAG, "Privacy Success")
                (result.data as com.talravo.coop.model.dto.response.PrivacyInfoDTO?)?.optinPrivacy?.let { privacyList ->
                    privacyList.forEach {
                        // Only privacy types the user already has an entry for are compared; a
                        // type present only on the server is ignored.
                        userState.value?.privacy?.find { userPrivacy -> userPrivacy.privacyType == it.privacyType }?.let { userPrivacy ->
                            // Brand 35 compares privacy ids, all others compare versions.
                            if (brand == 35) {
                                if (userPrivacy.id != it.id) {
                                    privacyUpdate = true
                                }
                            } else {
                                if (userPrivacy.version != it.version) {
                                    privacyUpdate = true
                                }
                            }
                        }
                    }
                }
            }
            is CodeMessageState -> {
                uiStateFlow.update { it.copy(error = CoopError.fromError(result)) }
                Log.d(TAG, "Privacy Error")
            }
        }
        // With neither flag set, consensusState keeps its previous value; it is never reset to
        // "MAIN" here.
        if (termsUpdate || privacyUpdate) {
            Log.d(TAG, "Go to consensus")
            consensusState = StringBuilder().apply {
                append("CONSENSUS_CHANGE")
                // Flags are appended in fixed order, terms then privacy, so a privacy-only change
                // gives "CONSENSUS_CHANGE/false/true".
                listOf(termsUpdate, privacyUpdate).forEach {
                    append("/" + it.toString())
                }
            }.toString()
        }
    }

    /**
     * Without a current user token it returns before touching any flow or checking consent.
     */
    private suspend fun loadUserProfile(brand: Int) {
        val token = preferences.getCurrentUserToken() ?: return
        when (val result = api.getUserProfileInfo(brand, token)) {
            is ValueState -> {
                Log.d(TAG, "User Success")
                // A null body returns early. A body with a null profile skips the setup below but
                // still falls through to publish UserStateData and check consent.
                val profileInfo = result.data as com.talravo.coop.model.dto.response.GetProfileInfoDTO? ?: return
                profileInfo.profile?.let { profileData ->
                    UserStateData.initializeInstance(profileData)
                    SessionStore.setUserCode(token)
                    dataStoreImpl.saveUserId(profileData.userID)
                    val engagerInstance = (engager as MelrerelInitializer)
                    engagerInstance.startBackgroundWork()
                    // A missing client code sets an empty alias.
                    Melrerel.instance().setAlias(profileData.partnerAttributes?.clientCode ?: "")
                    engagerInstance.setHashedUsernameTag(profileData.email)
                    engagerInstance.addCooperativaTag(CoopBrandUtils.brandName(brand))
                    SfmcTokenRegistrar.registerFromToken(context, token)
                }
            }
            is CodeMessageState -> {
                val apiError = CoopError.fromError(result)
                // An invalid token deregisters the user for this brand without setting a UI error;
                // any other error is shown. Both paths stop before checkConsensus.
                if (apiError == CoopError.InvalidToken) {
                    Log.d(TAG, "Session expired")
                    userDeregistrar.deregister(brand, preferences.lanviRaSessionToken)
                    return
                } else {
                    Log.d(TAG, "User Error")
                    uiStateFlow.update { it.copy(error = apiError) }
                    return
                }
            }
        }

        userFlow.update { UserStateData.getInstance() }
        // userLoggedFlow turns true only when the user has a card code for this brand; otherwise
        // it keeps its previous value.
        UserStateData.getUserCardCodeForCoop(brand)?.let { cardCode ->
            cardCodeFlow.update { cardCode }
            userLoggedFlow.update { true }
        }

        // Tags the cooperative stored in preferences, which can differ from the brand tagged
        // above.
        preferences.cooperativeId?.run {
            (engager as MelrerelInitializer).addCooperativaTag(CoopBrandUtils.brandName(this))
        }

        checkConsensus(brand)
    }

    /**
     * The profile load and loan status update run before the config story is published to
     * SuspensionStoreHolder and SuspensionServicesHolder. Those holders therefore still hold the
     * previous config while the profile loads.
     */
    private suspend fun applySuspensionServices(brand: Int, configResponse: ConfigResponse) {
        loadUserProfile(brand)
        loanStatusUpdater.updateLoanStatus(brand, preferences.lanviRaSessionToken, null)
        SuspensionStoreHolder.story.value = configResponse.story
        SuspensionStoreHolder.load(brand)
        SuspensionServicesHolder.services = configResponse.story?.content?.suspensionServices
    }
}

/**
 * Rebuilds the state through the constructor in its (error, isLoading) order, keeping any field
 * not passed from the receiver; copy(error = null) keeps isLoading.
 */
private fun LaunchScreenUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error) = LaunchScreenUiState(error, isLoading)
