/*
 * Defines the Shopping notification category as the single constant SHOPPING, with code fs and the
 * shopping tab title. NotificationsCollector assigns it to notifications whose category prefix
 * equals fs. All instances are equal and share one fixed hash.
 */
package notifications;

import com.talravo.iCoopNew.R;

public final class NotificationTabShopping extends NotificationCategory {
    public static final NotificationTabShopping SHOPPING;

    static {
        m0.f_2.c();
        SHOPPING = new NotificationTabShopping("fs", R.string.notification_list_tab_shopping);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotificationTabShopping) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 668909076;
    }

    @Override
    public final String toString() {
        return "Shopping";
    }

    public NotificationTabShopping(String code, int titleRes) {
        super(code, titleRes);
    }
}
