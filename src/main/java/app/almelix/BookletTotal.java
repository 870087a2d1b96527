/*
 * Value type for a booklet total: a label checked non-null, a float value and an enabled flag,
 * with equality, hashing and a text form built from all three fields.
 */
package app.almelix;

import hashing.HashUtils;

import strings.ComposerIntrinsics;

import x70.l_2;

public final class BookletTotal {
    public final boolean enabled;
    public final String label;
    public final float value;

    public BookletTotal(String label, float value, boolean enabled) {
        // Because label is checked here, hashCode can call label.hashCode() without its own null
        // guard.
        l_2.f(label, "label");
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookletTotal)) {
            return false;
        }
        BookletTotal bookletTotal = (BookletTotal) other;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        return l_2.b(this.label, bookletTotal.label) && Float.compare(this.value, bookletTotal.value) == 0 && this.enabled == bookletTotal.enabled;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is combined with value through HashUtils.combineHash, and the
        // enabled flag's hash is added last.
        return Boolean.hashCode(this.enabled) + HashUtils.combineHash(this.label.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookletTotal(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", enabled=");
        return ComposerIntrinsics.finishToString(sb, this.enabled, ")");
    }
}
