/*
 * Pairs a NotificationCategory with a list of notifications; withNotifications swaps the list
 * while keeping the category, and equals and hashCode use both parts.
 */
package notifications;

import java.util.ArrayList;
import java.util.List;

import x70.l_2;

public final class NotificationTab {
    public final List notifications;
    public final NotificationCategory primaryCategory;

    /**
     * The list is kept by reference, so later changes to it show through equals and hashCode.
     */
    public NotificationTab(NotificationCategory primaryCategory, List notifications) {
        l_2.f(primaryCategory, "primaryCategory");
        this.primaryCategory = primaryCategory;
        this.notifications = notifications;
    }

    /**
     * Leaves the source tab untouched; the category reference is shared and the new list is used
     * as given.
     */
    public static NotificationTab withNotifications(NotificationTab notificationTab, ArrayList arrayList) {
        NotificationCategory notificationCategory = notificationTab.primaryCategory;
        notificationTab.getClass();
        l_2.f(notificationCategory, "primaryCategory");
        return new NotificationTab(notificationCategory, arrayList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationTab)) {
            return false;
        }
        NotificationTab notificationTab = (NotificationTab) obj;
        // Category equality follows the category's own equals. Any two LanviRaCategory
        // instances therefore match.
        if (!l_2.b(this.primaryCategory, notificationTab.primaryCategory)) {
            return false;
        }
        if (!l_2.b(this.notifications, notificationTab.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null notifications list makes this throw NullPointerException. For a LanviRaCategory
        // and an empty list the sum wraps in int: 1320100777 * 31 + 1 = -2026548872.
        return this.notifications.hashCode() + (this.primaryCategory.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotificationTab(primaryCategory=" + this.primaryCategory + ", notifications=" + this.notifications + ")";
    }
}
