/*
 * Holds the large-title text styles: regular with weight z4.r_2.h and emphasized with z4.r_2.j,
 * neither given a font style. Both use CompactTextSizes.largeTitle (32) as font size and
 * TextSizes.largeTitle (40) as line height.
 */
package app.theme;

import v4.t0_2;

public final class CoopLargeTitle {
    public final t0_2 emphasized;
    public final t0_2 regular;

    public CoopLargeTitle() {
        long fontSize = CompactTextSizes.largeTitle;
        z4.r_2 fontWeight = z4.r_2.h;
        long lineHeight = TextSizes.largeTitle;
        this.regular = CoopTextDefaults.createTextStyle(fontSize, fontWeight, (z4.n_2) null, lineHeight, 16515047);
        this.emphasized = CoopTextDefaults.createTextStyle(fontSize, z4.r_2.j, (z4.n_2) null, lineHeight, 16515047);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopLargeTitle)) {
            return false;
        }
        CoopLargeTitle coopLargeTitle = (CoopLargeTitle) obj;
        if (!x70.l_2.b(this.regular, coopLargeTitle.regular) || !x70.l_2.b(this.emphasized, coopLargeTitle.emphasized)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes regular*31 + emphasized, so swapping the two styles changes the hash.
        return this.emphasized.hashCode() + (this.regular.hashCode() * 31);
    }

    public final String toString() {
        return "LargeTitle(regular=" + this.regular + ", emphasized=" + this.emphasized + ")";
    }
}
