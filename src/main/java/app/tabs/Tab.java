/*
 * Holds one tab's display data (type, icon, title, tooltip, slug and route) plus an id drawn from
 * UUID.randomUUID() in the constructor, with equals, hashCode and a toString that covers every
 * field. Because the id takes part in equals, two tabs built from identical arguments compare
 * unequal unless their random ids happen to collide.
 */
package app.tabs;

import util.HashUtils;

import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class Tab {
    public final String id;
    public final CouponItemType tabType;
    public final TabIconType tabIcon;
    public final String title;
    public final String tooltip;
    public final String fullSlug;
    public final String route;

    /**
     * No argument is checked here; a null tooltip or fullSlug is tolerated throughout, but a null
     * tabType, tabIcon, title or route makes hashCode throw NullPointerException.
     */
    public Tab(CouponItemType tabType, TabIconType tabIcon, String title, String tooltip, String fullSlug, String route) {
        this.id = UUID.randomUUID().toString();
        this.tabType = tabType;
        this.tabIcon = tabIcon;
        this.title = title;
        this.tooltip = tooltip;
        this.fullSlug = fullSlug;
        this.route = route;
    }

    /**
     * String fields go through Intrinsics.areEqual, which treats two nulls as equal; tabType and
     * tabIcon are compared by reference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Tab)) {
            return false;
        }
        Tab other = (Tab) object;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.tabType != other.tabType) {
            return false;
        }
        if (this.tabIcon != other.tabIcon) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tooltip, other.tooltip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullSlug, other.fullSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, other.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes in declaration order as h = h * 31 + next, with int overflow
        // wrapping silently; a null tooltip or fullSlug adds 0 at its step, so a null tooltip
        // leaves withTooltip at result * 31.
        int result = ((((((this.id.hashCode() * 31) + this.tabType.hashCode()) * 31) + this.tabIcon.hashCode()) * 31) + this.title.hashCode()) * 31;
        String tooltip = this.tooltip;
        int fullSlugHash = 0;
        int withTooltip = (result + (tooltip == null ? 0 : tooltip.hashCode())) * 31;
        String fullSlug = this.fullSlug;
        if (fullSlug != null) {
            fullSlugHash = fullSlug.hashCode();
        }
        return ((withTooltip + fullSlugHash) * 31) + this.route.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Tab(id=");
        builder.append(this.id);
        builder.append(", tabType=");
        builder.append(this.tabType);
        builder.append(", tabIcon=");
        builder.append(this.tabIcon);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", tooltip=");
        builder.append(this.tooltip);
        builder.append(", fullSlug=");
        builder.append(this.fullSlug);
        builder.append(", route=");
        return HashUtils.appendAndBuild(builder, this.route, ")");
    }
}
