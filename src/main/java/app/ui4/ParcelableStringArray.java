/*
 * Holds a string array together with a version code and writes them to a Parcel as one object with
 * a header. Field 1 is the int version code and field 2 is the string array. Reading is handled by
 * the shared CREATOR, a ParcelCreator built with 13.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringArray extends kv.a_2 {
    public static final Parcelable.Creator<ParcelableStringArray> CREATOR = new ParcelCreator(13);

    public final String[] values;
    public final int versionCode;

    public ParcelableStringArray(String[] values, int versionCode) {
        this.versionCode = versionCode;
        this.values = values;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be passed to finishObjectHeader after all fields are
        // written, so both calls bracket the field writes.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1's header declares 4 bytes, matching the single writeInt that follows.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ParcelWriter.writeStringArray(parcel, 2, this.values);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
