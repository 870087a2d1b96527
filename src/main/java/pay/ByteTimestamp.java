/*
 * Pairs a byte array with a long timestamp as one parcelable value. equals and hashCode look at
 * the array contents rather than the array reference, through Arrays.equals and Arrays.hashCode,
 * so two instances holding separate copies of the same bytes match.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.ui4.ac_2;

import java.util.Arrays;

public final class ByteTimestamp extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ByteTimestamp) {
            ByteTimestamp byteTimestamp = (ByteTimestamp) obj;
            return Arrays.equals(this.data, byteTimestamp.data) && Equality.equal(Long.valueOf(this.timestamp), Long.valueOf(byteTimestamp.timestamp));
        }
        return false;
    }

    public byte[] data;
    public long timestamp;
    public static final Parcelable.Creator<ByteTimestamp> CREATOR = new PayCreatorFactory(11);

    @Override
    public final int hashCode() {
        // With data null and timestamp 7: Arrays.hashCode(null) is 0, then 31*(31+0)+7 = 968.
        return Arrays.hashCode(new Object[]{Integer.valueOf(Arrays.hashCode(this.data)), Long.valueOf(this.timestamp)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        byte[] data = this.data;
        long timestamp = this.timestamp;
        int n = ac_2.n(parcel, 20293);
        ac_2.d(parcel, 1, data);
        ac_2.m(parcel, 2, 8);
        parcel.writeLong(timestamp);
        ac_2.o(parcel, n);
    }
}
