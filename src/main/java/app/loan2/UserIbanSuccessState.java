/*
 * TransferState success variant that holds the ibanFound flag and an optional BookletInfo,
 * compared field by field.
 */
package app.loan2;

import app.account.BookletInfo;
import kotlin.jvm.internal.Intrinsics;

public final class UserIbanSuccessState extends TransferState {
    public final boolean ibanFound;
    public final BookletInfo userBookletInfo;

    public UserIbanSuccessState(boolean ibanFound, BookletInfo userBookletInfo) {
        this.ibanFound = ibanFound;
        this.userBookletInfo = userBookletInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserIbanSuccessState)) return false;
        UserIbanSuccessState that = (UserIbanSuccessState) other;
        // The flag is checked first. The booklet comparison through Intrinsics.areEqual treats two
        // nulls as equal.
        if (this.ibanFound != that.ibanFound) return false;
        return Intrinsics.areEqual(this.userBookletInfo, that.userBookletInfo);
    }

    @Override
    public final int hashCode() {
        // Example: ibanFound false with a null booklet gives 1237*31 = 38347; with true it gives
        // 1231*31 = 38161.
        int result = Boolean.hashCode(this.ibanFound) * 31;
        return result + (this.userBookletInfo == null ? 0 : this.userBookletInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "Success(ibanFound=" + this.ibanFound + ", userBookletInfo=" + this.userBookletInfo + ")";
    }
}
