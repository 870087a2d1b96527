/*
 * Wraps one TokenBundle so it can be compared, hashed and written to a Parcel as a value of its
 * own. hashCode reaches TokenBundle.hashCode through Arrays.hashCode, which gives 31 when the
 * bundle is null.
 */
package pay;

import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.deeplink2.ParcelableCreatorFactory;
import app.ui4.ac_2;

import java.util.Arrays;

public final class BundleHolder extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BundleHolder) {
            BundleHolder bundleHolder = (BundleHolder) obj;
            return Equality.equal(this.bundle, bundleHolder.bundle);
        }
        return false;
    }

    public TokenBundle bundle;
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelableCreatorFactory(16);

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.bundle});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TokenBundle bundle = this.bundle;
        int n = ac_2.n(parcel, 20293);
        // The nested bundle is written under id 1, with the caller's flags i passed through to the
        // nested write.
        ac_2.g(parcel, 1, bundle, i);
        ac_2.o(parcel, n);
    }
}
