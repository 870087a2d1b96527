package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngParcel extends kv.a_2 {
    public static final Parcelable.Creator<LatLngParcel> CREATOR = new ParcelCreator(1);
    public double longitude;
    public double latitude;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ac_2.n(parcel, 20293);
        double latitude = this.latitude;
        ac_2.m(parcel, 2, 8);
        parcel.writeDouble(latitude);
        double longitude = this.longitude;
        ac_2.m(parcel, 3, 8);
        parcel.writeDouble(longitude);
        ac_2.o(parcel, header);
    }
}
