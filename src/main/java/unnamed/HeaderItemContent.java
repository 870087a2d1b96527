package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header item of the coupons home list (app.coupon3.HomeLazyListBuilder: the coupon UI state, the zone provider and the retry action). It composes nothing. */
public final class HeaderItemContent implements Function3 {
    public HeaderItemContent(Object uiState, Object zoneProvider, Object onRetry) {
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }
}
