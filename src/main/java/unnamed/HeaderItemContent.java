package unnamed;

import app.coupon3.CouponUiState;
import app.landing.StoreDetailsData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The header item of the coupons home list (app.coupon3.HomeLazyListBuilder: the coupon UI state, the favourite store and
 * the action that opens its details): as the flyers' home (app.home.ui.HomeScreenContent), the loader while the
 * favourite store loads, else the store's header, whose click opens the store's details.
 */
public final class HeaderItemContent implements Function3 {
    private final CouponUiState uiState;
    private final StoreDetailsData store;
    private final Function0 onStoreClick;

    public HeaderItemContent(Object uiState, Object store, Object onStoreClick) {
        this.uiState = (CouponUiState) uiState;
        this.store = (StoreDetailsData) store;
        this.onStoreClick = (Function0) onStoreClick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        w2.q_2 c = (w2.q_2) composer;
        if (uiState.loadingFavouriteStore) {
            c.c0(1143685210);
            app.widgets.LoadingContentKt.LoadingContent(0, c);
            c.q(false);
        } else if (store != null) {
            c.c0(1143794888);
            app.ui5.OrderItemComposables.StoreHeader(store, null, false, onStoreClick, c, 0, 6);
            c.q(false);
        }
        return Unit.INSTANCE;
    }
}
