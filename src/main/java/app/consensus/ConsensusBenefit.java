/*
 * Holds an immutable benefit entry of a title and a text. Both must be non-null, and equality and
 * hashing use both fields.
 */
package app.consensus;

import kotlin.jvm.internal.Intrinsics;
import app.text.StringFormats;

public final class ConsensusBenefit {
    public final String title;
    public final String text;

    /**
     * The constructor rejects a null title or text, which lets hashCode call hashCode on both
     * fields without null checks.
     */
    public ConsensusBenefit(String title, String text) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsensusBenefit)) {
            return false;
        }
        ConsensusBenefit consensusBenefit = (ConsensusBenefit) obj;
        if (!Intrinsics.areEqual(this.title, consensusBenefit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, consensusBenefit.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × title hash + text hash. For title "a" (97) and text "b" (98) this gives
        // 97 × 31 + 98 = 3105.
        int hashCode = this.title.hashCode() * 31;
        return this.text.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return StringFormats.concat("ConsensusBenefit(title=", this.title, ", text=", this.text, ")");
    }
}
