/*
 * Singleton receipt tag pairing the name GARANZIE with the guarantees title resource.
 */
package app.receipts.tags;

import com.talravo.iCoopNew.R;

public final class GuaranteesTag extends ReceiptTag {
    public static final GuaranteesTag INSTANCE = new GuaranteesTag("GARANZIE", R.string.user_profile_receipts_tags_guarantees_title);

    public GuaranteesTag(String tagName, int labelRes) {
        super(tagName, labelRes);
    }

    /**
     * Any GuaranteesTag equals any other, which matches the constant hash, whatever name or label
     * it was built with.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuaranteesTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1637082241;
    }

    @Override
    public final String toString() {
        return "Guarantees";
    }
}
