/*
 * Base holder for a notification style: one button style and five colors kept as long. The
 * constructor arguments map in order to tabColor, iconTint, iconBackground, badgeBackground and
 * badgeTextColor, with the button style second. Only buttonStyle is final.
 */
package notifications;

import shop.ui.ButtonStyle;

public abstract class NotificationStyle {
    public long tabColor;
    public final ButtonStyle buttonStyle;
    public long iconTint;
    public long iconBackground;
    public long badgeBackground;
    public long badgeTextColor;

    public NotificationStyle(long backgroundColor, ButtonStyle buttonStyle, long titleColor, long bodyColor, long dateColor, long accentColor) {
        this.tabColor = backgroundColor;
        this.buttonStyle = buttonStyle;
        this.iconTint = titleColor;
        this.iconBackground = bodyColor;
        this.badgeBackground = dateColor;
        this.badgeTextColor = accentColor;
    }
}
