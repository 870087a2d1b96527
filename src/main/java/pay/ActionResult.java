/*
 * Groups two AccountInfo values, a title, a subtitle and a PendingIntent into one parcelable
 * result. equals compares all five fields, and hashCode hashes the same five in the same order.
 * writeToParcel sends the two AccountInfo values and the intent through ac_2.g, passing the
 * caller's flags on, and the strings through ac_2.h, under ids 1 to 5 in field order.
 */
package pay;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import common.Equality;
import app.ui4.ac_2;

import java.util.Arrays;

public final class ActionResult extends kv.a_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ActionResult) {
            ActionResult actionResult = (ActionResult) obj;
            return Equality.equal(this.primary, actionResult.primary) && Equality.equal(this.title, actionResult.title) && Equality.equal(this.subtitle, actionResult.subtitle) && Equality.equal(this.secondary, actionResult.secondary) && Equality.equal(this.intent, actionResult.intent);
        }
        return false;
    }

    public AccountInfo primary;
    public String title;
    public String subtitle;
    public AccountInfo secondary;
    public PendingIntent intent;
    public static final Parcelable.Creator<ActionResult> CREATOR = new PayCreatorFactory(10);

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.primary, this.title, this.subtitle, this.secondary, this.intent});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        AccountInfo primary = this.primary;
        String title = this.title;
        String subtitle = this.subtitle;
        AccountInfo secondary = this.secondary;
        PendingIntent intent = this.intent;
        int n = ac_2.n(parcel, 20293);
        // The flags argument i reaches only the three object fields; the two strings are written
        // without it.
        ac_2.g(parcel, 1, primary, i);
        ac_2.h(parcel, 2, title);
        ac_2.h(parcel, 3, subtitle);
        ac_2.g(parcel, 4, secondary, i);
        ac_2.g(parcel, 5, intent, i);
        ac_2.o(parcel, n);
    }
}
