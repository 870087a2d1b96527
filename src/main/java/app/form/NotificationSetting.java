/*
 * An immutable value for one notification toggle row, made of an id, a title, a subtitle, an
 * enabled flag and a marketing flag. equals compares all five fields, so two instances built from
 * the same values are equal. hashCode folds in the same five fields, so equal instances hash
 * alike. toString prints every field in declaration order.
 */
package app.form;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposerIntrinsics;
import text.StringFormats;

public final class NotificationSetting {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean marketing;

    public NotificationSetting(String id, String title, String subtitle, boolean enabled, boolean marketing) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.marketing = marketing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSetting)) {
            return false;
        }
        NotificationSetting that = (NotificationSetting) other;
        // Intrinsics.areEqual compares null-tolerantly, so two null titles or subtitles count as
        // equal and a null on one side only does not.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) {
            return false;
        }
        // The flags are compared last with plain primitive equality, after the three string checks
        // have passed.
        if (enabled != that.enabled) {
            return false;
        }
        return marketing == that.marketing;
    }

    @Override
    public final int hashCode() {
        // Folds id, then title, subtitle and enabled through the mixing helpers, passing 31 as the
        // factor at each step. The marketing flag's hash is added on top afterwards.
        int hash = HashUtils.mixBoolean(HashUtils.mixString(HashUtils.mixString(id.hashCode() * 31, 31, title), 31, subtitle), 31, enabled);
        return Boolean.hashCode(marketing) + hash;
    }

    @Override
    public final String toString() {
        // For id a, title b, subtitle c, enabled true and marketing false, the fragments join to
        // NotificationSetting(id=a, title=b, subtitle=c, enabled=true, marketing=false).
        return ComposerIntrinsics.appendAndBuild(StringFormats.startBuilder("NotificationSetting(id=", id, ", title=", title, ", subtitle=").append(subtitle)
                .append(", enabled=").append(enabled).append(", marketing="), marketing, ")");
    }
}
