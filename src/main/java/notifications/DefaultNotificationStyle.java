/*
 * Defines the default notification style as the single constant DEFAULT. It puts the one value
 * read from r3.r_2.h into all five color slots and pairs it with ButtonStyle.BEZELED.
 */
package notifications;

import shop.ui.ButtonStyle;

public final class DefaultNotificationStyle extends NotificationStyle {
    public static final DefaultNotificationStyle DEFAULT;

    static {
        long color = r3.r_2.h;
        DEFAULT = new DefaultNotificationStyle(color, ButtonStyle.BEZELED, color, color, color, color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any instance of this class matches, whatever its colors. This agrees with the constant
        // hashCode, so every instance behaves like DEFAULT in sets and maps.
        if (obj instanceof DefaultNotificationStyle) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -709518016;
    }

    @Override
    public final String toString() {
        return "Default";
    }

    public DefaultNotificationStyle(long backgroundColor, ButtonStyle buttonStyle, long titleColor, long bodyColor, long dateColor, long accentColor) {
        super(backgroundColor, buttonStyle, titleColor, bodyColor, dateColor, accentColor);
    }
}
