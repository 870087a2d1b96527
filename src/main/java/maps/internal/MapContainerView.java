/*
 * FrameLayout that builds a MapViewController wired back to itself and, on destroy, tells the
 * remote map view to tear down. The constructor gives the controller a DelegateCallback pointing
 * at it, an empty callback list, this view, the context and the map options. destroy does nothing
 * while controller.call is null; otherwise it sends transaction 6 with an empty parcel to the
 * lifecycle's stub. A RemoteException is wrapped and rethrown.
 */
package maps.internal;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import androidx.fragment.app.i0_2;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.ArrayList;

import lifecycle.MapViewLifecycle;
import mapbinder.IMapDelegate;
import mapcallback.DelegateCallback;
import mapcontrol.MapViewController;
import mapdelegate.MapViewStub;

public final class MapContainerView extends FrameLayout {
    public final MapViewController controller;

    public MapContainerView(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        MapViewController mapViewController = new MapViewController();
        mapViewController.provider = new DelegateCallback(mapViewController);
        mapViewController.callbacks = new ArrayList();
        mapViewController.view = this;
        mapViewController.context = context;
        mapViewController.options = googleMapOptions;
        this.controller = mapViewController;
        setClickable(true);
    }

    public final void destroy() {
        MapViewLifecycle call = (MapViewLifecycle) this.controller.call;
        if (call != null) {
            try {
                IMapDelegate stub = (MapViewStub) call.stub;
                stub.transact(stub.obtainParcel(), 6);
            } catch (RemoteException e) {
                throw new i0_2(e);
            }
        }
    }
}
