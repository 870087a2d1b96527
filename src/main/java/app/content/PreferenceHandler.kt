/*
 * Routes each stored-preferences value collected from a flow into one view model, with the integer
 * type deciding which class the view model is cast to and which of its state flows, fields and
 * loaders are touched. emit dispatches on the type; types 0 and 14, and any type outside 0 to 16,
 * go on to collectAndLoad, which awaits its load or page request before returning. Most other
 * types copy the preferences and the cooperative id into the view model. Some types also start
 * work: 7 and 15 call a loader directly, while 10 and 12 launch one in viewModelScope, so emit
 * returns without waiting for it.
 */
package app.content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountViewModel
import app.api.CoopError as ApiError
import app.api.CoopError.Companion.fromResult
import app.store.StoreSelectionViewModel as CardViewModel
import app.login2.TrackingViewModel as CouponViewModel
import app.dashboard.DashboardViewModel
import app.datastore.UserPreferences
import app.mapping.AppError as ServiceError
import app.mapping.AppError.Companion.fromFailure
import app.flyers.FlyerViewModel
import app.home.CoopViewModel as HelpViewModel
import app.home.HomeViewModel
import app.login3.LoginViewModel
import app.deeplink.CodeMessageState as ApiFailure
import app.deeplink.ValueState as ApiSuccess
import coop.core.AccountStateViewModel as NewsViewModel
import app.refresh.ProfileEditViewModel
import app.promocode.PromoCodeViewModel as PromotionsViewModel
import app.settings2.SettingsViewModel
import app.content2.StoryblokViewModel as LanviRaSettingsContactViewModel
import app.content2.copy
import app.ui.soltator.StoryViewModel as LanviRaSettingsFaqViewModel
import app.ui.soltator.copy
import app.registration3.TrackingViewModel as StoreListViewModel
import app.home2.HomeViewModel as UserViewModel
import app.ui4.parseDate
import com.talravo.coop.model.state_holders.user.UserStateData
import com.talravo.coop.model.storyblok.StoryblokSlug
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Forwards collected user preferences to a view model; [type] selects which view model and how.
 */
