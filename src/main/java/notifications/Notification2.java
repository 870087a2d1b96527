/*
 * Immutable value for one notification as the list shows it: id, title, message, a primary
 * category, an optional secondary category, a date and a deep link. NotificationsCollector builds
 * these from stored entities, and NotificationItem receives them one at a time. Equality and
 * hashing cover all seven fields, so two notifications with the same contents are interchangeable
 * in lists and maps.
 */
package notifications;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class Notification2 {
    public final int id;
    public final String title;
    public final String message;
    public final NotificationCategory primaryCategory;
    public final String secondaryCategory;
    public final Date date;
    public final String deepLink;

    public Notification2(int id, String title, String message, NotificationCategory notificationCategory, String secondaryCategory, Date date, String deepLink) {
        // Only primaryCategory is checked, and a null value throws here. The strings may be null.
        // date is not checked, but equals and hashCode call methods on it directly, so it must be
        // non-null.
        Intrinsics.checkNotNullParameter(notificationCategory, "primaryCategory");
        this.id = id;
        this.title = title;
        this.message = message;
        this.primaryCategory = notificationCategory;
        this.secondaryCategory = secondaryCategory;
        this.date = date;
        this.deepLink = deepLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification2)) {
            return false;
        }
        Notification2 notification = (Notification2) obj;
        if (this.id != notification.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notification.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, notification.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryCategory, notification.primaryCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondaryCategory, notification.secondaryCategory)) {
            return false;
        }
        // Unlike the string fields, date is compared by calling equals on it, so a null date here
        // throws instead of matching.
        if (!this.date.equals(notification.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLink, notification.deepLink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and then multiplies by 31. Field
        // order therefore matters, and a null string adds 0. For example, id 1 starts the running
        // value at 31.
        int result = Integer.hashCode(this.id) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        result = (this.primaryCategory.hashCode() + result) * 31;
        String secondaryCategory = this.secondaryCategory;
        result = (result + (secondaryCategory == null ? 0 : secondaryCategory.hashCode())) * 31;
        result = (this.date.hashCode() + result) * 31;
        String deepLink = this.deepLink;
        result = (result + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        // A constant true term is added last. It is the same for every instance, so it shifts all
        // hashes alike and never changes which notifications collide.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        // The label reads Notification rather than the class name, and the text always ends with a
        // literal opened=true after deepLink.
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", primaryCategory=");
        sb.append(this.primaryCategory);
        sb.append(", secondaryCategory=");
        sb.append(this.secondaryCategory);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", deepLink=");
        sb.append(this.deepLink);
        sb.append(", opened=");
        sb.append(true);
        sb.append(')');
        return sb.toString();
    }
}
