/*
 * A Parcelable singleton for the receipts destination, with a static builder for its route string.
 * buildUrl turns a bit mask and an optional receipt id into a parameter list and appends it after
 * RECEIPTS?. equals, hashCode and toString treat every Receipts instance as the same value, and
 * writeToParcel writes one int and no fields.
 */
package receipts3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import parcelers.ParcelCreator;

import app.lambda.s2_2;

public final class Receipts implements Parcelable {
    /**
     * The shared instance. Because equals accepts any Receipts, every other instance compares
     * equal to this one.
     */
    public static final Receipts INSTANCE = new Receipts();
    public static final Parcelable.Creator<Receipts> CREATOR = new ParcelCreator(3);

    // Bit 0 of mask drops the receipt id, bit 1 turns the waiver flag off.
    public static String buildUrl(int mask, String receiptId) {
        // showWaiver defaults to true, and only bit 1 of the mask can turn it off.
        Boolean showWaiver = Boolean.TRUE;
        if ((mask & 1) != 0) {
            receiptId = null;
        }
        if ((mask & 2) != 0) {
            showWaiver = Boolean.FALSE;
        }
        ArrayList params = new ArrayList();
        // No receiptId parameter is added when the id is null, whether it was passed in as null or
        // cleared by bit 0. showWaiver is always added, so the list is never empty. With mask 2
        // and id 42 the list is receiptId=42 then showWaiver=false. With mask 3 it is
        // showWaiver=false alone.
        if (receiptId != null) {
            params.add("receiptId=".concat(receiptId));
        }
        params.add("showWaiver=" + showWaiver);
        String[] paramArray = (String[]) params.toArray(new String[0]);
        String[] args = Arrays.copyOf(paramArray, paramArray.length);
        Intrinsics.checkNotNullParameter(args, "args");
        // The prefix already ends in ?, so the loop only appends the parameters, joined with the &
        // separator passed to the helper.
        StringBuilder builder = new StringBuilder("RECEIPTS?");
        int length = args.length;
        // the helper appends one argument and returns the next index
        for (int index = 0; index < length; index = s2_2.e(builder, args[index], "&", index, 1)) {}
        return builder.toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Receipts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash that stays consistent with equals, under which all Receipts are equal.
        return 888740511;
    }

    @Override
    public final String toString() {
        return "Receipts";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // No field state exists, so a single int is the whole payload.
        dest.writeInt(1);
    }
}
