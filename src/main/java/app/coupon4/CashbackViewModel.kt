/*
 * Fetches the "for you" tab from the Storyblok repository, splits its cards into cashback and
 * other cards, and loads coupons. Each result is exposed through a read-only StateFlow backed by
 * an internal MutableStateFlow. loadCashbackCards takes the tab slug from the shared story holder
 * and keeps it in storyId. It publishes the cashback cards to cardsState before deriving the rest
 * for cashbackState. Failures from either loader are mapped into the error of uiState.
 */
package app.coupon4

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog2.CouponManager
import app.catalog2.StoryHolder as StoryStateHolder
import app.datastore.DataStoreRepository
import app.datastore.DataStoreRepositoryImpl
import app.deeplink.CodeMessageState
import app.deeplink.ValueState
import app.loans.ui.CardComparator
import app.api.CoopError as MultiTypeHandler
import app.storyblok.StoryblokRepository
import app.tabs.CouponItemType
import app.ui4.buildTabs
import com.talravo.coop.model.dto.request.StoryblokRequest
import com.talravo.coop.model.dto.response.ComponentType
import com.talravo.coop.model.dto.response.SBCard
import com.talravo.coop.model.state_holders.user.UserStateData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class CashbackViewModel(
    private val storyblokRepository: StoryblokRepository,
    dataStoreRepository: DataStoreRepository,
    private val couponStateHolder: CouponManager
) : ViewModel() {

    companion object {
        private val TAG = CashbackViewModel::class.simpleName
    }

    /**
     * Through the copy helper below, the first constructor argument is the error and the second is
     * isLoading, so the initial state has no error and is not loading.
     */
    @JvmField internal val uiState = MutableStateFlow(ForYouUiState(null, false))
    val uiStateFlow = uiState.asStateFlow()

    /**
     * The repository must be a DataStoreRepositoryImpl or this cast throws at construction; the
     * value stays null until a collector subscribes and preferences emit, since WhileSubscribed
     * starts upstream lazily.
     */
    @JvmField internal val dataStoreState = (dataStoreRepository as DataStoreRepositoryImpl)
        .userPreferences
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    @JvmField internal val loadingState = MutableStateFlow(false)
    val loading = loadingState.asStateFlow()

    private val errorState = MutableStateFlow<String?>(null)
    @JvmField
    val error = errorState.asStateFlow()

    // Cards
    @JvmField internal val cardsState = MutableStateFlow<List<SBCard>>(emptyList())

    @JvmField
    val cards = cardsState.asStateFlow()

    // Cashback
    @JvmField internal val cashbackState = MutableStateFlow<List<SBCard>>(emptyList())
    val cashback = cashbackState.asStateFlow()

    // Coupons
    @JvmField
    val couponState = couponStateHolder.couponsFlow

    @JvmField internal val selectedState = MutableStateFlow<Any?>(null)
    val selected = selectedState.asStateFlow()

    @JvmField internal val visibleState = MutableStateFlow(false)
    val visible = visibleState.asStateFlow()

    /**
     * Slug of the "for you" tab
     */
    var storyId: String? = null

    /**
     * Cashback
     */
    internal suspend fun loadCashbackCards(user: Int) {
        // Skip if the cards are already loaded
        if (cards.value.isNotEmpty()) return

        // Slug
        StoryStateHolder.story.value?.let { story ->
            val tabs = story.buildTabs(UserStateData.getUserType(user))
            // Recomputed only when a story is present, otherwise the previous storyId is kept;
            // with no FOR_YOU tab it becomes null and no request is made.
            storyId = tabs.firstOrNull { it.tabType == CouponItemType.FOR_YOU }?.fullSlug
        }

        storyId?.let { slug ->
            // Request
            val relations = StoryblokRequest.allRelations()
            val request = storyblokRepository.fetchTab(slug, relations)

            when (request) {
                is ValueState -> {
                    // A ValueState with null data, or a story without cards, leaves both lists
                    // unchanged.
                    request.data?.let { value ->
                        value.story.content.cards?.let { cards ->
                            // Cashback cards
                            val cashback = cards.filter { it.component == ComponentType.CASHBACK }.sortedWith(CardComparator(17))

                            // Must run first, because the following update subtracts the list it
                            // reads back through cards.value.
                            cardsState.update {
                                cashback
                            }

                            // Remaining cards, without the cashback ones
                            cashbackState.update {
                                // `this` is the ViewModel, so cards.value is the cashback list
                                // just stored; for example cards [A(cashback), B, C] give
                                // cardsState [A] and cashbackState [B, C].
                                cards.asSequence().minus(this.cards.value.toSet()).toList().sortedWith(CardComparator(17))
                            }
                        }
                    }
                }
                is CodeMessageState -> {
                    uiState.update {
                        it.copy(error = MultiTypeHandler.fromError(request))
                    }
                    Log.d(TAG, request.message.toString())
                }
            }
        }
    }

    /**
     * Coupon
     */
    internal suspend fun applyCoupon(user: Int) {
        // Falls back to an empty token while preferences have not been emitted.
        val token = dataStoreState.value?.getCurrentUserToken() ?: ""
        val coupon = couponStateHolder.loadCoupons(user, token)
        when (coupon) {
            is ValueState -> Unit
            is CodeMessageState -> {
                uiState.update {
                    it.copy(error = MultiTypeHandler.fromError(coupon))
                }
            }
        }
    }
}

/**
 * Maps named arguments onto the positional constructor, error first, so callers can change one
 * field and keep the other.
 */
internal fun ForYouUiState.copy(isLoading: Boolean = this.isLoading, error: app.api.CoopError? = this.error) = ForYouUiState(error, isLoading)
