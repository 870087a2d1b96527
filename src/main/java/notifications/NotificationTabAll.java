/*
 * Defines the All notification category as the single constant ALL, with a null code and the
 * all-tab title string. Class setup first fills n9_2.a with a 24 by 24 outlined chat bubble
 * vector, only if it is still null, and then creates ALL. All instances are equal and share one
 * fixed hash.
 */
package notifications;

import com.talravo.iCoopNew.R;
import app.ui5.n9_2;
import r3.o0_2;
import x3.g0_2;

public final class NotificationTabAll extends NotificationCategory {
    public static final NotificationTabAll ALL;

    static {
        // Builds and caches the outlined chat bubble icon if it was not built yet.
        if (n9_2.a == null) {
            x3.e_2 builder = new x3.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = g0_2.a;
            o0_2 fill = new o0_2(r3.r_2.b);
            ce.c_2 path = new ce.c_2(2, false);
            path.o(20.0F, 2.0F);
            path.m(4.0F, 2.0F);
            path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.t(18.0F);
            path.n(4.0F, -4.0F);
            path.l(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(22.0F, 4.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g();
            path.o(20.0F, 16.0F);
            path.m(6.0F, 16.0F);
            path.n(-2.0F, 2.0F);
            path.m(4.0F, 4.0F);
            path.l(16.0F);
            path.t(12.0F);
            path.g();
            // The path is added with the fill before building, so the stored icon holds only this
            // path.
            x3.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
            n9_2.a = builder.b();
        }
        // NotificationsCollector never compares prefixes with ALL's code. It assigns ALL when
        // neither known prefix matches or when there is no prefix.
        ALL = new NotificationTabAll(null, R.string.notification_list_tab_all);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any NotificationTabAll equals ALL, so category comparisons in the tab filters hold for
        // every instance.
        if (obj instanceof NotificationTabAll) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 757100917;
    }

    @Override
    public final String toString() {
        return "All";
    }

    public NotificationTabAll(String code, int titleRes) {
        super(code, titleRes);
    }
}
