/*
 * Adapts CashbackSection.CashbackContent to a two-argument function. invoke takes a composer and a
 * boxed int, then renders the content from the nav controller, state key, tab and view model
 * captured at construction. Both switch branches do the same work, so switching_field never
 * changes the output.
 */
package app.cashback;

import app.ui4.CashbackSection;

import kotlin.Unit;

import app.cashback.CashbackTab;

import v9.w_2;

import w2.m;
import w2.r_2;

import kotlin.jvm.functions.Function2;

public final class ComposeRouteLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 takes the default branch.
     */
    public final int switching_field;
    public final w_2 unsafeActionBitsLoader;
    public final String unsafeStateKey;
    public final CashbackTab unsafeContentParams;
    public final CashbackDetailViewModel unsafeImpressionHandler;

    /**
     * Only i11 is stored, as switching_field; i8 is accepted but never read.
     */
    public ComposeRouteLambda(w_2 navController, String unsafeStateKey, CashbackTab cashbackTab, CashbackDetailViewModel cashbackDetailViewModel, int i8, int i11) {
        this.switching_field = i11;
        this.unsafeActionBitsLoader = navController;
        this.unsafeStateKey = unsafeStateKey;
        this.unsafeContentParams = cashbackTab;
        this.unsafeImpressionHandler = cashbackDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                m composer = (m) obj;
                ((Integer) obj2).intValue();
                // The incoming int is unboxed and dropped; the flags passed on are always what
                // r_2.N(1) returns, whatever the caller sent.
                int iUpdateChangedFlags = r_2.N(1);
                w_2 navController = this.unsafeActionBitsLoader;
                CashbackSection.CashbackContent(navController, this.unsafeStateKey, this.unsafeContentParams, this.unsafeImpressionHandler, (runtime.Composer) composer, iUpdateChangedFlags);
                break;
            default:
                m composer2 = (m) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = r_2.N(1);
                w_2 navController2 = this.unsafeActionBitsLoader;
                CashbackSection.CashbackContent(navController2, this.unsafeStateKey, this.unsafeContentParams, this.unsafeImpressionHandler, (runtime.Composer) composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
