/*
 * Describes a navigation destination with no fields that can be written to a Parcel, and builds
 * its route string from a cashback id and an optional transition ordinal. Every instance equals
 * every other and shares one hash code, so EMPTY can stand for any of them.
 */
package app.cashback2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui5.f8_2;

import java.util.ArrayList;

import app.nav.types.DestinationCreator;

import app.lambda.s2_2;

import x70.l_2;

public final class CashbackDetail implements Parcelable {


    public String buildUri(String cashbackId, String transitionTypeOrdinal) {
        l_2.f(cashbackId, "cashbackId");
        // The cashbackId pair always comes first. For example, id "42" with a null ordinal leaves
        // only "cashbackId=42" in the list.
        ArrayList listOf = f8_2.j(new String[]{"cashbackId=".concat(cashbackId)});
        // The ordinal pair is added only when it is non-null, so a route may carry one argument or
        // two.
        if (transitionTypeOrdinal != null) {
            listOf.add("transitionTypeOrdinal=".concat(transitionTypeOrdinal));
        }
        String[] args = (String[]) listOf.toArray(new String[0]);
        StringBuilder builder = new StringBuilder("CASHBACK_DETAIL?");
        // appends each argument followed by "&"
        for (int i = 0; i < args.length; i = s2_2.e(builder, args[i], "&", i, 1)) {
        }
        return builder.toString();

    }

    public static final CashbackDetail EMPTY = new CashbackDetail();
    public static final Creator<CashbackDetail> CREATOR = new DestinationCreator(9);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // There are no fields to compare, so this type check alone decides equality, which matches
        // the constant hashCode.
        if (!(other instanceof CashbackDetail)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return -983041883;
    }

    @Override
    public String toString() {
        return "CashbackDetail";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        l_2.f(dest, "dest");
        dest.writeInt(1);
    }
}
