/*
 * Immutable record of a label, a double value and a long color. equals checks the label first,
 * then the value with Double.compare, then the color through r_2.c, and hashCode folds the label
 * and the value before it adds the color.
 */
package app.chart3;

import app.format.LabeledIntFormatter;

import r3.r_2;

import app.text.StringFormats;

import x70.l_2;

public final class SliceData {
    public final String label;
    public final double value;
    public final long color;

    public SliceData(String str, double value, long color) {
        l_2.f(str, "label");
        this.label = str;
        this.value = value;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SliceData)) return false;
        SliceData other = (SliceData) obj;
        return l_2.b(this.label, other.label) &&
               Double.compare(this.value, other.value) == 0 &&
               r_2.c(this.color, other.color);
    }

    public final int hashCode() {
        int colorStable = r_2.i;
        // label.hashCode() is called directly, so hashCode needs a non-null label. The value is
        // folded onto the label hash times 31, and the color's Long.hashCode is added last without
        // a further multiply.
        return Long.hashCode(this.color) + LabeledIntFormatter.b(this.value, this.label.hashCode() * 31, 31);
    }

    public final String toString() {
        return hashing.HashUtils.appendLast(new StringBuilder("SliceData(label=").append(this.label).append(", value=").append(this.value), ", color=", r_2.i(this.color), ")");
    }
}
