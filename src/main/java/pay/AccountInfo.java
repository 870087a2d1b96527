/*
 * Holds three string fields that are compared, hashed and written to an Android Parcel as one
 * value. hashCode reads the same three fields as equals, and writeToParcel emits them in id order
 * 1, 2, 3 between a paired ac_2.n and ac_2.o call, handing the value from n back to o.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.deeplink2.ParcelableCreatorFactory;
import app.ui4.ac_2;

import java.util.Arrays;

public final class AccountInfo extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AccountInfo) {
            AccountInfo accountInfo = (AccountInfo) obj;
            return Equality.equal(this.first, accountInfo.first) && Equality.equal(this.second, accountInfo.second) && Equality.equal(this.third, accountInfo.third);
        }
        return false;
    }

    public String first;
    public String second;
    public String third;
    public static final Parcelable.Creator<AccountInfo> CREATOR = new ParcelableCreatorFactory(22);

    @Override
    public final int hashCode() {
        // With all three fields null this is Arrays.hashCode of three nulls: 31, then 961, then
        // 29791.
        return Arrays.hashCode(new Object[]{this.first, this.second, this.third});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String first = this.first;
        String second = this.second;
        String third = this.third;
        int n = ac_2.n(parcel, 20293);
        ac_2.h(parcel, 1, first);
        ac_2.h(parcel, 2, second);
        ac_2.h(parcel, 3, third);
        ac_2.o(parcel, n);
    }
}
