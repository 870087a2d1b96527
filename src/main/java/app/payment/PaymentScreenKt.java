/*
 * Top-level payment screen that obtains the PaymentViewModel, turns its detail, settings, status
 * and countdown flows into state, and feeds them to PaymentContent. A ScreenEffect built from the
 * user id, the view model, the transaction code and the device id is passed to r_2.h with the user
 * id. Until status holds a value nothing is drawn. After that the screen builds a PaymentUiInfo
 * and two DeviceStatusAction callbacks, kind 0 for deny and kind 1 for pay, which share the detail
 * state and the device id. The restart hook stores a ScreenRecomposer with the same arguments.
 */
package app.payment;

import android.content.Context;

import androidx.lifecycle.k1_2;

import app.effects.ScreenEffect;
import app.datastore.UserPreferences;
import app.screens.ScreenRecomposer;
import app.ui4.NotificationHelper;
import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import com.talravo.coop.model.dto.response.payment.TransactionDetailDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l4.o0_2;

import v9.w_2;

import w2.n1_2;
import w2.o2;
import w2.r_2;
import w2.u0_2;

import x70.z_2;

public abstract class PaymentScreenKt {
    public static final void PaymentScreen(w_2 navController, String transactionCode, PaymentViewModel viewModel, w2.m composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(1611011562);
        // The viewModel slot, 0x80, is always set without asking the composer. 0x93 covers bit 0
        // and the lower bits of all three slots, so the else branch runs only when navController
        // and transactionCode both hold their lower bits and bit 0 is clear.
        int flags = changed | (composerImpl.i(navController) ? 4 : 2) | (composerImpl.g(transactionCode) ? 32 : 16) | 0x80;
        PaymentViewModel paymentViewModel;
        if (composerImpl.T(flags & 1, (flags & 0x93) != 146)) {
            composerImpl.Y();
            int dirty;
            // When bit 0 of changed is set and C() returns false, the passed view model is reused;
            // otherwise one is obtained from the current owner.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                // Both branches clear the viewModel slot, 0x380, from the mask.
                dirty = flags & ~0x380;
                paymentViewModel = viewModel;
            } else {
                k1_2 owner = k7.a_2.a(composerImpl);
                if (owner == null) {
                    // Without an owner there is nowhere to get the view model from, so composition
                    // fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                m60.e_2 viewModelScope = ze_2.b(owner, composerImpl);
                // Owners of type androidx.lifecycle.k_2 supply their own default extras; any other
                // owner gets j7.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                paymentViewModel = (PaymentViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(PaymentViewModel.class), owner, null, viewModelScope, extras, composerImpl);
                dirty = flags & ~0x380;
            }
            composerImpl.r();
            u0_2 detailState = r_2.o(paymentViewModel.detailState, composerImpl);
            UserPreferences userPreferences = (UserPreferences) r_2.o(paymentViewModel.settings, composerImpl).getValue();
            // The "user id" is the cooperativeId from the stored preferences, and it is null until
            // the settings load.
            Integer userId = userPreferences != null ? userPreferences.cooperativeId : null;
            String deviceId = NotificationHelper.deviceIdHash((Context) composerImpl.k(o0_2.b));
            o2 statusState = r_2.o(paymentViewModel.statusFlow, composerImpl);
            o2 countDownState = r_2.o(paymentViewModel.countDownTotalTimerFlow, composerImpl);
            TransactionDetail transactionDetail = (TransactionDetail) detailState.getValue();
            TransactionDetailDTO.TransactionOperationType type;
            // While no detail is loaded, the title falls back to the PAYMENT texts.
            if (transactionDetail == null || (type = transactionDetail.type) == null) {
                type = TransactionDetailDTO.TransactionOperationType.PAYMENT;
            }
            // Uses the non-short-circuit | so that every composer check runs on each pass. The
            // transactionCode term is true when its slot holds exactly 32.
            boolean effectChanged = composerImpl.g(userId) | composerImpl.i(paymentViewModel) | ((dirty & 0x70) == 32) | composerImpl.g(deviceId);
            Object effect = composerImpl.Q();
            w2.e_2 empty = w2.l_2.a;
            // A new effect is built only when a key has changed or the stored value equals
            // w2.l_2.a; otherwise the stored instance is reused.
            if (effectChanged || effect == empty) {
                effect = new ScreenEffect(userId, paymentViewModel, transactionCode, deviceId, null, 4);
                composerImpl.n0(effect);
            }
            r_2.h(userId, composerImpl, (Function2) effect);
            PaymentState paymentState = (PaymentState) statusState.getValue();
            if (paymentState == null) {
                composerImpl.c0(1681766375);
                composerImpl.q(false);
            } else {
                composerImpl.c0(1681766376);
                PaymentUiInfo paymentUiInfo = new PaymentUiInfo(paymentState, type);
                TransactionDetail currentDetail = (TransactionDetail) detailState.getValue();
                long timeLeft = ((Number) countDownState.getValue()).longValue();
                // Both callbacks are rebuilt only when the detail state, the view model or the
                // device id changes, so PaymentContent otherwise receives the same instances.
                boolean deniedChanged = composerImpl.g(detailState) | composerImpl.i(paymentViewModel) | composerImpl.g(deviceId);
                Object deniedAction = composerImpl.Q();
                if (deniedChanged || deniedAction == empty) {
                    deniedAction = new DeviceStatusAction(detailState, paymentViewModel, deviceId, 0);
                    composerImpl.n0(deniedAction);
                }
                Function0 onDeniedPayment = (Function0) deniedAction;
                boolean authorizedChanged = composerImpl.g(detailState) | composerImpl.i(paymentViewModel) | composerImpl.g(deviceId);
                Object authorizedAction = composerImpl.Q();
                if (authorizedChanged || authorizedAction == empty) {
                    authorizedAction = new DeviceStatusAction(detailState, paymentViewModel, deviceId, 1);
                    composerImpl.n0(authorizedAction);
                }
                // Moves navController's slot from bits 1–3 to bits 13–15, which is its place as
                // PaymentContent's fifth argument; all other slots are zero. The null modifier is
                // replaced inside PaymentContent.
                PaymentContentKt.PaymentContent(paymentState, paymentUiInfo, currentDetail, userId, navController, onDeniedPayment, (Function0) authorizedAction, timeLeft, null, composerImpl, dirty << 12 & 0xe000);
                composerImpl.q(false);
            }
        } else {
            composerImpl.W();
            paymentViewModel = viewModel;
        }
        n1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposer(changed, navController, transactionCode, paymentViewModel, 27);
        }
    }
}
