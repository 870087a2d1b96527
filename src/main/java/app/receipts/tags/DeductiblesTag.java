/*
 * Singleton receipt tag pairing the name DETRAIBILI with the deductibles title resource.
 */
package app.receipts.tags;

import com.talravo.iCoopNew.R;

public final class DeductiblesTag extends ReceiptTag {
    public static final DeductiblesTag INSTANCE = new DeductiblesTag("DETRAIBILI", R.string.user_profile_receipts_tags_deductibles_title);

    public DeductiblesTag(String tagName, int labelRes) {
        super(tagName, labelRes);
    }

    /**
     * Any DeductiblesTag equals any other, which matches the constant hash, whatever name or label
     * it was built with.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeductiblesTag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1817165462;
    }

    @Override
    public final String toString() {
        return "Deductibles";
    }
}
