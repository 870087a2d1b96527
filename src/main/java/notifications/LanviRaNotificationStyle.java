/*
 * Defines the style used for the social loan category as the single constant SOCIAL_LOAN. It puts
 * the value read from r3.r_2.h into all five color slots and pairs it with
 * ButtonStyle.SECONDARY_BEZELED.
 */
package notifications;

import shop.ui.ButtonStyle;

public final class LanviRaNotificationStyle extends NotificationStyle {
    public static final LanviRaNotificationStyle SOCIAL_LOAN;

    static {
        long color = r3.r_2.h;
        SOCIAL_LOAN = new LanviRaNotificationStyle(color, ButtonStyle.SECONDARY_BEZELED, color, color, color, color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class matches, whatever its colors. This agrees with the fixed
        // hashCode, so every instance stands in for SOCIAL_LOAN in sets and maps.
        if (obj instanceof LanviRaNotificationStyle) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 33371806;
    }

    @Override
    public final String toString() {
        return "LanviRa";
    }

    public LanviRaNotificationStyle(long backgroundColor, ButtonStyle buttonStyle, long titleColor, long bodyColor, long dateColor, long accentColor) {
        super(backgroundColor, buttonStyle, titleColor, bodyColor, dateColor, accentColor);
    }
}
