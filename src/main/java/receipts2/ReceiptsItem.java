/*
 * Value type for one receipt row: id, favorite and tagged flags, and date, location and amount
 * strings, with equality, hashing and text over all six fields.
 */
package receipts2;

import da0.c1_2;

import x70.Intrinsics;

public final class ReceiptsItem {
    public final String amount;
    public final String dateString;
    public final String id;
    public final boolean isFavorite;
    public final boolean isTagged;
    public final String location;

    /**
     * Only id is null-checked; the three strings are stored as given.
     */
    public ReceiptsItem(String id, boolean isFavorite, boolean isTagged, String dateString, String location, String amount) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.isFavorite = isFavorite;
        this.isTagged = isTagged;
        this.dateString = dateString;
        this.location = location;
        this.amount = amount;
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch; strings go
     * through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptsItem)) {
            return false;
        }
        ReceiptsItem other = (ReceiptsItem) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (isTagged != other.isTagged) {
            return false;
        }
        if (!Intrinsics.areEqual(dateString, other.dateString)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and passes each following field through c1_2 with
        // multiplier 31 in equals order; amount.hashCode() is added last without a further
        // multiply.
        int hash = c1_2.f(c1_2.f(c1_2.h(c1_2.h(id.hashCode() * 31, 31, isFavorite), 31, isTagged), 31, dateString), 31, location);
        return amount.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The StringBuilder holds the text up to the location label; location, the amount label,
        // amount and the closing parenthesis are passed alongside it to c1_2.o.
        return c1_2.o(new StringBuilder("ReceiptsUiItem(id=").append(id).append(", isFavorite=").append(isFavorite).append(", isTagged=").append(isTagged).append(", dateString=").append(dateString).append(", location="), location,
                ", amount=", amount, ")");
    }
}
