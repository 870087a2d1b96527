/*
 * Base for notification categories, holding a string code and a title string resource id.
 */
package notifications;

public abstract class NotificationCategory {
    public final int titleResId;
    public final String code;

    public NotificationCategory(String code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }
}
