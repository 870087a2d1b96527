package notifications;

import shop.ui.ButtonStyle;

/**
 * Only buttonStyle is final. The color fields can be reassigned, and changing one on DEFAULT or
 * SOCIAL_LOAN affects every place that uses that singleton.
 */
public abstract class NotificationStyle {
    public long backgroundColor;
    public final ButtonStyle buttonStyle;
    public long titleColor;
    public long bodyColor;
    public long dateColor;
    public long accentColor;

    public NotificationStyle(long backgroundColor, ButtonStyle buttonStyle, long titleColor, long bodyColor, long dateColor, long accentColor) {
        this.backgroundColor = backgroundColor;
        this.buttonStyle = buttonStyle;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.dateColor = dateColor;
        this.accentColor = accentColor;
    }
}
