package app.ui4;

import app.lanvira.LoanContentLambda;
import app.payment.PaymentState;
import app.payment.PaymentUiInfo;

import unnamed.ComposableLambda;

public abstract class PaymentWalletScreens {

    /**
     * The outcome of a payment / withdrawal / transfer at the till (PaymentContentKt, every state but PENDING and EXPIRED): the
     * cooperative's header over the result's icon, title, description and close button (unnamed.ComposableLambda 8), laid out
     * as ComposeSupport.TransactionSummary lays out the expired one.
     */
    public static final void ShowSheetContent(v9.w_2 navController, Integer coopId, PaymentState paymentState, PaymentUiInfo paymentUiInfo,
            w2.m composer, int changed) {
        w2.q_2 impl = (w2.q_2) composer;
        impl.e0(-1271380473);
        if (impl.T(changed & 1, true)) {
            t2.l6.a(null, e3.k_2.c(642912516, new LoanContentLambda(3, coopId), impl), null, null, null, 0, 0L, 0L, null,
                    e3.k_2.c(-1593016436, new ComposableLambda(paymentState, navController, paymentUiInfo, 8), impl), impl, 805306416, 509);
        } else {
            impl.W();
        }
        w2.n1_2 scope = impl.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                ShowSheetContent(navController, coopId, paymentState, paymentUiInfo, (w2.m) c, w2.r_2.N(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The booklets' payment barcodes with PDF and add-to-wallet buttons (LoanScreenContent 0); drawn by PaymentWalletScreenKt. */
    public static final void PaymentWalletScreen(v9.w_2 navController, yn.LanviRaBarcodeUiState uiState, Integer coopId, String selectedBooklet,
            java.util.ArrayList booklets, kotlin.jvm.functions.Function1 openPdf, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 initializePayClient, boolean walletAvailable, kotlin.jvm.functions.Function3 addToWallet,
            w2.m composer, int changed) {
        PaymentWalletScreenKt.PaymentWalletScreen(navController, uiState, coopId, selectedBooklet, booklets, openPdf, onBack, initializePayClient,
                walletAvailable, addToWallet, composer, changed);
    }
}
