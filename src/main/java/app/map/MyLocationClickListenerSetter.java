/*
 * A two-argument function object that registers or removes a my-location button click listener on
 * a map, by sending a parcel to the map's delegate. It is used through its single static instance.
 */
package app.map;

import android.os.Parcel;
import android.os.RemoteException;

public final class MyLocationClickListenerSetter extends x70.j_2 implements w70.n_2 {
    /**
     * Arity 2 matches invoke's map and listener arguments, and the owner, name and JVM signature
     * are passed up to x70.j_2.
     */
    public static final MyLocationClickListenerSetter myLocationButtonListenerSetter = new MyLocationClickListenerSetter(2, iw.g_2.class, "setOnMyLocationButtonClickListener", "setOnMyLocationButtonClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationButtonClickListener;)V", 0);

    @Override
    public final Object invoke(Object target, Object argument) {
        iw.g_2 map = (iw.g_2) target;
        w00.v_2 listener = (w00.v_2) argument;
        x70.l_2.f(map, "p0");
        aw.a_2 delegate = map.a;
        try {
            // Marks RemoteException as possible for the handler below.
            if (false) {
                throw (RemoteException) null;
            }
            // Both branches write to a parcel from R and send it with code 37. A null listener
            // writes null, while a non-null one is wrapped in iw.j_2 together with the map.
            if (listener == null) {
                Parcel parcel = delegate.R();
                aw.h_2.d(parcel, null);
                delegate.U(parcel, 37);
            } else {
                iw.j_2 wrapper = new iw.j_2(map, listener);
                Parcel parcel2 = delegate.R();
                aw.h_2.d(parcel2, wrapper);
                delegate.U(parcel2, 37);
            }
            return g70.b0_2.a;
        } catch (RemoteException e) {
            // Any RemoteException from the parcel exchange is rethrown wrapped, so callers do not
            // need to catch a checked exception.
            throw new androidx.fragment.app.i0_2(e);
        }
    }

    public MyLocationClickListenerSetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
