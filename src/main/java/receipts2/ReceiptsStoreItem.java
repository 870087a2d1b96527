/*
 * Value pair of a store id and title, equal when both match.
 */
package receipts2;

import x.v_2;

import x70.Intrinsics;

public final class ReceiptsStoreItem {
    public final String id;
    public final String title;

    /**
     * Only title is null-checked; id is stored even when null.
     */
    public ReceiptsStoreItem(String id, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptsStoreItem)) {
            return false;
        }
        ReceiptsStoreItem other = (ReceiptsStoreItem) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example: an id hash of 1 and a title hash of 2 give 1 * 31 + 2 = 33.
        int result = id.hashCode() * 31;
        return title.hashCode() + result;
    }

    @Override
    public final String toString() {
        return v_2.e("ReceiptsStoreUiItem(id=", id, ", title=", title, ")");
    }
}
