/*
 * Immutable value type for one shortcut tab, holding its title, click action, optional route and
 * lanviRa marker, with equality and hashing over all four fields. LanviRaShortcutsKt builds these
 * for both the fixed social-loan tabs and the server links.
 */
package app.header;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ShortcutButtonData {
    public final String title;

    public final Function0 onClick;

    public final String route;

    public final boolean lanviRa;

    /**
     * Defaults bit 4 discards the passed route and bit 8 the passed lanviRa. title and onClick
     * must be non-null.
     */
    public ShortcutButtonData(String title, Function0 onClick, String route, boolean lanviRa, int defaults) {
        if ((defaults & 4) != 0) {
            route = null;
        }
        if ((defaults & 8) != 0) {
            lanviRa = false;
        }
        // The checks run after defaults are applied, so no defaults bit can stand in for a null
        // title or onClick.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = title;
        this.onClick = onClick;
        this.route = route;
        this.lanviRa = lanviRa;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutButtonData)) {
            return false;
        }
        ShortcutButtonData shortcutButtonData = (ShortcutButtonData) obj;
        // onClick is compared with equals, so equal text, route and marker alone do not make two
        // tabs equal.
        return Intrinsics.areEqual(this.title, shortcutButtonData.title) && Intrinsics.areEqual(this.onClick, shortcutButtonData.onClick) && Intrinsics.areEqual(this.route, shortcutButtonData.route) && this.lanviRa == shortcutButtonData.lanviRa;
    }

    public final int hashCode() {
        // hash = ((title·31 + onClick)·31 + route)·31 + lanviRa, with a null route counting as
        // 0.
        int hash = (this.onClick.hashCode() + (this.title.hashCode() * 31)) * 31;
        String route = this.route;
        // Example: with a null route and lanviRa false, the last step adds
        // Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.lanviRa) + ((hash + (route == null ? 0 : route.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ShortcutButtonData(title=");
        builder.append(this.title);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(", route=");
        builder.append(this.route);
        // The label reads isLanviRa, while the field is named lanviRa.
        builder.append(", isLanviRa=");
        builder.append(this.lanviRa);
        builder.append(")");
        return builder.toString();
    }
}
