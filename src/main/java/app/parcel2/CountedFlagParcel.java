/*
 * Parcelable carrying a count and a boolean flag. It is written as two numbered int fields inside
 * an object header, and CREATOR is a DestinationCreator built with 12.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.DestinationCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.ui4.ParcelWriter;

public final class CountedFlagParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CountedFlagParcel> CREATOR = new DestinationCreator(12);
    public final int count;

    public final boolean flag;

    public CountedFlagParcel(int count, boolean flag) {
        this.count = count;
        this.flag = flag;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is count and field 2 is the flag stored as 1 or 0. The value n from
        // beginObjectHeader is handed to finishObjectHeader to close the object.
        ParcelWriter.writeCompactInt(parcel, 1, 4);
        parcel.writeInt(count);
        ParcelWriter.writeCompactInt(parcel, 2, 4);
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, n);
    }
}
