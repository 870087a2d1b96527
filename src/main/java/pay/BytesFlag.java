/*
 * Pairs a boolean with a byte array as one parcelable value. The array is compared and hashed by
 * content, and the boolean is written as an int 1 or 0 under id 1, ahead of the bytes under id 2.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.ui4.ac_2;

import java.util.Arrays;

public final class BytesFlag extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BytesFlag) {
            BytesFlag bytesFlag = (BytesFlag) obj;
            return Equality.equal(Boolean.valueOf(this.flag), Boolean.valueOf(bytesFlag.flag)) && Arrays.equals(this.bytes, bytesFlag.bytes);
        }
        return false;
    }

    public boolean flag;
    public byte[] bytes;
    public static final Parcelable.Creator<BytesFlag> CREATOR = new PayCreatorFactory(9);

    @Override
    public final int hashCode() {
        // For flag false and an empty array: Arrays.hashCode of an empty byte array is 1, so
        // 31*(31+1237)+1 = 39309.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag), Integer.valueOf(Arrays.hashCode(this.bytes))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        boolean flag = this.flag;
        byte[] bytes = this.bytes;
        int n = ac_2.n(parcel, 20293);
        ac_2.m(parcel, 1, 4);
        parcel.writeInt(flag ? 1 : 0);
        ac_2.d(parcel, 2, bytes);
        ac_2.o(parcel, n);
    }
}
