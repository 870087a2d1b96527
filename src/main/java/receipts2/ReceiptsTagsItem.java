/*
 * Value pairing an id with an ArrayList of tags, equal when the ids match and the lists are equal.
 */
package receipts2;

import java.util.ArrayList;

import x70.Intrinsics;

public final class ReceiptsTagsItem {
    public final String id;
    public final ArrayList tags;

    /**
     * Only id is null-checked; tags is kept as the given list reference.
     */
    public ReceiptsTagsItem(String id, ArrayList tags) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true; otherwise both id and tags must match, with
        // ArrayList.equals comparing elements in order.
        if (this != o) {
            if (o instanceof ReceiptsTagsItem) {
                ReceiptsTagsItem other = (ReceiptsTagsItem) o;
                if (Intrinsics.areEqual(id, other.id) && tags.equals(other.tags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode() * 31;
        return tags.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReceiptsTagsUiItem(id=" + id + ", tags=" + tags + ")";
    }
}
