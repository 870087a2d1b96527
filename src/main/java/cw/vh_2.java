/*
 * Parcelable value with two string fields; writeToParcel writes d as field 1 and e as field 2
 * between the ac_2.n and ac_2.o calls sharing n.
 */
package cw;

import android.os.Parcel;
import android.os.Parcelable;

public final class vh_2 extends kv.a_2 {
    public static final Parcelable.Creator<vh_2> CREATOR = new a_2(25);
    public final String d;
    public final String e;

    public vh_2(String d, String e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int n = ac_2.n(parcel, 20293);
        ac_2.h(parcel, 1, d);
        ac_2.h(parcel, 2, e);
        ac_2.o(parcel, n);
    }
}
