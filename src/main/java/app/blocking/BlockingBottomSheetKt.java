/*
 * Builds two social loan bottom sheets through AlertDialogHelper.c with ItemType.SOCIAL_LOAN.
 * BlockingReasonSheet chooses four string resources by the BlockReason ordinal, packs them in a
 * BlockingInfo, and passes its title plus a content lambda carrying the info and uriHandler.
 * InfoPopupSheet passes one fixed title and the shared infoPopupContent. Each wraps the dismiss
 * callback in a CallbackWrapper, then attaches a lambda holding its original arguments and i2 to
 * the scope returned by u().
 */
package app.blocking;

import kotlin.jvm.functions.Function0;
import app.account.BlockReason;
import app.coroutines.ScreenLambda;
import app.form.ItemType;
import app.ui.lanvira.LanviRaContentLambda;
import app.navigation.actions.LambdaDispatcher;
import app.ui4.ComposeUtilsKt;

import com.talravo.iCoopNew.R;

import e3.e_2;
import e3.k_2;

import l4.w0_2;

import loan.ui.AlertDialogHelper;

import sa0.a0_2;

import t2.c7_2;
import app.lambda.s2_2;

import w2.m;
import w2.n1_2;
import w2.q_2;

import x70.l_2;

public abstract class BlockingBottomSheetKt {
    /**
     * Built once at class load and shared by every InfoPopupSheet call.
     */
    public static final e_2 infoPopupContent = new e_2(-1604732986, new LambdaDispatcher(21), false);

    public static final void BlockingReasonSheet(final BlockReason blockingReason, final a0_2 coroutineScope, final c7_2 modalBottomSheetState, final Function0 callback, final w0_2 uriHandler, m composer, final int i2) {
        l_2.f(blockingReason, "blockingReason");
        l_2.f(coroutineScope, "sheetScope");
        l_2.f(modalBottomSheetState, "sheetState");
        l_2.f(callback, "dismissCallback");
        l_2.f(uriHandler, "uriHandler");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(1381913571);
        // Each argument adds one of two bits in its own slot: reason 4/2, scope 32/16, sheetState
        // 256/128, uriHandler 16384/8192. The callback slot, 1024, is never tested here, so only
        // i2 supplies it.
        int i3 = i2 | (composerImpl.e(blockingReason.ordinal())? 4: 2) | (composerImpl.i(coroutineScope)? 32: 16) | (composerImpl.g(modalBottomSheetState)? 256: 128) | (composerImpl.i(uriHandler)? 16384: 8192);
        // 9363 covers bit 1, each slot's lower bit and 1024, and T's second argument is false only
        // for exactly 9362. Example: all four checks take their second branch and i2 is 1024, so
        // i3 & 9363 = 9362. Whenever T returns false, W runs instead of building the sheet.
        if (composerImpl.T(i3 & 1, (i3 & 9363) != 9362)) {
            int iOrdinal = blockingReason.ordinal();
            BlockingInfo blockingInfo;
            // Ordinal 0 takes the pin texts and 1 takes the user texts. Ordinal 2 gets an info
            // with every text null, so the title passed below is null. Any other ordinal throws
            // what s2_2.f returns.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw s2_2.f(composerImpl, 874054934, false);
                    }
                    composerImpl.c0(874085959);
                    composerImpl.q(false);
                    blockingInfo = new BlockingInfo(null, null, null, null);
                } else {
                    composerImpl.c0(874071502);
                    blockingInfo = new BlockingInfo(ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_payment_service_unavailable_user, composerImpl), ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_payment_service_unavailable_title_user, composerImpl), ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_payment_service_unavailable_description_user, composerImpl), ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_payment_service_unavailable_button_user, composerImpl));
                    composerImpl.q(false);
                }
            } else {
                composerImpl.c0(874056586);
                blockingInfo = new BlockingInfo(ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_payment_service_unavailable_pin, composerImpl), ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_payment_service_unavailable_title_pin, composerImpl), ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_payment_service_unavailable_description_pin, composerImpl), ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_payment_service_unavailable_button_pin, composerImpl));
                composerImpl.q(false);
            }
            ItemType itemType = ItemType.SOCIAL_LOAN;
            Object dismissAction = composerImpl.Q();
            // A new wrapper is built and stored with n0 only when Q yields w2.l_2.a. Otherwise Q's
            // value is cast and used as is, and this call's callback is not rewrapped.
            if (dismissAction == w2.l_2.a) {
                dismissAction = new CallbackWrapper(0, callback);
                composerImpl.n0(dismissAction);
            }
            Function0 dismissCallback = (Function0) dismissAction;
            e_2 content = k_2.c(-235060847, new ScreenLambda(21, blockingInfo, uriHandler), composerImpl);
            // (i3 << 3) & 7168 moves sheetState's 128/256 to 1024/2048, and (i3 << 12) & 458752
            // moves the scope's 16/32 to 65536/131072. The reason, callback and uriHandler bits
            // are not forwarded.
            AlertDialogHelper.c(null, blockingInfo.titleText, itemType, modalBottomSheetState, dismissCallback, coroutineScope, 0L, content, composerImpl, (i3 << 3) & 7168 | 12583296 | (i3 << 12) & 458752, 65);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LanviRaContentLambda(blockingReason, coroutineScope, modalBottomSheetState, callback, uriHandler, i2, 8);
        }
    }

    public static final void InfoPopupSheet(final a0_2 coroutineScope, final c7_2 modalBottomSheetState, final Function0 callback, m composer, final int i2) {
        l_2.f(coroutineScope, "sheetScope");
        l_2.f(modalBottomSheetState, "sheetState");
        l_2.f(callback, "dismissCallback");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1010696908);
        int i3 = i2 | (composerImpl.i(coroutineScope)? 4: 2) | (composerImpl.g(modalBottomSheetState)? 32: 16);
        // 147 covers bit 1, the scope's 2, sheetState's 16 and the callback's 128, which only i2
        // supplies. With both checks failing and i2 = 128, i3 & 147 = 146, so T's second argument
        // is false.
        if (composerImpl.T(i3 & 1, (i3 & 147) != 146)) {
            String strStringResource = ComposeUtilsKt.stringResource(R.string.social_loan_card_detail_info_popup_title, composerImpl);
            ItemType itemType = ItemType.SOCIAL_LOAN;
            Object dismissAction = composerImpl.Q();
            if (dismissAction == w2.l_2.a) {
                dismissAction = new CallbackWrapper(1, callback);
                composerImpl.n0(dismissAction);
            }
            // The shifts line up with BlockingReasonSheet's call. Bit 16 of sheetState moves to
            // 1024 (16 << 6), and bit 2 of the scope moves to 65536 (2 << 15).
            AlertDialogHelper.c(null, strStringResource, itemType, modalBottomSheetState, (Function0) dismissAction, coroutineScope, 0L, infoPopupContent, composerImpl, (i3 << 6) & 7168 | 12583296 | (i3 << 15) & 458752, 65);
        } else {
            composerImpl.W();
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new receipts.ScreenLambda(i2, coroutineScope, modalBottomSheetState, callback, 25);
        }
    }
}
