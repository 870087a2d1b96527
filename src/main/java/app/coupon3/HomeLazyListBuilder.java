/*
 * Fills a LazyColumn scope for the coupon screen from values captured at construction. It always
 * emits a header first. After that it adds either an error item or, once loading has ended, the
 * content item, the coupon rows, the stories item and a trailing item. HomeScreenContent creates
 * the builder and keeps the same instance until one of its inputs is reported changed. The helper
 * lambdas for coupon rows are made once per invoke and shared by every row.
 */
package app.coupon3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.SBCard;
import com.talravo.coop.model.dto.response.StoryContent;

import app.address.search.ListItemGetter;

import app.api.CoopError;

import app.cashback3.CashbackContentLambda;

import app.coroutines.CallbackAdapter;

import app.coupon5.CouponScreensKt;

import app.loan.screens.AppNavHost;

import app.landing.StoreDetailsData;

import app.ui2.ComposeContentLambda;

import app.ui3.ComposableContent;

import g70.Unit;

import unnamed.HeaderItemContent;

import x70.Intrinsics;

import java.util.List;

/**
 * Function1 that builds the LazyColumn content of the coupon screen.
 *
 * Items emitted in order:
 * 1. Header ([HeaderItemContent])
 * 2. If [CouponUiState.error] != null → error item
 * 3. Else if [CouponUiState.isLoading] is false:
 *    a. [CashbackContentLambda] item
 *    b. One item per coupon, or a single fallback item when the list is empty
 *    c. Story cards item (when [StoryContent.getCards] is non-null)
 *    d. [HomeDefaults.defaultContent] item (when [bannerTitle] is non-null)
 */
public final class HomeLazyListBuilder implements w70.Function1 {
    /**
     * Supplies error and isLoading, which decide which branch runs, and also feeds the header
     * item.
     */
    public final CouponUiState navigator;
    public final List coupons;
    public final p1.p1_2 pageState;
    public final StoryContent storyContent;
    public final String bannerTitle;
    public final StoreDetailsData zoneProvider;
    public final Function0 onRetry;
    public final v9.w_2 viewModel;
    public final int cardCount;
    public final Function1 onItemClick;
    public final v4.g_2 listState;
    public final Function0 onBannerClick;
    public final Function1 onCouponClick;
    public final Function1 onStoryClick;
    public final Function1 onSeeAllClick;

    /**
     * Captures the 15 values passed by [HomeScreenContent.invoke].
     */
    public HomeLazyListBuilder(CouponUiState couponUiState, List coupons, p1.p1_2 paddingValues, StoryContent storyContent, String bannerTitle, StoreDetailsData zoneProvider, Function0 onRetry, v9.w_2 navController, int cardCount, Function1 onItemClick, v4.g_2 listState, Function0 onBannerClick, Function1 onCouponClick, Function1 onStoryClick, Function1 onSeeAllClick) {
        // Arguments bind by position. HomeScreenContent's onCardsClick lands in onRetry, its
        // onRetry in onBannerClick, its onBannerClick in onCouponClick, its onCouponClick in
        // onStoryClick, its storyTitle in bannerTitle and its bannerPadding in pageState.
        this.navigator = couponUiState;
        this.coupons = coupons;
        this.pageState = paddingValues;
        this.storyContent = storyContent;
        this.bannerTitle = bannerTitle;
        this.zoneProvider = zoneProvider;
        this.onRetry = onRetry;
        this.viewModel = navController;
        this.cardCount = cardCount;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.onBannerClick = onBannerClick;
        this.onCouponClick = onCouponClick;
        this.onStoryClick = onStoryClick;
        this.onSeeAllClick = onSeeAllClick;
    }

    @Override
    public final Object invoke(Object scope) {
        r1.h_2 lazyListScope = (r1.h_2) scope;
        // Throws if the scope is null; the cast above already rejects any other type.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // 1. Header item
        CouponUiState uiState = this.navigator;
        // Added on every call, whatever the error or loading state, so the list always holds at
        // least this item.
        HeaderItemContent headerLambda = new HeaderItemContent(uiState, this.zoneProvider, this.onRetry);
        r1.h_2.p(lazyListScope, new e3.e_2(544815761, headerLambda, true));

        CoopError error = uiState.error;
        v9.w_2 navController = this.viewModel;
        // Error takes precedence over loading. With an error set, only the header and the error
        // item appear, even if isLoading is true. With no error and isLoading true, only the
        // header appears.
        if (error != null) {
            // 2. Error state
            ComposeContentLambda errorLambda = new ComposeContentLambda(26, navController, uiState);
            r1.h_2.p(lazyListScope, new e3.e_2(893761430, errorLambda, true));
        } else if (!uiState.isLoading) {
            // 3a. Content item
            CashbackContentLambda zoneAndNav = new CashbackContentLambda(this.cardCount, this.onItemClick, this.coupons, this.listState, this.onBannerClick);
            r1.h_2.p(lazyListScope, new e3.e_2(775828493, zoneAndNav, true));

            // Lambdas shared by the coupon items
            AppNavHost navHost = new AppNavHost(5, navController);
            DispatchLambda dispatchLambda = new DispatchLambda(navController, this.onCouponClick, this.onStoryClick, 0);
            CallbackAdapter sortCallback = new CallbackAdapter(16, this.onSeeAllClick);

            // 3b. Coupon list items
            Intrinsics.checkNotNullParameter(this.coupons, "coupons");
            if (this.coupons.isEmpty()) {
                // An empty list still yields exactly one item in place of the rows.
                r1.h_2.p(lazyListScope, CouponScreensKt.SortingOptionLambda);
            } else {
                int itemCount = this.coupons.size();
                // ListItemGetter and ComposableContent hold the same list whose size is passed as
                // itemCount; for example, three coupons give an itemCount of 3.
                ListItemGetter itemTypeProvider = new ListItemGetter(this.coupons, 27);
                ComposableContent itemContent = new ComposableContent(this.coupons, navHost, dispatchLambda, sortCallback, this.pageState, 7);
                lazyListScope.q(itemCount, null, itemTypeProvider, new e3.e_2(802480018, itemContent, true));
            }

            // 3c. Story card items, only when the story has cards
            StoryContent storyCards = this.storyContent;
            // Only null is filtered out: a story whose card list is empty still adds the story
            // item.
            if (storyCards != null) {
                List<SBCard> cards = storyCards.getCards();
                if (cards != null) {
                    ComposeContentLambda storyLambda = new ComposeContentLambda(27, navController, cards);
                    r1.h_2.p(lazyListScope, new e3.e_2(-1444253440, storyLambda, true));
                }
            }

            // 3d. Trailing item when a banner title is available
            String cardTitle = this.bannerTitle;
            // Only whether bannerTitle is null matters here; its text is not passed to the shared
            // defaultContent item.
            if (cardTitle != null) {
                r1.h_2.p(lazyListScope, HomeDefaults.defaultContent);
            }
        }

        return Unit.INSTANCE;
    }
}
