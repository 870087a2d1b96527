/*
 * Builds four footnote text variants: regular, emphasized, italic and emphasized-italic. All four
 * use CompactTextSizes.footnote (12) as font size, TextSizes.footnote (16) as line height and the
 * shared family from CoopTextDefaults, and they differ only in weight and style. Equality, hashing
 * and toString cover all four.
 */
package app.theme;

import app.util.HashUtils;
import v4.t0_2;

public final class CoopFootnote {
    public final t0_2 emphasized;
    public final t0_2 emphasizedItalic;
    public final t0_2 italic;
    public final t0_2 regular;

    public CoopFootnote() {
        long fontSize = CompactTextSizes.footnote;
        z4.r_2 fontWeight = z4.r_2.h;
        long lineHeight = TextSizes.footnote;
        // Mask 16515047 has bit 0x20 set, so createTextStyle leaves the font style unset, and the
        // null passed here is dropped either way.
        this.regular = CoopTextDefaults.createTextStyle(fontSize, fontWeight, (z4.n_2) null, lineHeight, 16515047);
        // z4.r_2.j is the weight under which CoopTextDefaults registers its bold font files.
        z4.r_2 boldWeight = z4.r_2.j;
        this.emphasized = CoopTextDefaults.createTextStyle(fontSize, boldWeight, (z4.n_2) null, lineHeight, 16515047);
        // 16515015 is the same mask with bit 0x20 cleared, so the z4.n_2(1) style is kept here;
        // under the other mask it would be discarded.
        this.italic = CoopTextDefaults.createTextStyle(fontSize, fontWeight, new z4.n_2(1), lineHeight, 16515015);
        this.emphasizedItalic = CoopTextDefaults.createTextStyle(fontSize, boldWeight, new z4.n_2(1), lineHeight, 16515015);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoopFootnote)) {
            return false;
        }
        CoopFootnote coopFootnote = (CoopFootnote) obj;
        if (!x70.l_2.b(this.regular, coopFootnote.regular) || !x70.l_2.b(this.emphasized, coopFootnote.emphasized) || !x70.l_2.b(this.italic, coopFootnote.italic) || !x70.l_2.b(this.emphasizedItalic, coopFootnote.emphasizedItalic)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.emphasizedItalic.hashCode() + HashUtils.combineHash(HashUtils.combineHash(this.regular.hashCode() * 31, 31, this.emphasized), 31, this.italic);
    }

    public final String toString() {
        return "Footnote(regular=" + this.regular + ", emphasized=" + this.emphasized + ", italic=" + this.italic + ", emphasizedItalic=" + this.emphasizedItalic + ")";
    }
}
