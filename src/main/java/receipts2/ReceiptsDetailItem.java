/*
 * Value type for one receipt's detail: id, date, favorite flag and an optional file, compared and
 * hashed over all four fields.
 */
package receipts2;

import da0.c1_2;

import java.io.File;
import java.util.Date;

import x70.Intrinsics;

public final class ReceiptsDetailItem {
    public final String id;
    public final Date date;
    public final boolean isFavorite;
    public final File file;

    /**
     * Only id is null-checked; file may be null, which equals handles through Intrinsics.areEqual
     * and hashCode maps to 0.
     */
    public ReceiptsDetailItem(String id, Date date, boolean isFavorite, File file) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.date = date;
        this.isFavorite = isFavorite;
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptsDetailItem)) {
            return false;
        }
        ReceiptsDetailItem other = (ReceiptsDetailItem) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (isFavorite != other.isFavorite) {
            return false;
        }
        if (!Intrinsics.areEqual(file, other.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, starting from id.hashCode() * 31;
        // date.hashCode() is called directly, and the file hash (0 when null) is added last
        // without another multiply.
        int result = id.hashCode() * 31;
        int hash = c1_2.h((date.hashCode() + result) * 31, 31, isFavorite);
        File file = this.file;
        return hash + (file == null ? 0 : file.hashCode());
    }

    @Override
    public final String toString() {
        return "ReceiptsDetailUiItem(id=" + id + ", date=" + date + ", isFavorite=" + isFavorite + ", file=" + file + ")";
    }
}
