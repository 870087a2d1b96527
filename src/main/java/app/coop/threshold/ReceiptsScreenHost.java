/*
 * Lays out the receipts threshold screen. It resolves a CoopThresholdViewModel from the current
 * ViewModelStoreOwner when the caller's one is not kept, and turns its amountText, selectedAmount
 * and customAmountEnabled flows into state values. It hands these, with an above-limit flag, to a
 * ComposeScreenContent passed to l6.a beside a ScreenContentLambda built on navController. Whether
 * or not that work runs, a MapComposableLambda capturing navController, the chosen view model and
 * i is stored in field d of the object from composerImpl.u(), when one is returned.
 */
package app.coop.threshold;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import app.launch.ComposeScreenContent;

import app.loan4.ScreenContentLambda;

import app.map.MapComposableLambda;
import map.ReceiptsScreenBody;

import oa0.n_2;

import t2.l6;

import v9.w_2;

import w2.m;
import w2.n1_2;
import w2.q_2;
import w2.r_2;
import w2.u0_2;

import x70.l_2;
import x70.z_2;

public abstract class ReceiptsScreenHost {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MASK = 0;
    public static final e3.e_2 ReceiptsScreenLambda = new e3.e_2(-319162536, new ReceiptsScreenBody(25), false);

    public static final void ReceiptsScreen(w_2 navController, CoopThresholdViewModel coopThresholdViewModel, m composer, int i) {
        CoopThresholdViewModel coopThresholdViewModel2;
        l_2.f(navController, "navController");
        q_2 composerImpl = (q_2) composer;
        composerImpl.e0(-1146380312);
        // The second argument to T is false only when the 2 and 16 bits are set and the 1 bit is
        // clear. With i = 0 and composerImpl.i(navController) false, dirty = 2 | 0 | 16 = 18 and
        // 18 & 19 = 18, giving false. If it returns true, dirty = 20 and 20 & 19 = 16, giving
        // true.
        int dirty = (composerImpl.i(navController) ? 4 : 2) | i | 0x10;
        if (composerImpl.T(dirty & 1, (dirty & 19) != 18)) {
            composerImpl.Y();
            // Resolves the view model unless the caller's default is to be kept
            if ((i & 1) == 0 || composerImpl.C()) {
                ViewModelStoreOwner owner = k7.a_2.a(composerImpl);
                if (owner != null) {
                    m60.e_2 scope = ze_2.b(owner, composerImpl);
                    // Owners without a default factory get j7.a_2.b as their creation extras.
                    androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    coopThresholdViewModel2 = (CoopThresholdViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(CoopThresholdViewModel.class), owner, null, scope, defaultViewModelCreationExtras, composerImpl);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composerImpl.W();
                coopThresholdViewModel2 = coopThresholdViewModel;
            }
            composerImpl.r();
            u0_2 amountState = r_2.o(coopThresholdViewModel2.amountText, composerImpl);
            u0_2 uiState = r_2.o(coopThresholdViewModel2.selectedAmount, composerImpl);
            u0_2 customAmountState = r_2.o(coopThresholdViewModel2.customAmountEnabled, composerImpl);
            // Amounts above 5000 are flagged to the content
            boolean aboveLimit = n_2.h((String) amountState.getValue()) != null && Double.parseDouble((String) amountState.getValue()) > 5000.0d;
            l6.a(null, e3.k_2.c(-456410452, new ScreenContentLambda(20, navController), composerImpl), null, null, null, 0, 0L, 0L, null, e3.k_2.c(510558711, new ComposeScreenContent(coopThresholdViewModel2, amountState, aboveLimit, customAmountState, uiState), composerImpl), composerImpl, 805306416, 509);
        } else {
            // When T gives false, no flow is read and the caller's view model is kept for the
            // stored lambda below.
            composerImpl.W();
            coopThresholdViewModel2 = coopThresholdViewModel;
        }
        n1_2 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new MapComposableLambda(navController, coopThresholdViewModel2, i, 12);
        }
    }
}
