/*
 * Flattens seven optional contact strings into a Parcel. Each string is written as a numbered
 * field, ids 2 to 8, between an opening header call and a closing call. The field ids follow the
 * order of the writes, not the order of the field declarations.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactParcel extends kv.a_2 {
    public static final Parcelable.Creator<ContactParcel> CREATOR = new ParcelCreator(2);
    public String phone;
    public String email;
    public String url;
    public String subtitle;
    public String code;
    public String title;
    public String imageUrl;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to ac_2.o after the last field is written, so these
        // two calls must enclose every field write.
        int header = ac_2.n(parcel, 20293);
        ac_2.h(parcel, 2, this.code);
        ac_2.h(parcel, 3, this.title);
        ac_2.h(parcel, 4, this.subtitle);
        ac_2.h(parcel, 5, this.url);
        ac_2.h(parcel, 6, this.imageUrl);
        ac_2.h(parcel, 7, this.phone);
        ac_2.h(parcel, 8, this.email);
        ac_2.o(parcel, header);
    }
}
