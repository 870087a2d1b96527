/*
 * Defines the sort option for less recent receipts as a shared INSTANCE carrying its title string
 * resource.
 */
package receipts;

import com.talravo.iCoopNew.R;

public final class SortLessRecent extends SortOption {
    public static final SortLessRecent INSTANCE = new SortLessRecent(R.string.user_profile_receipts_sort_less_recent_title);

    public SortLessRecent(int i) {
        super(i);
    }

    /**
     * Any instance of this class equals any other, matching the fixed hash code.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SortLessRecent;
    }

    public final int hashCode() {
        return 2118624776;
    }

    public final String toString() {
        return "LessRecent";
    }
}
