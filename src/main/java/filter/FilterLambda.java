package filter;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import notifications.LanviRaCategory;
import notifications.LanviRaViewModel;
import notifications.NotificationCategory;
import notifications.NotificationComposablesKt;
import notifications.NotificationStyle;

/**
 * Kind 0: trailing content of a tab's filter button: showTotalCount's badge with the number of active filters of that
 * tab (social loan: the social loan filters, else the shopping ones); none while no filter is on.
 * Kind 15: re-runs NotificationList with the captured arguments and the original changed (bit 0 set).
 */
public final class FilterLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;

    public FilterLambda(NotificationCategory category, NotificationStyle style, w2.u0_2 shoppingFilters, w2.u0_2 lanviRaFilters) {
        this.kind = 0; this.first = category; this.second = style; this.third = shoppingFilters; this.fourth = lanviRaFilters; this.changed = 0;
    }

    public FilterLambda(LanviRaViewModel viewModel, List items, v9.w_2 navController, r1.v_2 listState, int changed, int kind) {
        this.kind = kind; this.first = viewModel; this.second = items; this.third = navController; this.fourth = listState; this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 15) {
            NotificationComposablesKt.NotificationList((LanviRaViewModel) first, (List) second, (v9.w_2) third, (r1.v_2) fourth, (w2.m) composer, w2.r_2.N(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        w2.q_2 composerImpl = (w2.q_2) composer;
        if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
            List active = (List) ((w2.u0_2) (first == LanviRaCategory.SOCIAL_LOAN ? fourth : third)).getValue();
            NotificationComposablesKt.showTotalCount(active, (NotificationStyle) second, composerImpl, 0);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
