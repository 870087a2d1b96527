/*
 * Immutable record of one stored notification with value equality over all eight fields. Its
 * fields line up with the columns of the notifications table declared in
 * NotificationsDatabaseMigration. equals, hashCode and toString all cover every field, treating
 * two null strings as equal and hashing a null string as 0.
 */
package notifications.db;

import support.HashUtils;

import format.ComposerIntrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationEntity {
    public final String body;
    public final String category;
    public final long date;
    public final String deepLink;
    public final int id;
    public final boolean opened;
    public final String title;
    public final String userId;

    public NotificationEntity(String title, String body, long date, String category, String userId, String deepLink) {
        // A new entity gets id 0 and opened true; the caller supplies everything else.
        this(0, title, body, date, category, userId, deepLink, true);
    }

    public NotificationEntity(int id, String title, String body, long date, String category, String userId, String deepLink, boolean opened) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.date = date;
        this.category = category;
        this.userId = userId;
        this.deepLink = deepLink;
        this.opened = opened;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationEntity)) {
            return false;
        }
        NotificationEntity notificationEntity = (NotificationEntity) other;
        // Primitive comparisons are mixed with null-tolerant string checks through
        // Intrinsics.areEqual; the first mismatch returns false.
        if (this.id != notificationEntity.id || !Intrinsics.areEqual(this.title, notificationEntity.title) || !Intrinsics.areEqual(this.body, notificationEntity.body) || this.date != notificationEntity.date || !Intrinsics.areEqual(this.category, notificationEntity.category) || !Intrinsics.areEqual(this.userId, notificationEntity.userId) || !Intrinsics.areEqual(this.deepLink, notificationEntity.deepLink) || this.opened != notificationEntity.opened) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order: each step adds one field's hash and multiplies by
        // 31, and opened is added last without a multiply. Example: id 1 gives 31, and a null
        // title then gives (31 + 0) * 31 = 961.
        int hashCode = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hashCode3 = (hashCode2 + (body == null ? 0 : body.hashCode())) * 31;
        // The date step is handed to HashUtils.addHash together with the running total and the
        // multiplier 31.
        int dateHash = HashUtils.addHash(this.date, hashCode3, 31);
        String category = this.category;
        int hashCode4 = (dateHash + (category == null ? 0 : category.hashCode())) * 31;
        String userId = this.userId;
        int hashCode5 = (hashCode4 + (userId == null ? 0 : userId.hashCode())) * 31;
        String deepLink = this.deepLink;
        return Boolean.hashCode(this.opened) + ((hashCode5 + (deepLink != null ? deepLink.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // Output reads NotificationEntity(id=…, title=…, body=…, date=…, category=…, userId=…,
        // deepLink=…, opened=…); ComposerIntrinsics and HashUtils build the opening and middle
        // pieces.
        StringBuilder builder = ComposerIntrinsics.startBuilder(this.id, "NotificationEntity(id=", ", title=", this.title, ", body=");
        builder.append(this.body);
        builder.append(", date=");
        builder.append(this.date);
        HashUtils.appendPairs(builder, ", category=", this.category, ", userId=", this.userId);
        builder.append(", deepLink=");
        builder.append(this.deepLink);
        builder.append(", opened=");
        builder.append(this.opened);
        builder.append(")");
        return builder.toString();
    }
}
