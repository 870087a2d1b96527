/*
 * Renders the pay-into-bank screen from 27 arguments and a composer. It first rejects null for the
 * required arguments, then packs the result of a $composer.i or g check on each argument into
 * three ints. When the test on those ints passes, it builds or reuses remembered holders and
 * derives the primary and secondary booklet numbers and a holder title. It also keys a
 * DispatchSuspendLambda on selectedIndex and passes everything to l6.a through LanviRaContent.
 * Either way, it ends by storing a PayIntoBankScreenArgs, whose invoke calls this function again.
 */
package app.loan2;

import app.account.BookletInfo;
import app.account.MinimalBookletsInfo;
import app.account.Operation;
import app.loans.ui.DispatchSuspendLambda;
import app.loans.ui.LoanButtonLambda;
import app.state.ListAccessor;
import app.util.ComposerIntrinsics;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t2.c7_2;
import t2.l6;
import t2.s4_2;
import w2.n1_2;
import w2.u0_2;

public abstract class PayIntoBankScreenKt {
    public static final void PayIntoBankScreen(List operations, v9.w_2 store, LanviRaUiState uiState,
            Integer selectedIndex, Function1 fetchData, Function0 refreshOperation, List booklets,
            k3.t_2 transition, Function2 deleteOperation, DeleteOperationState deleteOperationState,
            Function0 resetDeleteState, Function0 getUserIbanList, TransferState userIbanState,
            Function0 resetIbanState, Function0 getPayIntoBankStoryblokContent,
            CardState payIntoBankStoryblokContentState, Function0 resetPayIntoBankState,
            Function0 getPayInStoreStoryblokContent, CardRequestState payInStoreStoryblokContentState,
            Function0 resetPayInStoreState, Function0 startOutgoingTransferFlow, ActionState outgoingTransferState,
            Function0 resetOutgoingTransferState, Operation ongoingTransfer,
            Function1 showActiveWithdrawalRequestPopup, Function0 hideActiveWithdrawalRequestPopup,
            Function0 clearErrors, w2.m composer, int changed) {
        // store, selectedIndex, transition and ongoingTransfer are the only unchecked arguments,
        // so only they may be null. Any other null throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(operations, "operations");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(fetchData, "fetchData");
        Intrinsics.checkNotNullParameter(refreshOperation, "refreshOperation");
        Intrinsics.checkNotNullParameter(booklets, "booklets");
        Intrinsics.checkNotNullParameter(deleteOperation, "deleteOperation");
        Intrinsics.checkNotNullParameter(deleteOperationState, "deleteOperationState");
        Intrinsics.checkNotNullParameter(resetDeleteState, "resetDeleteState");
        Intrinsics.checkNotNullParameter(getUserIbanList, "getUserIbanList");
        Intrinsics.checkNotNullParameter(userIbanState, "userIbanState");
        Intrinsics.checkNotNullParameter(resetIbanState, "resetIbanState");
        Intrinsics.checkNotNullParameter(getPayIntoBankStoryblokContent, "getPayIntoBankStoryblokContent");
        Intrinsics.checkNotNullParameter(payIntoBankStoryblokContentState, "payIntoBankStoryblokContentState");
        Intrinsics.checkNotNullParameter(resetPayIntoBankState, "resetPayIntoBankState");
        Intrinsics.checkNotNullParameter(getPayInStoreStoryblokContent, "getPayInStoreStoryblokContent");
        Intrinsics.checkNotNullParameter(payInStoreStoryblokContentState, "payInStoreStoryblokContentState");
        Intrinsics.checkNotNullParameter(resetPayInStoreState, "resetPayInStoreState");
        Intrinsics.checkNotNullParameter(startOutgoingTransferFlow, "startOutgoingTransferFlow");
        Intrinsics.checkNotNullParameter(outgoingTransferState, "outgoingTransferState");
        Intrinsics.checkNotNullParameter(resetOutgoingTransferState, "resetOutgoingTransferState");
        Intrinsics.checkNotNullParameter(showActiveWithdrawalRequestPopup, "showActiveWithdrawalRequestPopup");
        Intrinsics.checkNotNullParameter(hideActiveWithdrawalRequestPopup, "hideActiveWithdrawalRequestPopup");
        Intrinsics.checkNotNullParameter(clearErrors, "clearErrors");
        w2.q_2 $composer = (w2.q_2) composer;
        $composer.e0(-515190414);

        // Each argument gets a three-bit slot, and the slot moves up three bits per argument. A
        // true check puts 4 shifted into the slot and a false check puts 2 shifted. For example,
        // operations uses bits 1 and 2 (4 or 2), store uses bits 4 and 5 (32 or 16), and
        // deleteOperationState ends at bits 28 and 29.
        int changed2 = changed | ($composer.i(operations) ? 4 : 2);
        int changed3 = changed2 | ($composer.i(store) ? 32 : 16);
        int changed4 = changed3 | ($composer.g(uiState) ? 256 : 128);
        int changed5 = changed4 | ($composer.g(selectedIndex) ? 2048 : 1024);
        int changed6 = changed5 | ($composer.i(fetchData) ? 16384 : 8192);
        int changed7 = changed6 | ($composer.i(refreshOperation) ? 131072 : 65536);
        // 12582912 is bits 22 and 23 together, which fills the transition slot without any check
        // on transition.
        int changed8 = changed7 | ($composer.i(booklets) ? 1048576 : 524288) | 12582912;
        int changed9 = changed8 | ($composer.i(deleteOperation) ? 67108864 : 33554432);
        int changed10 = changed9 | ($composer.g(deleteOperationState) ? 536870912 : 268435456);
        // A second int restarts the slots at bit 1 for the next ten arguments, resetDeleteState
        // through resetPayInStoreState.
        int changed11 = ($composer.i(resetDeleteState) ? 4 : 2) | ($composer.i(getUserIbanList) ? 32 : 16)
                | ($composer.g(userIbanState) ? 256 : 128) | ($composer.i(resetIbanState) ? 2048 : 1024)
                | ($composer.i(getPayIntoBankStoryblokContent) ? 16384 : 8192)
                | ($composer.g(payIntoBankStoryblokContentState) ? 131072 : 65536)
                | ($composer.i(resetPayIntoBankState) ? 1048576 : 524288)
                | ($composer.i(getPayInStoreStoryblokContent) ? 8388608 : 4194304)
                | ($composer.g(payInStoreStoryblokContentState) ? 67108864 : 33554432)
                | ($composer.i(resetPayInStoreState) ? 536870912 : 268435456);
        // The last seven arguments use a third int. The negated tests swap their values, so the
        // 4-or-2 rule still holds. Below, 0x12492493 keeps bit 0 and the low bit of every slot,
        // and 306783378 is that mask without bit 0; 599186 plays the same part for 0x92493. The
        // condition given to T is therefore true when bit 0 of changed is set or any slot lacks
        // its low bit. For example, with changed 0, a true check on operations leaves bit 1 clear.
        int changed12 = (!$composer.i(startOutgoingTransferFlow) ? 2 : 4)
                | ($composer.g(outgoingTransferState) ? 32 : 16)
                | (!$composer.i(resetOutgoingTransferState) ? 128 : 256) | ($composer.i(ongoingTransfer) ? 2048 : 1024)
                | ($composer.i(showActiveWithdrawalRequestPopup) ? 16384 : 8192)
                | ($composer.i(hideActiveWithdrawalRequestPopup) ? 131072 : 65536)
                | ($composer.i(clearErrors) ? 1048576 : 524288);
        // Skips the body when no argument changed since the last composition
        if ($composer.T(changed10 & 1, (changed10 & 0x12492493) != 306783378
                || (changed11 & 0x12492493) != 306783378 || (changed12 & 0x92493) != 599186)) {
            w2.e_2 empty = w2.l_2.a;
            // Each remember step reads Q(). Only when the result is the same object as w2.l_2.a is
            // a new value built and handed to n0; otherwise the object Q() returned is used.
            Object rememberedValue = $composer.Q();
            if (rememberedValue == empty) {
                rememberedValue = w2.r_2.C(null);
                $composer.n0(rememberedValue);
            }
            // Made from null. It and showDeleteDialog, which is made from Boolean.FALSE, are
            // passed to LanviRaContent rather than read here.
            u0_2 selectedItemState = (u0_2) rememberedValue;
            Object rememberedValue1 = $composer.Q();
            if (rememberedValue1 == empty) {
                rememberedValue1 = w2.r_2.C(Boolean.FALSE);
                $composer.n0(rememberedValue1);
            }
            u0_2 showDeleteDialog = (u0_2) rememberedValue1;
            c7_2 sheetState = s4_2.f(true, $composer, 6, 2);
            // Unlike the holders above, the ListAccessor is also rebuilt whenever the i check on
            // operations is true, so it then wraps the list just passed.
            boolean invalid = $composer.i(operations);
            Object rememberedValue2 = $composer.Q();
            if (invalid || rememberedValue2 == empty) {
                rememberedValue2 = new ListAccessor(operations, 1);
                $composer.n0(rememberedValue2);
            }
            u1.b_2 pagingState = u1.e0_2.b(0, (Function0) rememberedValue2, $composer, 0, 3);
            Object rememberedValue3 = $composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = w2.r_2.q($composer);
                $composer.n0(rememberedValue3);
            }
            sa0.a0_2 coroutineScope = (sa0.a0_2) rememberedValue3;
            // primaryBooklet is whatever h70.q_2.H gives for booklets, cast to BookletInfo. When
            // it is null, its number and both name parts used for the title are null.
            BookletInfo primaryBooklet = (BookletInfo) h70.q_2.H(booklets);
            String primaryBookletNumber = primaryBooklet != null ? primaryBooklet.bookletNumber : null;
            // First booklet whose number differs from the primary one
            Iterator it = booklets.iterator();
            Object candidate;
            // Example: numbers 10, 10, 20 with primary 10 stop at 20. Numbers that are all 10, or
            // an empty list, leave candidate null.
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                // The primary number is read again on each pass. With a null primaryBooklet, the
                // loop stops at the first booklet whose own number is not null.
                if (!Intrinsics.areEqual(((BookletInfo) candidate).bookletNumber, primaryBooklet != null ? primaryBooklet.bookletNumber : null)) {
                    break;
                }
            }
            BookletInfo secondaryBooklet = (BookletInfo) candidate;
            String secondaryBookletNumber = secondaryBooklet != null ? secondaryBooklet.bookletNumber : null;
            // The primary booklet's holder name and surname go to ComposerIntrinsics.join, with a
            // single space as the middle argument.
            String ivaTitle = ComposerIntrinsics.join(primaryBooklet != null ? primaryBooklet.nameHolder : null, " ", primaryBooklet != null ? primaryBooklet.surnameHolder : null);
            MinimalBookletsInfo bookletInfo = new MinimalBookletsInfo(primaryBookletNumber, secondaryBookletNumber, ivaTitle);
            // Bits 10 to 12 (mask 0x1c00) hold selectedIndex and bits 13 to 15 (mask 0xe000) hold
            // fetchData. effectInvalid is 1 when either field equals its true-check value, 2048 or
            // 16384. Example: a true check on selectedIndex and a false one on fetchData give 2048
            // and 8192, so effectInvalid is 1.
            int effectInvalid = ((changed10 & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & changed10) == 16384 ? 1 : 0);
            Object rememberedValue4 = $composer.Q();
            if (effectInvalid != 0 || rememberedValue4 == empty) {
                // Rebuilt only when effectInvalid is 1 or nothing is stored yet, so the lambda
                // captures the current selectedIndex and fetchData.
                rememberedValue4 = new DispatchSuspendLambda(selectedIndex, fetchData, null, 2);
                $composer.n0(rememberedValue4);
            }
            w2.r_2.h(selectedIndex, $composer, (Function2) rememberedValue4);
            e3.e_2 composableRemember = e3.k_2.c(922652462, new LoanButtonLambda(selectedIndex, store, 2), $composer);
            // The argument order must match the LanviRaContent constructor exactly; most
            // parameters are same-typed Function0 values, so a swap still compiles.
            e3.e_2 body = e3.k_2.c(1002967363, new LanviRaContent(deleteOperationState, deleteOperation, resetDeleteState, refreshOperation, userIbanState, resetIbanState, primaryBooklet, store, bookletInfo, getPayIntoBankStoryblokContent, outgoingTransferState, resetOutgoingTransferState, payIntoBankStoryblokContentState, selectedIndex, payInStoreStoryblokContentState, ongoingTransfer, uiState, operations, pagingState, showActiveWithdrawalRequestPopup, startOutgoingTransferFlow, getUserIbanList, getPayInStoreStoryblokContent, selectedItemState, showDeleteDialog, resetPayIntoBankState, sheetState, coroutineScope, resetPayInStoreState, hideActiveWithdrawalRequestPopup, clearErrors), $composer);
            k3.q_2 modifierCompanion = k3.q_2.b;
            // body wraps a LanviRaContent built from 31 values, and transition is not among them.
            // Seven of those values are produced in this branch: primaryBooklet, bookletInfo,
            // pagingState, selectedItemState, showDeleteDialog, sheetState and coroutineScope.
            l6.a(modifierCompanion, composableRemember, null, null, null, 0, 0L, 0L, null, body, $composer, 805306422, 508);
            // From here on transition holds k3.q_2.b, so the PayIntoBankScreenArgs stored below
            // carries that value instead of the caller's transition.
            transition = modifierCompanion;
        } else {
            // On this path no holders, booklet values or content are built, and transition keeps
            // the caller's value.
            $composer.W();
        }
        // Runs after either branch. When u() returns non-null, its d field receives a
        // PayIntoBankScreenArgs holding the 27 arguments and the original changed, not the packed
        // ints.
        n1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PayIntoBankScreenArgs(operations, store, uiState, selectedIndex, fetchData, refreshOperation, booklets, transition, deleteOperation, deleteOperationState, resetDeleteState, getUserIbanList, userIbanState, resetIbanState, getPayIntoBankStoryblokContent, payIntoBankStoryblokContentState, resetPayIntoBankState, getPayInStoreStoryblokContent, payInStoreStoryblokContentState, resetPayInStoreState, startOutgoingTransferFlow, outgoingTransferState, resetOutgoingTransferState, ongoingTransfer, showActiveWithdrawalRequestPopup, hideActiveWithdrawalRequestPopup, clearErrors, changed);
        }
    }
}
