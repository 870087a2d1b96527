/*
 * Singleton receipt tag pairing the name UTENZE with the utilities title resource.
 */
package app.receipts.tags;

import com.talravo.iCoopNew.R;

public final class UtilitiesTag extends ReceiptTag {
    public static final UtilitiesTag INSTANCE = new UtilitiesTag("UTENZE", R.string.user_profile_receipts_tags_utilities_title);

    public UtilitiesTag(String tagName, int labelRes) {
        super(tagName, labelRes);
    }

    /**
     * Any UtilitiesTag equals any other, which matches the constant hash, whatever name or label
     * it was built with.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UtilitiesTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1587760118;
    }

    @Override
    public final String toString() {
        return "Utilities";
    }
}
