/*
 * Fills a LazyColumn with one item per notification. It uses a ListItemGetter over the list and a
 * NotificationItemLambda that draws each entry. Kind 0 pairs ListItemGetter number 26 with item
 * kind 1, and any other kind pairs number 25 with item kind 0. Both kinds pass the same view
 * model, nav controller and constant 802480018.
 */
package notifications;

import app.address.search.ListItemGetter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import v9.w_2;

public final class NotificationListItems implements w70.k_2 {
    public final int kind;
    public final LanviRaViewModel viewModel;
    public final w_2 navController;
    public final List notifications;

    public NotificationListItems(List list, LanviRaViewModel lanviRaViewModel, w_2 navController, int kind) {
        this.kind = kind;
        this.notifications = list;
        this.viewModel = lanviRaViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                r1.h_2 lazyListScope = (r1.h_2) obj;
                // Check on the receiver: a null scope throws before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.notifications;
                // The size is read once and passed as the item count. The item content later
                // indexes the same list, so the list must keep at least this many entries.
                int size = list.size();
                ListItemGetter listItemGetter = new ListItemGetter(list, 26);
                NotificationItemLambda itemContent = new NotificationItemLambda(list, this.viewModel, this.navController, 1);
                lazyListScope.q(size, null, listItemGetter, new e3.e_2(802480018, itemContent, true));
                break;
            }
            default: {
                r1.h_2 lazyListScope2 = (r1.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                List list2 = this.notifications;
                int size2 = list2.size();
                ListItemGetter listItemGetter2 = new ListItemGetter(list2, 25);
                NotificationItemLambda itemContent2 = new NotificationItemLambda(list2, this.viewModel, this.navController, 0);
                lazyListScope2.q(size2, null, listItemGetter2, new e3.e_2(802480018, itemContent2, true));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
