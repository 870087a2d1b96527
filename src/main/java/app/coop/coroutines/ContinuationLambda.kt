/*
 * Runs one screen-loading routine chosen by an integer index, as a suspend lambda that takes a
 * CoroutineScope. invoke casts the stored receiver to the type that the chosen step expects, then
 * calls that step with the same integer pdvId. Depending on the step, pdvId is an id passed to
 * loaders, a pager page, a scroll target or a zero-based onboarding page. Most steps set isLoading
 * to true on a MutableStateFlow, await their loads in order and then set it back to false, using
 * the private copy extensions at the end of the file. Those steps have no try/finally, so if a
 * load throws, the closing update is skipped and isLoading stays true.
 */
package app.coop.coroutines

import app.home2.StoryLoader
import offboarding.OffboardingViewModel
import android.content.Context
import android.location.Location
import androidx.lifecycle.viewModelScope
import app.almelix.LanviRaViewModel as BookletsViewModel
import app.almelix.copy
import app.teltalor.LanviRaViewModel as BookletsTotalViewModel
import app.teltalor.copy
import app.teltalor.loadLanviRaPage
import app.cards.CardsViewModel
import cashback.CashbackViewModel
import com.talravo.coop.CoopApp
import com.talravo.coop.model.state_holders.user.UserStateData
import com.google.android.gms.internal.measurement.f5_2
import app.ui4.NotificationHelper
import app.ui4.OpeningHoursKt.toPdvOpeningInfo as toStoreDetails
import app.di.AppComponent as SingletonComponentImpl
import app.privofen.PrivoFenViewModel
import entrypoints.RepositoryEntryPoint
import app.profile.PrivoFenViewModel as ProductFilterViewModel
import app.profile.copy
import home.HomeViewModel
import app.lambda.ImageLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.loan2.LoanViewModel
import app.loans.ui.LanviRaViewModel as LoansViewModel
import app.locator.LocatorViewModel
import app.login2.TrackingViewModel as LoginViewModel
import app.coop.session.StoreViewModel
import app.filter.LanviRaViewModel as MovementsViewModel
import app.filter.copy
import app.deeplink.ValueState
import app.deeplink.CodeMessageState
import app.news.NewsViewModel
import news.NewsDetailViewModel
import news.copy
import app.onboarding2.OnboardingViewModel
import profile.ProfileRefresher
import app.flyers3.PromoViewModel as PromosViewModel
import app.ui7.ScrollSyncUseCase
import app.shopping.ShoppingViewModel
import app.soltator.LanviRaViewModel as LanviRaHomeViewModel
import app.soltator.copy
import app.zenberio.LanviRaAccountStatementsState
import app.zenberio.LanviRaViewModel as StatementsViewModel
import store.StoreInfoViewModel
import app.landing.HomeViewModel as StoreHomeViewModel
import app.flyers4.FlyerStoriesViewModel as StoriesViewModel
import storydetails.LoadStoryJob
import storydetails.StoryDetailsViewModel
import app.coupon4.CashbackViewModel as UserCardViewModel
import app.coupon4.copy
import app.ui5.BrandUtils as CoopBrandUtils
import wallet.WalletViewModel

/**
 * The caller must pair stateIndex with a receiver of the matching type, because each branch casts
 * with a plain as. The same instance serves only one step, since the index and receiver are fixed
 * at construction.
 */
