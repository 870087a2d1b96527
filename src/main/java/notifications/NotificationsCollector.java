/*
 * Receives each emitted list of stored notification entities and turns it into Notification2
 * values for a LanviRaViewModel. Each entity's category string is split into a primary category
 * and an optional secondary one, and the new list replaces the view model's notifications. For
 * lenders it also sets isLender and rebuilds every tab with its matching notifications. It then
 * moves the selected tab to the rebuilt tab of the same category and calls onTabSelected once that
 * is stored. For other users only the notifications list changes.
 */
package notifications;

import com.talravo.coop.model.state_holders.user.UserStateData;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import notifications.db.NotificationEntity;
import va0.a1_2;

public final class NotificationsCollector implements va0.j_2 {
    public final LanviRaViewModel viewModel;

    public NotificationsCollector(LanviRaViewModel lanviRaViewModel) {
        this.viewModel = lanviRaViewModel;
    }

    @Override
    public final Object d(Object value, kotlin.coroutines.Continuation continuation) {
        Iterable entities = (List) value;
        LanviRaViewModel lanviRaViewModel = this.viewModel;
        a1_2 tabs = lanviRaViewModel.tabs;
        ArrayList notifications = new ArrayList(h70.r_2.p(entities, 10));
        // Each entity yields exactly one notification, in entity order.
        for (NotificationEntity entity : (Iterable<NotificationEntity>) entities) {
            String category = entity.category;
            Pair categories;
            // A null category skips both tests and ends with ALL and no secondary category.
            if (category != null && oa0.h_2.v(category, "_", false)) {
                // A category of the form "<primary>_<secondary>".
                List parts = oa0.h_2.Q(category, new String[]{"_"});
                String prefix = (String) h70.q_2.H(parts);
                // The prefix is compared with SHOPPING's code (fs) first, then with SOCIAL_LOAN's.
                // If neither matches, the notification goes under ALL but still keeps the
                // secondary part taken by R.
                NotificationCategory primary = NotificationTabShopping.SHOPPING;
                if (!Intrinsics.areEqual(prefix, primary.code)) {
                    primary = LanviRaCategory.SOCIAL_LOAN;
                    if (!Intrinsics.areEqual(prefix, primary.code)) {
                        primary = NotificationTabAll.ALL;
                    }
                }
                String secondary = (String) h70.q_2.R(parts);
                categories = new Pair(primary, secondary);
            } else if (category != null && !oa0.h_2.G(category)) {
                // Otherwise the whole category string becomes the secondary category under ALL.
                categories = new Pair(NotificationTabAll.ALL, category);
            } else {
                categories = new Pair(NotificationTabAll.ALL, null);
            }
            NotificationCategory primaryCategory = (NotificationCategory) categories.getFirst();
            String secondaryCategory = (String) categories.getSecond();
            // The date goes to Date(long), so it is read as milliseconds since the epoch.
            Date date = new Date(entity.date);
            // The entity's body becomes message, and id, title and deepLink carry over as they
            // are.
            notifications.add(new Notification2(entity.id, entity.title, entity.body, primaryCategory, secondaryCategory, date, entity.deepLink));
        }
        a1_2 notificationsFlow = lanviRaViewModel.notifications;
        // The list is written with k and a null first argument, not with the retry loop used for
        // the other holders. It comes before the lender check, so every user receives it.
        notificationsFlow.k(null, notifications);
        // Everything below runs only for lenders. For other users the tabs and the selected tab
        // keep their old values.
        if (UserStateData.Companion.isLender()) {
            a1_2 isLender = lanviRaViewModel.isLender;
            Object lender;
            do {
                lender = isLender.getValue();
            } while (!isLender.i(lender, Boolean.TRUE));
            Iterable currentTabs = (Iterable) tabs.getValue();
            ArrayList updatedTabs = new ArrayList(h70.r_2.p(currentTabs, 10));
            for (NotificationTab tab : (Iterable<NotificationTab>) currentTabs) {
                ArrayList tabNotifications;
                // The All tab gets the full list, including notifications under other categories.
                // Every other tab keeps only notifications with a matching primary.
                if (Intrinsics.areEqual(tab.primaryCategory, NotificationTabAll.ALL)) {
                    tabNotifications = notifications;
                } else {
                    tabNotifications = new ArrayList();
                    for (Object notification : notifications) {
                        if (Intrinsics.areEqual(((Notification2) notification).primaryCategory, tab.primaryCategory)) {
                            tabNotifications.add(notification);
                        }
                    }
                }
                // Tabs stay in their original order, and each one is rebuilt by withNotifications
                // from its filtered list.
                updatedTabs.add(NotificationTab.withNotifications(tab, tabNotifications));
            }
            Object previousTabs;
            // The retry re-reads only previousTabs. updatedTabs stays as built above.
            do {
                previousTabs = tabs.getValue();
            } while (!tabs.i(previousTabs, updatedTabs));
            // Keeps the selected tab pointing at the updated tab of the same category, or the first tab.
            a1_2 selectedTab = lanviRaViewModel.selectedTab;
            while (true) {
                // Each round reads selectedTab, searches the current tabs for the first one with
                // the same primary category and repeats until i accepts the new selection.
                Object selected = selectedTab.getValue();
                Iterator iterator = ((Iterable) tabs.getValue()).iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((NotificationTab) match).primaryCategory, ((NotificationTab) selectedTab.getValue()).primaryCategory));
                NotificationTab newSelection = (NotificationTab) match;
                if (newSelection == null) {
                    newSelection = (NotificationTab) h70.q_2.F((List) tabs.getValue());
                }
                if (selectedTab.i(selected, newSelection)) {
                    // onTabSelected is called once, after i accepts the new selection, and then
                    // the loop ends.
                    lanviRaViewModel.onTabSelected();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
