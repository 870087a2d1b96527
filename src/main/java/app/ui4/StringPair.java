/*
 * Carries a pair of strings across a Parcel: writeToParcel stores key as field 1 and value as
 * field 2 inside one header, and CREATOR reads the pair back.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new ParcelCreator(24);

    public final String key;
    public final String value;

    public StringPair(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader needs this start position to close the header around both fields.
        int start = ParcelWriter.beginHeader(parcel, 20293);

        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.value);

        ParcelWriter.finishHeader(parcel, start);
    }
}
