/*
 * Parcelable carrying an int code and an enabled flag, written as two numbered int fields inside
 * an object header. CREATOR is a DestinationCreator built with 10.
 */
package app.parcel2;

import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.DestinationCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.ui4.ParcelWriter;

public final class FlagStateParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagStateParcel> CREATOR = new DestinationCreator(10);
    public final int code;

    public final boolean enabled;

    public FlagStateParcel(int code, boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The order is the reverse of the constructor's parameters: field 1 is enabled as 1 or 0,
        // and field 2 is code. Any reader must use the same numbering.
        ParcelWriter.writeCompactInt(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeCompactInt(parcel, 2, 4);
        parcel.writeInt(code);
        ParcelWriter.finishObjectHeader(parcel, n);
    }
}
