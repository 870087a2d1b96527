/*
 * CardState success variant that carries an optional SBCard and an optional BookletInfo, with
 * value equality over both.
 */
package app.loan2;

import app.account.BookletInfo;
import com.talravo.coop.model.dto.response.SBCard;
import kotlin.jvm.internal.Intrinsics;

public final class PayIntoBankSuccessState extends CardState {
    public final SBCard data;
    public final BookletInfo userBookletInfo;

    /**
     * Neither argument is checked, so either or both may be null.
     */
    public PayIntoBankSuccessState(SBCard data, BookletInfo userBookletInfo) {
        this.data = data;
        this.userBookletInfo = userBookletInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PayIntoBankSuccessState)) return false;
        PayIntoBankSuccessState that = (PayIntoBankSuccessState) other;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return Intrinsics.areEqual(this.userBookletInfo, that.userBookletInfo);
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0. With both fields null the hash is 0*31 + 0 = 0; with only data
        // set, it is data's hash times 31.
        int result = (this.data == null ? 0 : this.data.hashCode()) * 31;
        return result + (this.userBookletInfo != null ? this.userBookletInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", userBookletInfo=" + this.userBookletInfo + ")";
    }
}
