package rz;

import android.os.Parcel;
import android.os.Parcelable;

import app.product.ProductList;

/** The Parcelable creator of the app's parcelable objects, by type; the one type in use (2) is ProductList, one int. */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return ProductList.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProductList[size];
    }
}
