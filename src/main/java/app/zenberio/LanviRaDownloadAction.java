/*
 * Builds a SOCIAL_LOAN_DOWNLOAD_MOVEMENTS_PDF route from a statement's booklet number and a year,
 * then hands it to w_2.b with the held navController.
 */
package app.zenberio;

import app.account.AccountStatement;

import g70.b0_2;

import n80.y_2;

import app.lambda.s2_2;

import v9.w_2;

import x70.l_2;

public final class LanviRaDownloadAction implements w70.a_2 {
    public final w_2 f$0;
    public final AccountStatement f$1;
    public final int f$2;

    public LanviRaDownloadAction(w_2 navController, AccountStatement accountStatement, int i) {
        this.f$0 = navController;
        this.f$1 = accountStatement;
        this.f$2 = i;
    }

    @Override
    public final Object invoke() {
        String[] strArr = new String[2];
        String strBookletNumber = this.f$1.bookletNumber;
        l_2.f(strBookletNumber, "bookletNumber");
        // For example, booklet number B7 gives "bookletNumber=B7". l_2.f runs on the value first,
        // under the name bookletNumber.
        strArr[0] = "bookletNumber=".concat(strBookletNumber);
        strArr[1] = y_2.e(this.f$2, "year=");
        StringBuilder sb = new StringBuilder("SOCIAL_LOAN_DOWNLOAD_MOVEMENTS_PDF?");
        int i = 0;
        // The loop relies on s2_2.e returning the next index, and it covers both parts.
        while (i < 2) {
            i = s2_2.e(sb, strArr[i], "&", i, 1);
        }
        String string = sb.toString();
        w_2.b(this.f$0, string);
        return b0_2.a;
    }
}
