package wallet;

import android.app.Activity;

import app.account.BookletInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The CASHBACK tab's actions on its controller: 0 reload (pull-to-refresh), 1 clear the error (the error dialog);
 * 22: the booklet's add-to-wallet button (app/lanvira/ui/LanviRaContent): hands the cooperative, the booklet and the
 * activity to the wallet callback (addToWallet(cooperative, booklet, activity), as PaymentWalletScreen takes it).
 */
public final class WalletAction implements Function0 {
    private final WalletController controller;
    private final int kind;
    private final Integer brandId;
    private final BookletInfo booklet;
    private final Activity activity;
    private final Function3 callback;

    public WalletAction(WalletController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
        this.brandId = null;
        this.booklet = null;
        this.activity = null;
        this.callback = null;
    }

    public WalletAction(Integer brandId, BookletInfo booklet, Activity activity, Function3 callback, int kind) {
        this.controller = null;
        this.kind = kind;
        this.brandId = brandId;
        this.booklet = booklet;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (kind == 22) callback.invoke(brandId, booklet, activity);
        else if (kind == 0) controller.reload(); else controller.clearErrors();
        return Unit.INSTANCE;
    }
}
