/*
 * Writes a code and a label into a parcel in safe-parcel form. An object header is opened, field 2
 * is written as a four-byte int and field 3 as a string, and then the header is closed.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ProfileSnapshot extends AbstractSafeParcelable {

    public int code;
    public String label;

    public static final Parcelable.Creator<ProfileSnapshot> CREATOR = new ParcelCreator(3);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The header for field 2 declares a length of 4, so the raw int written next must be
        // exactly four bytes.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 3, this.label);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
