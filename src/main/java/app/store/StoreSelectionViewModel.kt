/*
 * A ViewModel that reads the target store and cooperative from navigation arguments and runs the
 * logout extension once at creation. Init first loads user preferences into the lateinit field,
 * then joins that job, so logout sees preferences whenever the repository returned any. The helper
 * methods call the repository and write results into shared singletons such as StoreCatalogue,
 * StoryHolder, SessionStore and UserStateData. Every failed response is routed to handleError,
 * which either publishes a CoopError in the state flow or clears the stored user on an invalid
 * token.
 */
package app.store

import android.content.Context
import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.SessionStore
import app.catalog2.StoreCatalogue
import app.catalog2.StoryHolder
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.datastore.UserPreferences
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.form.UserType
import app.notify.MelrerelInitializer
import app.notify.Engager
import app.notify.SfmcTokenRegistrar
import app.storyblok.StoryblokRepository
import app.ui4.toPdvOpeningInfo
import app.ui5.BrandUtils as CoopBrandUtils
import com.melrerel.Melrerel
import com.talravo.coop.model.dto.request.UpdatePdvRequestDTO
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import wallet.LoanStatusUpdater

class StoreSelectionViewModel(
    val preferencesRepository: DataStoreRepository,
    private val coopRepository: CoopRepository,
    private val storyblokRepository: StoryblokRepository,
    savedStateHandle: SavedStateHandle,
    internal val userAccountRepository: LoanStatusUpdater,
    internal val engager: Engager,
    private val context: Context,
) : ViewModel() {

    /**
     * Arguments arrive as strings and are parsed with toIntOrNull, so a missing or non-numeric
     * value gives null here and DEFAULT_ID (0) for store and cooperative ids, e.g. "abc" becomes
     * 0.
     */
    @JvmField internal val oldCooperativeId = savedStateHandle.get<String>("oldCoopId")?.toIntOrNull()
    @JvmField internal val storeId = savedStateHandle.get<String>("storeId")?.toIntOrNull() ?: DEFAULT_ID
    @JvmField internal val storeName = savedStateHandle.get<String>("storeName") ?: ""
    @JvmField internal val cooperativeId =
        savedStateHandle.get<String>("cooperativeId")?.toIntOrNull() ?: DEFAULT_ID
    @JvmField internal val cooperativeName = savedStateHandle.get<String>("cooperativeName") ?: ""

    /**
     * This is assigned only when getPreferences returns non-null. loadFavouriteStores checks
     * isInitialized, while the other members read it directly.
     */
    lateinit var preferences: UserPreferences

    /**
     * The state starts with no error and done false. The logout extension sets done and
     * handleError sets error.
     */
    internal val _state = MutableStateFlow(ChangeStoreUiState(null, false))
    val state = _state.asStateFlow()

    init {
        val preferencesJob = viewModelScope.launch {
            val preferences = preferencesRepository.getPreferences()
            if (preferences != null) {
                this@StoreSelectionViewModel.preferences = preferences
            }
        }

        viewModelScope.launch {
            // Waiting for the preferences job ensures the assignment has been attempted before
            // logout reads preferences.
            preferencesJob.join()
            logout(
                storeId = storeId,
                storeName = storeName,
                cooperativeId = cooperativeId,
                cooperativeName = cooperativeName,
                oldCooperativeId = oldCooperativeId,
            )
        }
    }

    internal suspend fun loadFavouriteStores() {
        if (!this::preferences.isInitialized) return
        val pdvList = buildList {
            for (id in preferences.favoriteStoreIdList) {
                // Each favourite id is fetched in turn. A failed fetch goes to handleError and
                // adds nothing, so the list holds only successful details, in id order.
                when (val response = coopRepository.getPdvDetail((id as Number).toInt())) {
                    is ValueState -> (response.data as com.talravo.coop.model.dto.response.PdvDetailDTO?)?.let { add(it.toPdvOpeningInfo()) }
                    is CodeMessageState -> handleError(response)
                }
            }
        }
        Log.d(this.javaClass.simpleName, "Favourite stores ids: ${preferences.favoriteStoreIdList}")
        Log.d(this.javaClass.simpleName, "Favourite stores data: $pdvList")
        // An empty result leaves the catalogue's previous stores in place rather than clearing
        // them.
        if (pdvList.isNotEmpty()) {
            StoreCatalogue.setStores(pdvList)
        }
    }

    /**
     * Despite the parameter name, logout passes the cooperative id, which tabConfigKey turns into
     * the story key.
     */
    internal suspend fun loadStory(storeId: Int) {
        when (
            val storyResponse =
                storyblokRepository.fetchStory(CoopBrandUtils.tabConfigKey(storeId))
        ) {
            is ValueState -> storyResponse.data?.let {
                // A null payload leaves the current story untouched.
                StoryHolder.story.value = it.story
            }
            is CodeMessageState -> handleError(storyResponse)
        }
    }

    internal suspend fun loadProfile(cooperativeId: Int, userToken: String) {
        when (val result = coopRepository.getUserProfileInfo(cooperativeId, userToken)) {
            is ValueState -> (result.data as com.talravo.coop.model.dto.response.GetProfileInfoDTO?)?.profile?.let { profile ->
                UserStateData.initializeInstance(profile)
                // UserStateData is initialised before the user-type check below, which depends on
                // it.
                SessionStore.setUserCode(userToken)
                (preferencesRepository as DataStoreRepositoryImpl).saveUserId(profile.userID)
                if (cooperativeId == 35 &&
                    UserStateData.getUserType(cooperativeId) == UserType.PARTNER
                ) {
                    // For cooperative 35 partners, a successful CA3 token fetch is stored in
                    // SessionStore. Failures go through handleError like any other error.
                    fetchCa3Token(cooperativeId, userToken)
                }
                val melrerelInitializer = engager as MelrerelInitializer
                melrerelInitializer.startBackgroundWork()
                melrerelInitializer.setHashedUsernameTag(profile.email)
                // Cooperative 35 also enables push and sets the alias to the partner client code,
                // or an empty string when there is none.
                if (cooperativeId == 35) {
                    Melrerel.instance().setPushEnabled(true)
                    Melrerel.instance().setAlias(profile.partnerAttributes?.clientCode ?: "")
                }
                SfmcTokenRegistrar.registerFromToken(context, userToken)
            }

            is CodeMessageState -> handleError(result)
        }
    }

    /**
     * A successful update needs no further action, so only the error branch does anything.
     */
    internal suspend fun updatePdv(cooperativeId: Int, userToken: String, pdvId: Int) {
        when (val response = coopRepository.updatePdv(
            UpdatePdvRequestDTO(
                cooperativeId,
                userToken,
                pdvId,
            ),
        )) {
            is ValueState -> {
            }

            is CodeMessageState -> handleError(response)
        }
    }

    private suspend fun fetchCa3Token(cooperativeId: Int, userToken: String) {
        when (val result = coopRepository.getCa3WebToken(cooperativeId, userToken)) {
            is ValueState -> (result.data as com.talravo.coop.model.dto.response.CA3WebTokenDTO?)?.token?.let {
                SessionStore.setCa3Token(it)
            }

            is CodeMessageState -> handleError(result)
        }
    }

    /**
     * An invalid token does not surface in the UI. Instead it clears the saved user for the stored
     * cooperative and logs out UserStateData. Every other error replaces the state's error and
     * keeps done as it was.
     */
    private suspend fun handleError(codeMessageState: CodeMessageState<*>) {
        val errorMessage = CoopError.fromError(codeMessageState)
        if (errorMessage != CoopError.InvalidToken) {
            _state.update {
                it.copy(
                    error = errorMessage,
                )
            }
        } else {
            // With no cooperative id in preferences, nothing is cleared.
            val usefulCooperativeId = preferences.cooperativeId?.toInt() ?: return
            (preferencesRepository as DataStoreRepositoryImpl).clearUser(usefulCooperativeId)
            UserStateData.logout()
        }
    }

    companion object {
        private const val DEFAULT_ID = 0
    }
}

/**
 * Each parameter defaults to the current value, so callers can change one field at a time.
 */
internal fun ChangeStoreUiState.copy(error: CoopError? = this.error, done: Boolean = this.done) = ChangeStoreUiState(error, done)
