/*
 * Carries a booklet's number, alias and acquisition id across a Parcel in the SafeParcel field
 * layout. writeToParcel opens an object header, writes the three fields, then closes the header
 * using the start position returned when it was opened.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BookletParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BookletParcel> CREATOR = new ParcelCreator(6);
    public String bookletAlias;
    public String bookletNumber;
    public int acquisitionId;

    @Override
    public final void writeToParcel(final Parcel parcel, int type) {
        int n = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field ids go 2 for number, 3 for alias and 4 for the id, although alias is declared
        // first, so a reader must match these ids.
        ParcelWriter.writeString(parcel, 2, this.bookletNumber);
        ParcelWriter.writeString(parcel, 3, this.bookletAlias);
        final int n2 = this.acquisitionId;
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(n2);
        ParcelWriter.finishObjectHeader(parcel, n);
    }
}
