package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.ac_2;

public final class ContactInfoParcel extends kv.a_2 {
    public static final Parcelable.Creator<ContactInfoParcel> CREATOR = new ParcelCreator(4);

    public String firstText;

    public String secondText;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes firstText as field 2 and secondText as field 3, closing with the start value
        // returned here.
        int start = ac_2.n(parcel, 20293);
        ac_2.h(parcel, 2, this.firstText);
        ac_2.h(parcel, 3, this.secondText);
        ac_2.o(parcel, start);
    }
}
