/*
 * Captures a tab, its category map, the view model, the nav controller and the caller's changed
 * flags, and calls the chosen category composable again with them. The flags arriving in the
 * second argument are unboxed but not used. The stored changed value is sent instead.
 */
package notifications;

import java.util.Map;
import kotlin.Unit;
import v9.w_2;

/**
 * Recomposes one category composable with the captured arguments. Kind 0 calls NotificationCategoryList and
 * every other kind calls LanviRaNotificationsTab.
 */
public final class NotificationScreenLambda implements w70.n_2 {
    public final int kind;
    public final w_2 navController;
    public final LanviRaViewModel viewModel;
    public final Map categoryMap;
    public final NotificationTab tab;
    public final int changed;

    /**
     * Parameter order differs from the call order in invoke: the tab comes first and the nav
     * controller fourth, then changed and kind last.
     */
    public NotificationScreenLambda(NotificationTab notificationTab, Map map, LanviRaViewModel lanviRaViewModel, w_2 navController, int changed, int kind) {
        this.kind = kind;
        this.tab = notificationTab;
        this.categoryMap = map;
        this.viewModel = lanviRaViewModel;
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w2.m composer = (w2.m) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on in the stored flags before w2.r_2.N, so changed 0 goes in as
                // 1 and changed 6 as 7.
                int flags = w2.r_2.N(this.changed | 1);
                NotificationComposablesKt.NotificationCategoryList(this.tab, this.categoryMap, this.viewModel, this.navController, composer, flags);
                break;
            }
            default: {
                w2.m composer2 = (w2.m) obj;
                ((Integer) obj2).intValue();
                // Same bit 0 forcing as kind 0, applied to the tab composable.
                int flags2 = w2.r_2.N(this.changed | 1);
                NotificationComposablesKt.LanviRaNotificationsTab(this.tab, this.categoryMap, this.viewModel, this.navController, composer2, flags2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
