/*
 * Holds the headline text styles: regular with weight z4.r_2.h and emphasized with z4.r_2.j. Both
 * use CompactTextSizes.headline (14) as font size and TextSizes.headline (20) as line height, and
 * both are built once in the constructor.
 */
package app.theme;

import v4.t0_2;

public final class CoopHeadline {
    public final t0_2 emphasized;
    public final t0_2 regular;

    public CoopHeadline() {
        long fontSize = CompactTextSizes.headline;
        z4.r_2 fontWeight = z4.r_2.h;
        long lineHeight = TextSizes.headline;
        // Mask 16515047 has bit 0x20 set, so neither variant gets a font style.
        this.regular = CoopTextDefaults.createTextStyle(fontSize, fontWeight, (z4.n_2) null, lineHeight, 16515047);
        this.emphasized = CoopTextDefaults.createTextStyle(fontSize, z4.r_2.j, (z4.n_2) null, lineHeight, 16515047);
    }

    public final t0_2 getEmphasized() {
        return this.emphasized;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopHeadline)) {
            return false;
        }
        CoopHeadline coopHeadline = (CoopHeadline) obj;
        if (!x70.l_2.b(this.regular, coopHeadline.regular) || !x70.l_2.b(this.emphasized, coopHeadline.emphasized)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes regular*31 + emphasized, over the same two fields equals compares.
        return this.emphasized.hashCode() + (this.regular.hashCode() * 31);
    }

    public final String toString() {
        return "Headline(regular=" + this.regular + ", emphasized=" + this.emphasized + ")";
    }
}
