/*
 * Item content for the notification LazyColumn. It is called with the item scope, an index, the
 * composer and the changed flags, and it draws the notification at that index through
 * NotificationItem. Both kinds run the same steps and differ only in the constant passed to c0
 * before the item is drawn. NotificationListItems creates kind 1 for its kind 0 and kind 0 for
 * every other kind.
 */
package notifications;

import java.util.List;
import kotlin.Unit;
import v9.w_2;

public final class NotificationItemLambda implements w70.p_2 {
    public final int kind;
    public final LanviRaViewModel viewModel;
    public final w_2 navController;
    public final List notifications;

    public NotificationItemLambda(List list, LanviRaViewModel lanviRaViewModel, w_2 navController, int kind) {
        this.kind = kind;
        this.notifications = list;
        this.viewModel = lanviRaViewModel;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                r1.c_2 lazyItemScope = (r1.c_2) obj;
                int index = ((Number) obj2).intValue();
                w2.m composer = (w2.m) obj3;
                int changed = ((Number) obj4).intValue();
                // When bits 1 and 2 (mask 6) are unset, g's answer for the scope is folded in: 4
                // if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((w2.q_2) composer).g(lazyItemScope) ? 4 : 2;
                }
                // The same happens for the index in bits 4 and 5 (mask 48): 32 if e returns true,
                // 16 otherwise.
                if ((changed & 48) == 0) {
                    changed |= ((w2.q_2) composer).e(index) ? 32 : 16;
                }
                w2.q_2 composerImpl = (w2.q_2) composer;
                // Mask 147 keeps bits 0, 1, 4 and 7. The second argument is false only for 146
                // (128 + 16 + 2). For example, changed 0 with g and e both false becomes 18, and
                // 18 & 147 is 18, not 146, so it is true.
                if (composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    // index must be below the list size, or List.get throws
                    // IndexOutOfBoundsException.
                    Notification2 notification2 = (Notification2) this.notifications.get(index);
                    composerImpl.c0(-697725827);
                    NotificationComposablesKt.NotificationItem(this.viewModel, notification2, this.navController, composerImpl, 0);
                    // Each c0 call in this branch is followed by q(false) around the item, so the
                    // two calls must stay paired.
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                r1.c_2 lazyItemScope2 = (r1.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                w2.m composer2 = (w2.m) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= ((w2.q_2) composer2).g(lazyItemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= ((w2.q_2) composer2).e(index2) ? 32 : 16;
                }
                w2.q_2 composerImpl2 = (w2.q_2) composer2;
                if (composerImpl2.T(changed2 & 1, (changed2 & 147) != 146)) {
                    Notification2 notification22 = (Notification2) this.notifications.get(index2);
                    // This constant is the only difference from kind 0.
                    composerImpl2.c0(1974821564);
                    NotificationComposablesKt.NotificationItem(this.viewModel, notification22, this.navController, composerImpl2, 0);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
