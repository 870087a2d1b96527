/*
 * Holds five strings and two LoanTerms values and writes them to a Parcel as numbered fields 1 to
 * 7. The fields sit inside a header opened with ac_2.n and closed with ac_2.o. Reading back goes
 * through CREATOR, a ParcelCreator built with 17.
 */
package app.ui4;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoanRequestParcel extends kv.a_2 {

    public static final Parcelable.Creator<LoanRequestParcel> CREATOR = new ParcelCreator(17);

    public final String part1;
    public final String part2;
    public final String part3;
    public final String part4;
    public final String part5;
    public final LoanTerms primaryInfo;
    public final LoanTerms secondaryInfo;

    public LoanRequestParcel(String part1, String part2, String part3, String part4, String part5,
                             LoanTerms primaryInfo, LoanTerms secondaryInfo) {
        this.part1 = part1;
        this.part2 = part2;
        this.part3 = part3;
        this.part4 = part4;
        this.part5 = part5;
        this.primaryInfo = primaryInfo;
        this.secondaryInfo = secondaryInfo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // n returns a value that o needs at the end, so every field write must stay between these
        // two calls. The field ids 1 to 7 set each value's slot, and the LoanTerms writes forward
        // flags.
        int header = ac_2.n(dest, 20293);
        ac_2.h(dest, 1, this.part1);
        ac_2.h(dest, 2, this.part2);
        ac_2.h(dest, 3, this.part3);
        ac_2.h(dest, 4, this.part4);
        ac_2.h(dest, 5, this.part5);
        ac_2.g(dest, 6, this.primaryInfo, flags);
        ac_2.g(dest, 7, this.secondaryInfo, flags);
        ac_2.o(dest, header);
    }
}
