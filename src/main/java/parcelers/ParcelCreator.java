package parcelers;

import android.os.Parcel;
import android.os.Parcelable;

import receipts3.Receipts;

/**
 * Creator of the parcelable objects, chosen by type: 3 is the Receipts destination object, which writes one int.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return Receipts.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new Receipts[size];
    }
}
