/*
 * Forwards map operations to a MapStub binder. Each method writes its arguments into a parcel from
 * obtainParcel and sends it under its own transaction code; getters use transactForResult, read
 * the reply and recycle it. The five listener setters wrap their listener in a ListenerWrapper
 * tied to this proxy and send it as an object, each under a different code. UI settings are
 * fetched once and cached in uiSettings. Every RemoteException is wrapped and rethrown, so callers
 * see no checked exception.
 */
package maps.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.fragment.app.i0_2;

import com.google.android.gms.maps.model.CameraPosition;

import java.util.HashMap;

import dynamic.IObjectHandle;
import app.ui4.TaggedValue;
import mapbinder.IMapDelegate;
import mapbinder.ParcelUtils;
import mapdelegate.MapStub;
import mapdelegate.UiSettingsStub;
import preconditions.Checks;

public final class MapDelegateProxy {
    public TaggedValue uiSettings;
    public final MapStub delegate;

    /**
     * The map stub must be non-null; it is checked before being stored as the target of every
     * transaction.
     */
    public MapDelegateProxy(MapStub map) {
        new HashMap();
        new HashMap();
        Checks.checkNotNull(map);
        this.delegate = map;
    }

    /**
     * Transaction 1 with no arguments; the reply is parsed with CameraPosition.CREATOR and
     * recycled before the result is returned.
     */
    public final CameraPosition getCameraPosition() {
        try {
            IMapDelegate iMapDelegate = this.delegate;
            Parcel obtainParcel = iMapDelegate.obtainParcel();
            Parcel transactForResult = iMapDelegate.transactForResult(obtainParcel, 1);
            CameraPosition cameraPosition = (CameraPosition) ParcelUtils.readParcelable(transactForResult, CameraPosition.CREATOR);
            transactForResult.recycle();
            return cameraPosition;
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }

    /**
     * Only the first call sends transaction 25; afterwards the cached TaggedValue is returned
     * without a transaction. A binder from the same process comes back through queryLocalInterface
     * as the local object; otherwise the binder is wrapped in a UiSettingsStub proxy. A null
     * binder is cached too, as a TaggedValue holding null, and is never fetched again.
     */
    public final TaggedValue getUiSettings() {
        try {
            if (this.uiSettings == null) {
                IMapDelegate iMapDelegate = this.delegate;
                Parcel obtainParcel = iMapDelegate.obtainParcel();
                Parcel transactForResult = iMapDelegate.transactForResult(obtainParcel, 25);
                IBinder readStrongBinder = transactForResult.readStrongBinder();
                UiSettingsStub uiSettingsStub = null;
                if (readStrongBinder != null) {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
                    if (queryLocalInterface instanceof UiSettingsStub) {
                        uiSettingsStub = (UiSettingsStub) queryLocalInterface;
                    } else {
                        uiSettingsStub = new UiSettingsStub(readStrongBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate", 0);
                    }
                }
                transactForResult.recycle();
                this.uiSettings = new TaggedValue(11, uiSettingsStub);
            }
            return this.uiSettings;
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }

    /**
     * uiSettings.value must be an IObjectHandle, because it is cast before being written; it is
     * sent under transaction 4.
     */
    public final void setUiSettings(TaggedValue uiSettings) {
        try {
            IMapDelegate iMapDelegate = this.delegate;
            IObjectHandle objectHandle = (IObjectHandle) uiSettings.value;
            Parcel obtainParcel = iMapDelegate.obtainParcel();
            ParcelUtils.writeObject(obtainParcel, objectHandle);
            iMapDelegate.transact(obtainParcel, 4);
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }

    /**
     * Transaction 61 carries the style string alone; Parcel.writeString also accepts null.
     */
    public final void setMapStyle(String str) {
        try {
            IMapDelegate iMapDelegate = this.delegate;
            Parcel obtainParcel = iMapDelegate.obtainParcel();
            obtainParcel.writeString(str);
            iMapDelegate.transact(obtainParcel, 61);
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }

    /**
     * Each call builds a new ListenerWrapper around the given listener and this proxy; this one
     * goes out under transaction 33.
     */
    public final void setOnCameraMoveListener(DragListener dragListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            ListenerWrapper listenerWrapper = new ListenerWrapper(this, dragListener);
            Parcel obtainParcel = iMapDelegate.obtainParcel();
            ParcelUtils.writeObject(obtainParcel, listenerWrapper);
            iMapDelegate.transact(obtainParcel, 33);
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }

    /**
     * Same pattern under transaction 32, with an ActionListener.
     */
    public final void setOnMapClickListener(ActionListener actionListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            ListenerWrapper listenerWrapper = new ListenerWrapper(this, actionListener);
            Parcel obtainParcel = iMapDelegate.obtainParcel();
            ParcelUtils.writeObject(obtainParcel, listenerWrapper);
            iMapDelegate.transact(obtainParcel, 32);
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }

    /**
     * Same pattern under transaction 84, with a ReadyListener.
     */
    public final void setOnMapLongClickListener(ReadyListener readyListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            ListenerWrapper listenerWrapper = new ListenerWrapper(this, readyListener);
            Parcel obtainParcel = iMapDelegate.obtainParcel();
            ParcelUtils.writeObject(obtainParcel, listenerWrapper);
            iMapDelegate.transact(obtainParcel, 84);
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }

    /**
     * Same pattern under transaction 30, with a FilterListener.
     */
    public final void setOnMyLocationButtonClickListener(FilterListener filterListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            ListenerWrapper listenerWrapper = new ListenerWrapper(this, filterListener);
            Parcel obtainParcel = iMapDelegate.obtainParcel();
            ParcelUtils.writeObject(obtainParcel, listenerWrapper);
            iMapDelegate.transact(obtainParcel, 30);
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }

    /**
     * Same pattern under transaction 31, with a StateListener.
     */
    public final void setOnInfoWindowClickListener(StateListener stateListener) {
        IMapDelegate iMapDelegate = this.delegate;
        try {
            ListenerWrapper listenerWrapper = new ListenerWrapper(this, stateListener);
            Parcel obtainParcel = iMapDelegate.obtainParcel();
            ParcelUtils.writeObject(obtainParcel, listenerWrapper);
            iMapDelegate.transact(obtainParcel, 31);
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }

    /**
     * Transaction 8 with an empty parcel and no reply.
     */
    public final void onDestroy() {
        try {
            IMapDelegate iMapDelegate = this.delegate;
            iMapDelegate.transact(iMapDelegate.obtainParcel(), 8);
        } catch (RemoteException e) {
            throw new i0_2(e);
        }
    }
}
