/*
 * Client side of a binder call that sends a wrapper binder and session counters under transaction
 * code 1 and reads back an array of CardParcel.
 */
package app.ui4;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrappers.ObjectWrapper;

public final class CouponServiceProxy extends binderbase.BinderProxy {
    public final CardParcel[] fetchCoupons(ObjectWrapper wrapper, SessionCounters sessionCounters) throws RemoteException {
        Parcel parcelData = obtainData();
        int noneValue = DefaultConstants.NONE;
        parcelData.writeStrongBinder(wrapper);
        // The 1 written before writeToParcel marks the parcelable as present, so sessionCounters
        // must not be null; the reply parcel is recycled only after the array is read.
        parcelData.writeInt(1);
        sessionCounters.writeToParcel(parcelData, 0);
        Parcel parcelReply = transactForReply(parcelData, 1);
        CardParcel[] cardParcelArr = parcelReply.createTypedArray(CardParcel.CREATOR);
        parcelReply.recycle();
        return cardParcelArr;
    }

    public CouponServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
