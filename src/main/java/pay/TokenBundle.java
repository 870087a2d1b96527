/*
 * Holds an int count and an array of TokenRecord entries as one parcelable value. The count is a
 * separate field rather than the array length, and equals, hashCode and writeToParcel all take the
 * count first and the array second.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.ui4.ac_2;

import java.util.Arrays;

public final class TokenBundle extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TokenBundle) {
            TokenBundle tokenBundle = (TokenBundle) obj;
            return Equality.equal(Integer.valueOf(this.count), Integer.valueOf(tokenBundle.count)) && Arrays.equals(this.tokens, tokenBundle.tokens);
        }
        return false;
    }

    public int count;
    public TokenRecord[] tokens;
    public static final Parcelable.Creator<TokenBundle> CREATOR = new PayCreatorFactory(7);

    @Override
    public final int hashCode() {
        // For count 2 with a null array: 31*(31+2)+0 = 1023.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.count), Integer.valueOf(Arrays.hashCode(this.tokens))});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int count = this.count;
        TokenRecord[] tokens = this.tokens;
        int n = ac_2.n(parcel, 20293);
        ac_2.m(parcel, 1, 4);
        parcel.writeInt(count);
        ac_2.k(parcel, 2, tokens, i);
        ac_2.o(parcel, n);
    }
}
