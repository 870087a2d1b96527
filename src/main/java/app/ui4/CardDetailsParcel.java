package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.ac_2;

/**
 * Fields go out under numbers 2 to 8 in declaration order. Keep each number fixed for a field,
 * because readers of this parcel match fields by number, not by position.
 */
public final class CardDetailsParcel extends kv.a_2 {
    public static final Parcelable.Creator<CardDetailsParcel> CREATOR = new ParcelCreator(12);

    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public LayoutConfig firstConfig;

    public LayoutConfig secondConfig;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be passed unchanged to the closing ac_2.o call, after every
        // field has been written.
        int start = ac_2.n(parcel, 20293);
        ac_2.h(parcel, 2, this.firstText);
        ac_2.h(parcel, 3, this.secondText);
        ac_2.h(parcel, 4, this.thirdText);
        ac_2.h(parcel, 5, this.fourthText);
        ac_2.h(parcel, 6, this.fifthText);
        ac_2.g(parcel, 7, this.firstConfig, flags);
        ac_2.g(parcel, 8, this.secondConfig, flags);
        ac_2.o(parcel, start);
    }
}
