/*
 * Parcelable record of a label, a time in milliseconds and a count, written as numbered fields 1
 * to 3, with CREATOR supplying the reader.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.deeplink2.ParcelableCreatorFactory;
import app.ui4.ac_2;

public final class ParcelableRecord extends kv.a_2 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelableCreatorFactory(7);

    public final int count;

    public final String label;

    public final long timeMillis;

    public ParcelableRecord(String label, long timeMillis, int count) {
        this.label = label;
        this.timeMillis = timeMillis;
        this.count = count;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The header returned here is passed to the closing call at the end, so every field write
        // sits between the two.
        int header = ac_2.n(dest, 20293);
        ac_2.h(dest, 1, this.label);
        // The sizes 8 and 4 match the byte widths of the long and the int written right after
        // them.
        ac_2.m(dest, 2, 8);
        dest.writeLong(this.timeMillis);
        ac_2.m(dest, 3, 4);
        dest.writeInt(this.count);
        ac_2.o(dest, header);
    }
}
