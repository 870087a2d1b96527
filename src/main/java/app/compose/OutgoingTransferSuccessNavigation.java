/*
 * A coroutine body that acts only when the transfer succeeded and a coop id is present. It then
 * builds the SOCIAL_LOAN_OUTGOING_TRANSFER_SUCCESSFUL route with six query parameters and hands it
 * to the navigator. The parameters come from the amount, the booklet, the IBAN and the coop id,
 * and each missing value becomes an empty string. The navigation options passed along are an
 * OutgoingTransferLambda in case 0 carrying hasSavedIban. invokeSuspend never returns
 * COROUTINE_SUSPENDED; it returns b0_2.a whether or not it navigates.
 */
package app.compose;

import app.account.BookletInfo;
import app.account.IbanInfo;
import app.ui4.PackedVec2Kt;
import app.ui5.RotationUtils;

import g70.b0_2;

import n80.y_2;

import sa0.a0_2;

import app.lambda.s2_2;

public final class OutgoingTransferSuccessNavigation extends n70.i_2 implements w70.n_2 {
    public final Float amount;
    public final BookletInfo booklet;
    public final IbanInfo iban;
    public final boolean isSuccess;
    public final v9.w_2 navigator;

    public OutgoingTransferSuccessNavigation(boolean isSuccess, Integer num, v9.w_2 navController, Float amount, BookletInfo bookletInfo, IbanInfo ibanInfo, boolean hasSavedIban,
                                      kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.isSuccess = isSuccess;
        this.coopId = num;
        this.navigator = navController;
        this.amount = amount;
        this.booklet = bookletInfo;
        this.iban = ibanInfo;
        this.hasSavedIban = hasSavedIban;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The receiver obj is ignored; the copy carries the same seven values plus the new
        // continuation.
        return new OutgoingTransferSuccessNavigation(this.isSuccess, this.coopId, this.navigator, this.amount, this.booklet, this.iban, this.hasSavedIban, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((OutgoingTransferSuccessNavigation) create((a0_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(b0_2.a);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;

        RotationUtils.throwIfFailure(obj);

        // If isSuccess is false or coopId is null, the body does nothing.
        if (this.isSuccess) {
            Integer num = this.coopId;
            if (num != null) {
                int iIntValue = num.intValue();
                Float f = this.amount;
                // amount goes through PackedVec2Kt.formatCurrency only when it is not null;
                // otherwise nothing follows "amount=".
                String strFormatCurrency = f != null ? PackedVec2Kt.formatCurrency(f) : null;
                if (strFormatCurrency == null) {
                    strFormatCurrency = "";
                }
                BookletInfo bookletInfo = this.booklet;
                String bookletAlias = bookletInfo != null ? bookletInfo.bookletAlias : null;
                if (bookletAlias == null) {
                    bookletAlias = "";
                }
                String bookletNumber = bookletInfo != null ? bookletInfo.bookletNumber : null;
                if (bookletNumber == null) {
                    bookletNumber = "";
                }
                IbanInfo ibanInfo = this.iban;
                String ibanText = ibanInfo != null ? ibanInfo.iban : null;
                if (ibanText == null) {
                    ibanText = "";
                }
                String nameHolder = bookletInfo != null ? bookletInfo.nameHolder : null;
                if (nameHolder == null) {
                    nameHolder = "";
                }
                String surnameHolder = bookletInfo != null ? bookletInfo.surnameHolder : null;
                if (surnameHolder == null) {
                    surnameHolder = "";
                }
                // Example: nameHolder "Ana" with surnameHolder null gives "Ana " and then "Ana";
                // both null give " " and then "". All four booklet-derived values read "" when the
                // booklet is null.
                String owner = (nameHolder + " " + surnameHolder).trim();
                // The order of this array is the order of the parameters in the route: amount,
                // bookletAlias, bookletNumber, iban, owner, coopId.
                String[] params = new String[6];
                params[0] = "amount=".concat(strFormatCurrency);
                params[1] = "bookletAlias=".concat(bookletAlias);
                params[2] = "bookletNumber=".concat(bookletNumber);
                params[3] = "iban=".concat(ibanText);
                params[4] = "owner=".concat(owner);
                params[5] = y_2.e(iIntValue, "coopId=");
                // The loop that follows has an empty body; index starts at 0, advances only by
                // what s2_2.e returns, and the loop stops once index reaches 6.
                StringBuilder builder = new StringBuilder("SOCIAL_LOAN_OUTGOING_TRANSFER_SUCCESSFUL?");
                // builds the route's query string from the parameters
                for (int index = 0; index < 6; index = s2_2.e(builder, params[index], "&", index, 1)) {
                }
                String route = builder.toString();
                // navigator.a receives the route together with OutgoingTransferLambda case 0,
                // which calls a on its v9.a0_2 argument with "SOCIAL_LOAN_OUTGOING_TRANSFER/" plus
                // hasSavedIban.
                this.navigator.a(route, new OutgoingTransferLambda(0, this.hasSavedIban));
            }
        }
        return b0_2.a;
    }

    public final Integer coopId;
    public final boolean hasSavedIban;
}
