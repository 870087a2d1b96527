/*
 * Client-side binder proxy. createDetector writes a wrapper binder and the options into a parcel
 * from R() and hands that parcel to S with 1. It then reads a binder from the parcel S returns and
 * turns it into a CouponServiceProxy, reusing a same-process implementation when one is found.
 */
package app.ui4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BarcodeDetectorProxy extends aw.a_2 implements RemoteServiceInterface {
    public final CouponServiceProxy createDetector(sv.b_2 wrapper, ToggleState options) throws RemoteException {
        Parcel data = R();
        int defaultFlags = DefaultConstants.NONE;
        data.writeStrongBinder(wrapper);
        // The 1 written before the options follows the AIDL layout that marks a non-null
        // parcelable argument as present.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel transactAndReadException = S(data, 1);
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        CouponServiceProxy couponServiceProxy = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector");
            if (queryLocalInterface instanceof CouponServiceProxy) {
                couponServiceProxy = (CouponServiceProxy) queryLocalInterface;
            } else {
                couponServiceProxy = new CouponServiceProxy(readStrongBinder, "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", 2);
            }
        }
        // The reply parcel is recycled only after its binder has been read, because the binder
        // comes from that parcel.
        transactAndReadException.recycle();
        return couponServiceProxy;
    }

    public BarcodeDetectorProxy(IBinder binder, String descriptor, int descriptorLength) {
        super(binder, descriptor, descriptorLength);
    }
}