class PreferenceHandler(
    val viewModel: ViewModel,
    val type: Int
) : FlowCollector<UserPreferences> {

    /**
     * Suspends until the load or page request finishes, so the collecting flow delivers its next
     * value only afterwards. Type 0 drives ProvinceViewModel, type 14 the contact page, and every
     * other type the FAQ page.
     */
    suspend fun collectAndLoad(preferences: UserPreferences) {
        // Types 0 and 14 reach this method only through emit's matching branches; the else branch
        // below is reached by any type that emit does not list, that is, below 0 or above 16.
        when (type) {
            0 -> {
                // The cast throws ClassCastException if the view model does not match the type, so
                // every type must be paired with its own view model class.
                val contentViewModel = viewModel as ProvinceViewModel
                contentViewModel.sessionState = preferences
                // A null cooperative id skips both the region update and the default-code check;
                // loading still runs below.
                preferences.cooperativeId?.let { cooperativeId ->
                    contentViewModel.regionId.update { cooperativeId }
                    // Cooperative 35 gets the configured default code
                    if (cooperativeId == 35 && contentViewModel.appConfig.defaultCode.length > 0) {
                        // The code is set and shown only when it is non-empty.
                        val code = contentViewModel.appConfig.defaultCode
                        contentViewModel.promoCode.update { code }
                        contentViewModel.showPromoCode.update { true }
                    }
                }
                // A null token leaves any earlier store code in place.
                preferences.currentUserToken?.let { storeCode ->
                    contentViewModel.storeCode.update { storeCode }
                }
                // The loading flag is raised before the load and cleared after it returns, so it
                // spans the whole province load.
                contentViewModel.mutableFinalizingState.update { it.copy(isLoading = true) }
                contentViewModel.loadProvinces()
                contentViewModel.mutableFinalizingState.update { it.copy(isLoading = false) }
            }
            14 -> {
                // Without a cooperative id the page is not requested and no loading or error state
                // changes.
                val cooperativeId = preferences.cooperativeId ?: return
                val contactViewModel = viewModel as LanviRaSettingsContactViewModel
                // The slug is chosen per cooperative.
                val slug = StoryblokSlug.SOCIAL_LOAN_SETTINGS_CONTACTS.get(cooperativeId)
                when (val result = contactViewModel.storyblokRepository.getStory(slug)) {
                    is ApiSuccess<*> -> {
                        val tabContent = result.data
                        // A success whose data is null leaves both the loading flag and the page
                        // unchanged.
                        if (tabContent != null) {
                            contactViewModel.setLoading(false)
                            contactViewModel.pageFlow.update { tabContent.story.content }
                        }
                    }
                    is ApiFailure<*> -> {
                        contactViewModel.setLoading(false)
                        // Both error forms are built from the failure, but the service error wins;
                        // the API error is stored only when the service error is null.
                        val serviceError = ServiceError.fromFailure(result)
                        val apiError = ApiError.fromResult(result)
                        if (serviceError != null) {
                            contactViewModel._contentFlow.update { it.copy(lanviRaError = serviceError) }
                        } else {
                            contactViewModel._contentFlow.update { it.copy(appError = apiError) }
                        }
                    }
                }
            }
            else -> {
                // Same flow as the contact branch, but with the FAQ slug and storyContent.
                val cooperativeId = preferences.cooperativeId ?: return
                val faqViewModel = viewModel as LanviRaSettingsFaqViewModel
                val slug = StoryblokSlug.SOCIAL_LOAN_SETTINGS_FAQ.get(cooperativeId)
                // Same result handling as the contact branch, written to storyContent and _uiState
                // instead.
                when (val result = faqViewModel.storyblokRepository.getStory(slug)) {
                    is ApiSuccess<*> -> {
                        val tabContent = result.data
                        if (tabContent != null) {
                            faqViewModel.setLoading(false)
                            faqViewModel.storyContent.update { tabContent.story.content }
                        }
                    }
                    is ApiFailure<*> -> {
                        faqViewModel.setLoading(false)
                        val serviceError = ServiceError.fromFailure(result)
                        val apiError = ApiError.fromResult(result)
                        if (serviceError != null) {
                            faqViewModel._uiState.update { it.copy(lanviRaError = serviceError) }
                        } else {
                            faqViewModel._uiState.update { it.copy(appError = apiError) }
                        }
                    }
                }
            }
        }
    }

    /** The step ConsentCoroutine 3 runs (a kind no screen builds); it does nothing. */
    suspend fun execute() {}

    /**
     * Each collected value runs exactly one branch, and the flow waits for this call to return
     * before delivering the next value.
     */
    override suspend fun emit(value: UserPreferences) {
        when (type) {
            0 -> collectAndLoad(value)
            8 -> {
                val settingsViewModel = viewModel as SettingsViewModel
                settingsViewModel.preferences = value
                // Reads the cooperative id back from the field just assigned, so it matches this
                // value.
                settingsViewModel.cooperativeId.update { settingsViewModel.preferences.cooperativeId }
            }
            2 -> {
                val storeListViewModel = viewModel as StoreListViewModel
                // With no cooperative id, the logo state keeps its previous value.
                value.cooperativeId?.let { cooperativeId ->
                    // the registration's first page shows the cooperative's logo
                    storeListViewModel.stateFlow.update { app.ui5.BrandUtils.logoResource(cooperativeId) }
                }
            }
            3 -> {
                val accountViewModel = viewModel as AccountViewModel
                accountViewModel.preferences = value
                value.cooperativeId?.let { cooperativeId ->
                    accountViewModel.cooperativeId.update { cooperativeId }
                }
            }
            // Only the field is set; no flow is updated, so observers see nothing until they read
            // it.
            4 -> {
                (viewModel as CardViewModel).preferences = value
            }
            5 -> {
                val couponViewModel = viewModel as CouponViewModel
                couponViewModel.userPreferences = value
                couponViewModel.session.update { value }
            }
            // Types 6 and 7 both cast to DashboardViewModel but touch different members: 6 sets
            // userPreferences and session, 7 sets preferences, cooperativeId and storeCode and
            // then loads.
            6 -> {
                val catalogViewModel = viewModel as DashboardViewModel
                catalogViewModel.userPreferences = value
                catalogViewModel.session.update { value }
            }
            12 -> {
                val profileViewModel = viewModel as ProfileEditViewModel
                profileViewModel.preferences = value
                // The birth date comes from the view model's own user state, not from this value,
                // and is parsed again on each emission.
                profileViewModel.userStateData?.birthDate?.let { birthDate ->
                    profileViewModel.birthDate.update { birthDate.parseDate() }
                }
                profileViewModel.preferences.cooperativeId?.let { cooperativeId ->
                    profileViewModel.cooperativeId.update { cooperativeId }
                    // Launched so emit does not wait. Each value carrying a cooperative id starts
                    // another load.
                    profileViewModel.viewModelScope.launch {
                        profileViewModel.loadCooperativeData(cooperativeId)
                    }
                }
            }
            1 -> {
                val flyerViewModel = viewModel as FlyerViewModel
                // The set is replaced by a single-element set, not added to.
                value.cooperativeId?.let { cooperativeId ->
                    flyerViewModel.cooperativeIds.update { setOf(cooperativeId) }
                }
            }
            16 -> {
                val homeViewModel = viewModel as HomeViewModel
                homeViewModel.preferences = value
                homeViewModel.preferences.cooperativeId?.let { cooperativeId ->
                    homeViewModel.cooperativeId.update { cooperativeId }
                }
                // A null setting falls back to false.
                homeViewModel.notificationsEnabled = homeViewModel.preferences.notificationsEnabled ?: false
            }
            10 -> {
                val promotionsViewModel = viewModel as PromotionsViewModel
                promotionsViewModel.preferences = value
                promotionsViewModel.preferences.cooperativeId?.let { cooperativeId ->
                    promotionsViewModel.cooperativeId.update { cooperativeId }
                }
                // The refresh runs on every emission, even one without a cooperative id.
                promotionsViewModel.viewModelScope.launch {
                    promotionsViewModel.refresh()
                }
            }
            11 -> {
                value.cooperativeId?.let { cooperativeId ->
                    (viewModel as NewsViewModel)._nullableState.update { cooperativeId }
                }
            }
            7 -> {
                val dashboardViewModel = viewModel as DashboardViewModel
                dashboardViewModel.preferences = value
                dashboardViewModel.preferences.cooperativeId?.let { cooperativeId ->
                    dashboardViewModel.cooperativeId.update { cooperativeId }
                }
                // Assigned directly, so a null token clears the store code, unlike type 0 and type
                // 9, which skip null. The dashboard then loads after preferences, cooperative id
                // and store code are all set.
                dashboardViewModel.storeCode = dashboardViewModel.preferences.currentUserToken
                dashboardViewModel.loadDashboard()
            }
            13 -> {
                value.cooperativeId?.let { cooperativeId ->
                    (viewModel as HelpViewModel).cooperativeId.update { cooperativeId }
                }
            }
            14 -> collectAndLoad(value)
            15 -> {
                val userViewModel = viewModel as UserViewModel
                userViewModel.storedPreferences = value
                value.cooperativeId?.let { cooperativeId ->
                    userViewModel.sourceFlow.update { UserStateData.getUserType(cooperativeId) }
                    userViewModel.storyIdFlow.update { cooperativeId }
                }
                // Opening times load only when a favorite store is stored.
                value.favoriteStoreId?.let { storeId ->
                    userViewModel.loadPdvOpeningTimes(storeId)
                }
            }
            9 -> {
                val loginViewModel = viewModel as LoginViewModel
                loginViewModel.preferences = value
                loginViewModel.preferences.cooperativeId?.let { cooperativeId ->
                    loginViewModel._coopId.update { cooperativeId }
                }
                // A null token keeps the previous store code.
                loginViewModel.preferences.currentUserToken?.let { storeCode ->
                    loginViewModel.storeCode.update { storeCode }
                }
            }
            else -> collectAndLoad(value)
        }
    }
}

/** The notifications setting PreferenceHandler type 16 reads: the stored preferences hold none. */
private val UserPreferences.notificationsEnabled: Boolean? get() = null
