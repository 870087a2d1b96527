/*
 * Parcelable wrapping a single PendingIntent, written as one numbered field inside an object
 * header. CREATOR is a DestinationCreator built with 11.
 */
package app.parcel2;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.nav.types.DestinationCreator;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.ui4.ParcelWriter;

public final class PendingIntentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new DestinationCreator(11);
    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        int n = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The incoming flags i are forwarded unchanged so the nested PendingIntent is written with
        // the same flags.
        ParcelWriter.writeParcelable(parcel, 1, pendingIntent, i);
        ParcelWriter.finishObjectHeader(parcel, n);
    }
}
