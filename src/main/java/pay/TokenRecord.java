/*
 * Holds a name, a long timestamp and a token string as one parcelable value, the element type of
 * TokenBundle's array. equals and hashCode use the three fields in the same order, and
 * writeToParcel emits them under ids 1 to 3, with the long written whole by Parcel.writeLong.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.ui4.ac_2;

import java.util.Arrays;

public final class TokenRecord extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TokenRecord) {
            TokenRecord tokenRecord = (TokenRecord) obj;
            return Equality.equal(this.name, tokenRecord.name) && Equality.equal(Long.valueOf(this.timestamp), Long.valueOf(tokenRecord.timestamp)) && Equality.equal(this.token, tokenRecord.token);
        }
        return false;
    }

    public String name;
    public long timestamp;
    public String token;
    public static final Parcelable.Creator<TokenRecord> CREATOR = new PayCreatorFactory(6);

    @Override
    public final int hashCode() {
        // With both strings null and timestamp 0, the hash runs 31, then 961, then 29791.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(this.timestamp), this.token});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        String name = this.name;
        long timestamp = this.timestamp;
        String token = this.token;
        int n = ac_2.n(parcel, 20293);
        ac_2.h(parcel, 1, name);
        ac_2.m(parcel, 2, 8);
        parcel.writeLong(timestamp);
        ac_2.h(parcel, 3, token);
        ac_2.o(parcel, n);
    }
}
