/*
 * Wraps one text style, medium, built from the tabBar sizes with z4.r_2.i, a value none of the
 * other styles here use; equals, hashCode and toString all delegate to it.
 */
package app.theme;

import v4.t0_2;

public final class TabBar {
    public final t0_2 medium;

    public TabBar() {
        t0_2 textStyle2 = CoopTextDefaults.createTextStyle(CompactTextSizes.tabBar, z4.r_2.i, null, TextSizes.tabBar, 16515047);
        this.medium = textStyle2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TabBar)) {
            return false;
        }
        TabBar other = (TabBar)object;
        return x70.l_2.b(this.medium, other.medium);
    }

    @Override
    public final int hashCode() {
        // medium must be non-null here.
        return this.medium.hashCode();
    }

    @Override
    public final String toString() {
        return "TabBar(medium=" + this.medium + ")";
    }
}
