/*
 * Defines the sort option for more recent receipts as a shared INSTANCE carrying its title string
 * resource.
 */
package receipts;

import com.talravo.iCoopNew.R;

public final class SortMoreRecent extends SortOption {
    public static final SortMoreRecent INSTANCE = new SortMoreRecent(R.string.user_profile_receipts_sort_more_recent_title);

    public SortMoreRecent(int i) {
        super(i);
    }

    /**
     * Any instance of this class equals any other, matching the fixed hash code.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SortMoreRecent;
    }

    public final int hashCode() {
        return -255524156;
    }

    public final String toString() {
        return "MoreRecent";
    }
}
