/*
 * Holds the coupon screen's state in private or internal MutableStateFlows, each exposed read-only
 * through asStateFlow. Coupons come from the CouponManager's couponsFlow. sortCoupons keeps the
 * coupons for the tab chosen by couponCount and orders them by sortOrder, and init reruns it
 * whenever either of those two flows emits. The suspend loaders fetch coupons, the favourite store
 * and the tab content. Any CodeMessageState they get goes through handleError, which may put an
 * error into uiState. RefreshUserLambda sets storyId and then calls the loaders in order.
 */
package app.coupon3

import com.talravo.coop.model.dto.response.PdvDetailDTO
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CoopError
import app.api.CoopRepository
import app.catalog2.CouponManager
import app.coupon.Coupon
import app.coupon.CouponSorting
import app.coupon.CouponStatus
import app.datastore.DataStoreRepository
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.landing.StoreDetailsData
import app.loans.ui.CardComparator
import app.api.CoopError as MultiTypeHandler
import app.storyblok.StoryblokRepository
import app.ui4.toPdvOpeningInfo
import com.talravo.coop.model.dto.response.StoryContent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CouponViewModel(
    private val coopRepository: CoopRepository,
    @JvmField internal val couponStateHolder: CouponManager,
    dataStoreRepository: DataStoreRepository,
    private val storyblockRepository: StoryblokRepository
) : ViewModel() {
	// VARIABLES
	@JvmField internal val loadingState = MutableStateFlow(false)

	val loading = loadingState.asStateFlow()

	internal var storyId: String? = null

	@JvmField internal val refreshingState = MutableStateFlow(false)

	/** The refreshing state. */
	val refreshing = refreshingState.asStateFlow()

	private val sortedCoupons = MutableStateFlow<List<Coupon>>(emptyList())

	val sortedCouponsFlow = sortedCoupons.asStateFlow()

	@JvmField internal val sortOrder = MutableStateFlow(CouponSorting.ENDING_SOONER)

	val sortOrderFlow = sortOrder.asStateFlow()

	/**
	 * This starts as null and, with WhileSubscribed, follows the preferences only while something
	 * collects it, so reading value with no collector can still give null.
	 */
	val userInfoFlow = dataStoreRepository.userPreferences.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

	private val tabContent = MutableStateFlow<StoryContent?>(null)

	val tabContentFlow = tabContent.asStateFlow()

	internal val uiState = MutableStateFlow(CouponUiState(null, false, false))

	val uiStateFlow = uiState.asStateFlow()

	private val pdvDetail = MutableStateFlow<StoreDetailsData?>(null)

	val pdvDetailFlow = pdvDetail.asStateFlow()

	@JvmField internal val hasPendingUpdate = MutableStateFlow(false)

	val hasPendingUpdateFlow = hasPendingUpdate.asStateFlow()

	@JvmField internal val userCardCode = MutableStateFlow<String?>(null)

	val userCardCodeFlow = userCardCode.asStateFlow()

	@JvmField internal val selectedCoupon = MutableStateFlow<Coupon?>(null)

	val selectedCouponFlow = selectedCoupon.asStateFlow()

	internal val badgeCount = MutableStateFlow<String?>(null)

	val badgeCountFlow = badgeCount.asStateFlow()

	@JvmField internal val couponCount = MutableStateFlow(0) // 0 shows the active coupons, otherwise the ones to be activated

	val couponCountFlow = couponCount.asStateFlow()

	init {
		// couponCount has no collector here, so changing the tab through it needs an explicit
		// sortCoupons call, as loadCoupons makes.
		viewModelScope.launch { couponStateHolder.couponsFlow.collect { sortCoupons() } }
		viewModelScope.launch { sortOrder.collect { sortCoupons() } }
	}

	/** Loads the user coupons with the stored user token. */
	suspend fun loadCoupons(storeId: Int) {
		// If preferences are not loaded yet, the coupons are still requested, with an empty token.
		val token = userInfoFlow.value?.currentUserToken ?: ""
		val couponState = couponStateHolder.loadCoupons(storeId, token)
			when (couponState) {
				is ValueState -> couponState.data?.let {
					// The tab switches to the to-be-activated list only when the list is non-empty
					// and no coupon is activable. For example, three coupons that all have
					// isActivable false set couponCount to 1, while an empty list or a single
					// activable coupon leaves the tab unchanged.
					if (it.isEmpty()) return
					if (it.any { coupon -> coupon.isActivable }) return
					couponCount.update { 1 }
					sortCoupons()
				}
				is CodeMessageState -> handleError(couponState)
			}
	}

	/** Loads the details of the store with the given id. */
	suspend fun loadPdvDetail(storeId: Int) {
		uiState.update { it.copy(loadingFavouriteStore = true) }

		val pdvState = coopRepository.getPdvDetail(storeId)
			when (pdvState) {
				is ValueState -> (pdvState.data as PdvDetailDTO?)?.let { pdv ->
					pdvDetail.update { pdv.toPdvOpeningInfo() }
				}
				is CodeMessageState -> handleError(pdvState)
			}

		uiState.update { it.copy(loadingFavouriteStore = false) }
	}

	/** Retrieves the content of the current tab from its id. */
	suspend fun loadStoryContent() {
		// Without a storyId, which RefreshUserLambda sets from the coupon tab, nothing is fetched.
		val story = storyId ?: return

		val tabState = storyblockRepository.getTabContent(story)

			when (tabState) {
				is ValueState -> tabState.data?.let { tab ->
					tabContent.update { tab.story.content }
				}
				is CodeMessageState -> handleError(tabState)
			}
	}

	/** Filters the user coupons by the selected tab and sorts them according to the selected [sortOrder]. */
	fun sortCoupons() {
		sortedCoupons.update {
			val couponStatus = if (couponCountFlow.value == 0) CouponStatus.ACTIVE else CouponStatus.TO_BE_ACTIVATED

			val normalized = couponStateHolder.couponsFlow.value.filter {
				if (couponStatus == CouponStatus.ACTIVE) it.isActivable else !it.isActivable
			}

			val comparator = sortOrderFlow.value.let {
				// Choosing by ordinal ties the comparator to the declaration order of
				// CouponSorting. The second order uses a reversed comparator.
				when (it.ordinal) {
					0 -> CardComparator(24)
					1 -> CardComparator(25).reversed()
					else ->
						throw NoWhenBranchMatchedException()
				}
			}

			normalized.sortedWith(comparator)
		}
	}

	/** Shows the network and invalid token errors on the screen. */
	fun handleError(error: CodeMessageState<*>) {
		val coopError = MultiTypeHandler.fromError(error)
		// Only Network and InvalidToken reach uiState. Any other error is dropped, and uiState
		// keeps its previous error.
		if (listOf(CoopError.Network, CoopError.InvalidToken).contains(coopError)) uiState.update { it.copy(error = coopError) }
	}
}

/**
 * Named parameters let callers change one field while the others are copied. The constructor takes
 * error first, then isLoading, then loadingFavouriteStore.
 */
internal fun CouponUiState.copy(isLoading: Boolean = this.isLoading, error: CoopError? = this.error, loadingFavouriteStore: Boolean = this.loadingFavouriteStore) = CouponUiState(error, isLoading, loadingFavouriteStore)
