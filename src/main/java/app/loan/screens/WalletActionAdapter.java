/*
 * Adapts three-argument view model calls to Function3 for screen callbacks, with kind choosing the
 * target. Kind 0 treats this.e as a WalletViewModel and hands an addToWallet task to c0_2.y. Any
 * other kind treats this.e as a LanviRaIbanViewModel, first setting it to loading and then handing
 * on a SuspendBlock. Each call returns Unit without waiting for the task.
 */
package app.loan.screens;

import android.app.Activity;

import androidx.lifecycle.w0_2;

import animation.transition.SuspendBlock;

import app.torrivio.LanviRaIbanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import sa0.c0_2;

import app.account.BookletInfo;
import app.account.ContentType;
import app.account.MinimalBookletsInfo;

import app.coop.tasks.SuspendTask;

import app.data.save.WalletViewModel;

import x70.j_2;

public final class WalletActionAdapter extends j_2 implements Function3 {
    /**
     * Only 0 has its own branch; LoanScreenContent builds this adapter with kind 0 for
     * addToWallet.
     */
    public final int kind;

    public WalletActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                BookletInfo bookletInfo = (BookletInfo) obj2;
                Activity activity = (Activity) obj3;
                // Null arguments fail here with NullPointerException before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(bookletInfo, "p1");
                Intrinsics.checkNotNullParameter(activity, "p2");
                WalletViewModel walletViewModel = (WalletViewModel) this.e;
                walletViewModel.getClass();
                c0_2.y(w0_2.g(walletViewModel), null, new SuspendTask(walletViewModel, intValue, bookletInfo, activity, null, 12), 3);
                return Unit.INSTANCE;
            default:
                String value = (String) obj;
                MinimalBookletsInfo booklet = (MinimalBookletsInfo) obj2;
                ContentType contentType = (ContentType) obj3;
                Intrinsics.checkNotNullParameter(value, "p0");
                Intrinsics.checkNotNullParameter(booklet, "p1");
                Intrinsics.checkNotNullParameter(contentType, "p2");
                LanviRaIbanViewModel lanviRaIbanViewModel = (LanviRaIbanViewModel) this.e;
                lanviRaIbanViewModel.getClass();
                String str = booklet.mainBookletNumber;
                // A booklet without a main booklet number is passed on with an empty string.
                if (str == null) {
                    str = "";
                }
                // Loading is set to true synchronously, before the SuspendBlock is handed to
                // c0_2.y, so the flag is already set by the time invoke returns.
                lanviRaIbanViewModel.setLoading(true);
                c0_2.y(w0_2.g(lanviRaIbanViewModel), null, new SuspendBlock(lanviRaIbanViewModel, value, str, booklet, contentType, null, 6), 3);
                return Unit.INSTANCE;
        }
    }
}