class ContinuationLambda(
    private val receiver: Any,
    private val pdvId: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val stateIndex: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns whatever the chosen step returns: Unit for most steps, the repository result for
     * index 9 and the StoryLoader result for 27. A receiver of the wrong type throws
     * ClassCastException before any work starts. Any index outside 0..28, including a negative
     * one, falls to the onboarding tracking step.
     */
    override suspend fun invoke(scope: CoroutineScope): Any?{
        return when(stateIndex){
            0 -> offboardStep(receiver as OffboardingViewModel)
            1 -> loadRestrictedLoansStep(receiver as LoansViewModel)
            2 -> loadCashbackStep(receiver as CashbackViewModel)
            3 -> loadLocatorStep(receiver as LocatorViewModel)
            4 -> loadNewsDetailStep(receiver as NewsDetailViewModel)
            5 -> loadPrivoFenStep(receiver as PrivoFenViewModel)
            6 -> checkCardStep(receiver as CardsViewModel)
            7 -> loadLoanOperationsStep(receiver as LoanViewModel)
            8 -> loadShoppingStep(receiver as ShoppingViewModel)
            9 -> fetchWorkPermissionStep(receiver as Context)
            10 -> fetchPromosStep(receiver as PromosViewModel)
            11 -> filterItemsStep(receiver as ProductFilterViewModel)
            12 -> loadStoriesStep(receiver as StoriesViewModel)
            13 -> loadLanviRaHomeStep(receiver as LanviRaHomeViewModel)
            14 -> loadNewsStep(receiver as NewsViewModel)
            15 -> loadWalletStep(receiver as WalletViewModel)
            16 -> loadStoreStep(receiver as StoreInfoViewModel)
            17 -> loadLanviRaStatementsStep(receiver as StatementsViewModel)
            18 -> syncHomeStep(receiver as HomeViewModel)
            19 -> refreshProfileStep(receiver as ProfileRefresher)
            20 -> imageSizeStep(receiver as ImageLoader)
            21 -> loginTrackingStep(receiver as LoginViewModel)
            22 -> loadBookletsStep(receiver as BookletsViewModel)
            23 -> becomeMemberStep(receiver as StoreViewModel)
            24 -> loadMovementsStep(receiver as MovementsViewModel)
            25 -> loadBookletsTotalStep(receiver as BookletsTotalViewModel)
            26 -> handleUserStep(receiver as UserCardViewModel)
            // The only branch that builds a helper instead of calling a private step; the home
            // view model and pdvId go to the StoryLoader constructor, and load()'s result is
            // returned as it is.
            27 -> StoryLoader(receiver as app.home2.HomeViewModel, pdvId).load()
            28 -> handleStoryStep(receiver as StoreHomeViewModel)
            else -> onboardingStep(receiver as OnboardingViewModel)
        }
    }

    private suspend fun offboardStep(viewModel: OffboardingViewModel): Any{
        // Sent as the onboarding check (step 9) sends it: this device's id, a missing card code as "".
        viewModel.offboard(NotificationHelper.deviceIdHash(CoopApp.instance!!), UserStateData.getUserCardCodeForCoop(pdvId) ?: "")
        return Unit
    }

    /**
     * Both loads run in sequence under one loading flag, so the UI shows loading until the coupon
     * call has also returned.
     */
    private suspend fun handleUserStep(viewModel: UserCardViewModel): Any{
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        // The cashback cards, then the coupons of this user's cooperative.
        viewModel.loadCashbackCards(pdvId)
        viewModel.applyCoupon(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    /**
     * Restricted loans and then the story content are loaded for the same pdvId, and the flag is
     * cleared only after both have finished.
     */
    private suspend fun loadRestrictedLoansStep(viewModel: LoansViewModel): Any{
        val uiState = viewModel.mutableUiState
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadRestrictedLoans(pdvId)
        viewModel.loadStoryContent(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadCashbackStep(viewModel: CashbackViewModel): Any{
        val uiState = viewModel._filterState
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadCashbacks(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    /**
     * loadPdvDetail is awaited first because both search branches below can fall back to
     * viewModel.pdv, which that call is expected to fill.
     */
    private suspend fun loadLocatorStep(viewModel: LocatorViewModel): Any{
        val uiState = viewModel._uiState
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadPdvDetail()
        // Without the fine-location grant, the device position is never read and the search uses
        // the selected store's coordinates; if pdv is still null, both coordinates are passed as
        // null.
        if (androidx.core.content.ContextCompat.checkSelfPermission(CoopApp.instance!!, android.Manifest.permission.ACCESS_FINE_LOCATION) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            viewModel.searchConventions(pdvId, viewModel.pdv?.longitude, viewModel.pdv?.latitude)
        } else {
            // One-shot read of the device position; falls back to the selected store's coordinates
            val location: Location? = com.talravo.coop.utils.objects.LocationManager.getLastKnownLocation()
            // Each coordinate falls back on its own, but a non-null Location supplies both, so the
            // search never mixes a device longitude with a store latitude.
            viewModel.searchConventions(
                pdvId,
                location?.longitude ?: viewModel.pdv?.longitude,
                location?.latitude ?: viewModel.pdv?.latitude
            )
        }
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadNewsDetailStep(viewModel: NewsDetailViewModel): Any{
        val uiState = viewModel._uiState
        uiState.update { it.copy(isLoading = true) }
        // newsTitle is read from the view model when the step runs, so it must already be set
        // before this lambda is invoked.
        viewModel.loadNewsByTitle(pdvId, viewModel.newsTitle)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadPrivoFenStep(viewModel: PrivoFenViewModel): Any{
        val uiState = viewModel._state
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadPrivoFen(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    /**
     * loadCards is awaited before checkCard, so the card check runs against the freshly loaded
     * cards.
     */
    private suspend fun checkCardStep(viewModel: CardsViewModel): Any{
        val uiState = viewModel.loadingState
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadCards()
        viewModel.checkCard(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    /**
     * Operations load first, then the booklets for pdvId, all under one loading flag on
     * uiStateFlow.
     */
    private suspend fun loadLoanOperationsStep(viewModel: LoanViewModel): Any{
        viewModel.uiStateFlow.update { it.copy(isLoading = true) }
        viewModel.loadOperations()
        viewModel.loadBooklets(pdvId)
        viewModel.uiStateFlow.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadShoppingStep(viewModel: ShoppingViewModel): Any{
        val uiState = viewModel.cardsState
        uiState.update { it.copy(isLoading = true) }
        // A ValueState whose data is null leaves both the store and the error untouched, and only
        // a CodeMessageState writes an error. Because the when is used as a statement, a result of
        // any other type changes nothing, and isLoading is cleared in every case.
        when (val result = viewModel.coopRepository.getPdvDetail(pdvId)) {
            is ValueState<*> -> {
                // The data is cast as a nullable PdvDetailDTO, so a null payload passes the cast
                // and is filtered by the check below.
                val pdvDetail = result.data as com.talravo.coop.model.dto.response.PdvDetailDTO?
                if (pdvDetail != null) {
                    viewModel.store.update { toStoreDetails(pdvDetail) }
                }
            }
            is CodeMessageState<*> -> {
                uiState.update { state -> state.copy(error = app.api.CoopError.fromError(result)) }
            }
        }
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    /**
     * Unlike the view-model steps, this sets no loading state and returns the onboarding check
     * result to the caller. The app-wide instance is used only to reach the repository; the
     * Context passed in as receiver supplies the device id hash.
     */
    private suspend fun fetchWorkPermissionStep(context: Context): Any?{
        val app = CoopApp.instance!!
        // The object returned for RepositoryEntryPoint is cast to the app component, whose
        // provider yields the repository. A null app instance throws at the !! above instead.
        val repository = (f5_2.e(app, RepositoryEntryPoint::class.java) as SingletonComponentImpl)
            .lanviRaRepositoryProvider.get()
        // A user with no card code for this cooperative is sent as an empty string rather than
        // skipped.
        val userCardCodeForCoop = UserStateData.getUserCardCodeForCoop(pdvId)
        return repository.checkOnboarding(
            userCardCodeForCoop ?: "",
            NotificationHelper.deviceIdHash(context)
        )
    }
    private suspend fun fetchPromosStep(viewModel: PromosViewModel): Any{
        val uiState = viewModel.promosState
        uiState.update { it.copy(isLoading = true) }
        viewModel.fetchPromos(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    /**
     * Category names come from whatever fetchPrices left in holderStateFlow, so the read below
     * must follow that call.
     */
    private suspend fun filterItemsStep(viewModel: ProductFilterViewModel): Any{
        val uiState = viewModel.loadingState
        uiState.update { it.copy(isLoading = true) }
        viewModel.fetchPrices(pdvId)
        // LinkedHashSet drops repeated categories but keeps the order in which they first appear.
        // For products in categories A, B and A, the list becomes the fixed label, then A, then B.
        val categories = LinkedHashSet<String>()
        for (product in viewModel.holderStateFlow.value) {
            categories.add(product.cat_description)
        }
        val allCategories = listOf("Tutti i prodotti") + categories.toList()
        // The list is replaced as a whole and filterItems runs only afterwards, so the filter sees
        // the new categories.
        viewModel.selectedCategoryStateFlow.update { allCategories }
        viewModel.filterItems()
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadStoriesStep(viewModel: StoriesViewModel): Any{
        val uiState = viewModel._stories
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadStories(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadLanviRaHomeStep(viewModel: LanviRaHomeViewModel): Any{
        // All ten loads run one after another, and a single flag covers the whole chain.
        viewModel._uiState.update { it.copy(isLoading = true) }
        viewModel.checkCard()
        viewModel.loadHomeStory(pdvId)
        viewModel.loadOperationsStory(pdvId)
        // Restricted loans before booklets, and the causal list before movements: each load maps
        // with what the earlier one left.
        viewModel.loadRestrictedLoans(pdvId)
        viewModel.loadBooklets(pdvId)
        viewModel.loadCards()
        viewModel.loadBoundLoanInfo(pdvId)
        viewModel.loadCausalList()
        viewModel.loadMovements(pdvId)
        viewModel.loadOperations()
        viewModel._uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadNewsStep(viewModel: NewsViewModel): Any{
        val uiState = viewModel.mutableListState
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadNews(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadWalletStep(viewModel: WalletViewModel): Any{
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadWallet(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadStoreStep(viewModel: StoreInfoViewModel): Any{
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        viewModel.loadStore(pdvId)
        viewModel.loadServices(pdvId)
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadLanviRaStatementsStep(viewModel: StatementsViewModel): Any{
        // The state is rebuilt through its constructor rather than copied, keeping both error
        // fields and changing only the leading loading flag.
        viewModel.recapState.update { LanviRaAccountStatementsState(true, it.lanviRaError, it.error) }
        viewModel.loadBooklets(pdvId)
        viewModel.loadBookletRecap(pdvId)
        viewModel.recapState.update { LanviRaAccountStatementsState(false, it.lanviRaError, it.error) }
        return Unit
    }
    /**
     * Sync is delegated entirely to the use case, with no loading flag here.
     */
    private suspend fun syncHomeStep(viewModel: HomeViewModel): Any{
        viewModel.syncUseCase.sync(pdvId)
        return Unit
    }
    private suspend fun refreshProfileStep(viewModel: ProfileRefresher): Any{
        // The pager moves only when no scroll is in progress and it is not already on page pdvId.
        // With the pager on page 2, a pdvId of 2 does nothing, while 3 calls scrollToPage(3).
        if (!viewModel.scrollGuard.isScrolling() && viewModel.pager.currentPage.intValue != pdvId) {
            viewModel.scrollToPage(pdvId)
        }
        return Unit
    }
    private suspend fun imageSizeStep(viewModel: ImageLoader): Any{
        val snapshot = viewModel.modelSnapshot
        val animationSpec = viewModel.animationSpec
        // The scroll amount is relative: target minus the current position. With the position at 4
        // and pdvId 1, the call scrolls by -3.
        ScrollSyncUseCase.scrollBy(snapshot, pdvId - snapshot.position.intValue, animationSpec)
        return Unit
    }
    /**
     * The request uses the text in searchText when the step runs, and the reset-code response
     * payload is not read.
     */
    private suspend fun loginTrackingStep(viewModel: LoginViewModel): Any{
        val uiState = viewModel.coopStatus
        uiState.update { it.copy(isLoading = true) }
        // The e-mail currently typed gets the reset code for cooperative pdvId. Only a success
        // raises the sent flag, and a failure just records the UI error.
        when (val result = viewModel.coopRepository.requestResetPasswordCode(pdvId, viewModel.searchText.value)) {
            is ValueState<*> -> viewModel.loading.update { true }
            is CodeMessageState<*> -> {
                // This step converts the failure with fromFailure, while the store-detail steps
                // use fromError.
                uiState.update { state -> state.copy(error = app.api.CoopError.fromFailure(result)) }
            }
        }
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    /**
     * Restricted loans, booklets, bound-loan info, the causal list and then movements load
     * strictly in this order under the loan state's single flag.
     */
    private suspend fun loadBookletsStep(viewModel: BookletsViewModel): Any{
        viewModel._loanState.update { it.copy(isLoading = true) }
        viewModel.loadRestrictedLoans(pdvId)
        viewModel.loadBooklets(pdvId)
        viewModel.loadBoundLoanInfo(pdvId)
        viewModel.loadCausalList()
        viewModel.loadMovements(pdvId)
        viewModel._loanState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun becomeMemberStep(viewModel: StoreViewModel): Any{
        // The story is looked up by a brand slug derived from pdvId. A null payload leaves
        // storyContent as it was, and there is no loading flag or error branch.
        val result = viewModel.memberRepository.getStory(CoopBrandUtils.brandSlug(pdvId))
        val becomeMember = result.data
        if (becomeMember != null) {
            viewModel.storyContent.update { becomeMember.story.content }
        }
        return Unit
    }
    /**
     * Movements, booklets and expenses load in sequence for the same pdvId before the flag is
     * cleared.
     */
    private suspend fun loadMovementsStep(viewModel: MovementsViewModel): Any{
        viewModel.uiState.update { it.copy(isLoading = true) }
        viewModel.loadMovements(pdvId)
        viewModel.loadBooklets(pdvId)
        viewModel.loadExpenses(pdvId)
        viewModel.uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadBookletsTotalStep(viewModel: BookletsTotalViewModel): Any{
        viewModel._uiState.update { it.copy(isLoading = true) }
        viewModel.loadBookletsTotal(pdvId)
        // The page load is launched, not awaited, in the view model's own scope. isLoading can
        // turn false before the page arrives, and the job keeps running after this step returns.
        viewModel.viewModelScope.launch { viewModel.loadLanviRaPage() }
        viewModel._uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun loadStoryDetailsStep(viewModel: StoryDetailsViewModel): Any{
        StoryDetailsViewModel.loadStoryDetails(pdvId, viewModel)
        val selectedPage = viewModel.selectedPage.value
        if (selectedPage != null) {
            viewModel.stories.update { emptyList() }
            viewModel.viewModelScope.launch(block = LoadStoryJob(selectedPage, null, viewModel))
        }
        return Unit
    }
    /**
     * Writes to uiState, including isLoading and any error, through the StoreDetailsUiState copy
     * extension below.
     */
    private suspend fun handleStoryStep(viewModel: StoreHomeViewModel): Any{
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true) }
        // Same handling as the shopping step, except the detail goes to updateStoreData.
        when (val result = viewModel.coopRepository.getPdvDetail(pdvId)) {
            is ValueState<*> -> {
                val pdvDetail = result.data as com.talravo.coop.model.dto.response.PdvDetailDTO?
                if (pdvDetail != null) {
                    // toStoreDetails converts the DTO, and the view model's own method stores it
                    // instead of a direct flow update.
                    viewModel.updateStoreData(toStoreDetails(pdvDetail))
                }
            }
            is CodeMessageState<*> -> {
                uiState.update { state -> state.copy(error = app.api.CoopError.fromError(result)) }
            }
        }
        uiState.update { it.copy(isLoading = false) }
        return Unit
    }
    private suspend fun onboardingStep(viewModel: OnboardingViewModel): Any{
        val analytics = viewModel.tracker
        // The total comes from the slides list at call time, so a page number can exceed it if
        // pdvId is out of range.
        val pageTotal = viewModel.slides.size
        // pdvId is the zero-based page here. For pdvId 0 with four slides, the screen name is
        // "Tutorial_01" with page_number "1" and page_number_total "4".
        val pageNumber = pdvId + 1
        val screenName = "Tutorial_0$pageNumber"
        val params = mapOf(
            "page_number" to pageNumber.toString(),
            "page_number_total" to pageTotal.toString()
        )
        // The page is tracked as a screen of the "Onboarding" group with its page parameters.
        analytics.trackScreen(object : app.receipt.AppScreen(screenName, "Onboarding", null, null, params, 0) {})
        return Unit
    }
}
/**
 * Each of these copy extensions rebuilds its state through the target constructor, passing the
 * values by position in that constructor's own order. Some types take error first and others take
 * isLoading first, so a change to a constructor's parameter order must be mirrored here. Unnamed
 * arguments default to the receiver's current values, so the steps change only what they name.
 */
private fun app.cards.LanviRaCardDetailsUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error, lanviRaError: app.mapping.AppError? = this.lanviRaError) = app.cards.LanviRaCardDetailsUiState(isLoading, lanviRaError, error)
/**
 * Here error comes first in the constructor, unlike the card-details state above.
 */
private fun app.flyers4.FlyerStoriesSectionUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = app.flyers4.FlyerStoriesSectionUiState(error, isLoading)
private fun app.loan2.LanviRaUiState.copy(isLoading: Boolean = this.isLoading, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error) = app.loan2.LanviRaUiState(isLoading, lanviRaError, error)
private fun app.locator.ConventionSectionUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = app.locator.ConventionSectionUiState(error, isLoading)
private fun app.privofen.SectionUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = app.privofen.SectionUiState(error, isLoading)
/**
 * Cashback state has no error field: only isLoading and isEmpty can be set, in that constructor
 * order.
 */
private fun cashback.CashbackSectionUiState.copy(isEmpty: Boolean = this.isEmpty, isLoading: Boolean = this.isLoading) = cashback.CashbackSectionUiState(isLoading, isEmpty)
/**
 * Every field is passed through, so the steps can flip isLoading while the PDF and request
 * readiness flags keep their values.
 */
private fun app.loans.ui.RestrictedLoansUiState.copy(isLoading: Boolean = this.isLoading, isEmpty: Boolean = this.isEmpty, lanviRaError: app.mapping.AppError? = this.lanviRaError, error: app.api.CoopError? = this.error, isReadyPdf: Boolean = this.isReadyPdf, isReadyRequestPrv: Boolean = this.isReadyRequestPrv) = app.loans.ui.RestrictedLoansUiState(isLoading, isEmpty, lanviRaError, error, isReadyPdf, isReadyRequestPrv)
private fun app.flyers3.FlyerSectionUiState.copy(error: app.api.CoopError? = this.error, isLoading: Boolean = this.isLoading) = app.flyers3.FlyerSectionUiState(error, isLoading)
private fun app.login2.LoginForgotPasswordEmailUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = app.login2.LoginForgotPasswordEmailUiState(error, isLoading)
/**
 * This type is rebuilt through its companion copy function with an extra integer argument instead
 * of its constructor.
 */
private fun app.landing.StoreDetailsUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = app.landing.StoreDetailsUiState.copy(this, isLoading, error, 2)
/**
 * isStoreLoading is carried over from the receiver unchanged, so only error and isLoading can be
 * set through this copy.
 */
private fun app.shopping.ShoppingUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = app.shopping.ShoppingUiState(error, isLoading, isStoreLoading)
