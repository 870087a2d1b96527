/*
 * Composable body that shows FavouriteScreen for the store details currently in state, passing
 * loader as its first argument. Branch 0 and every other branch run the same steps and differ only
 * in the integer keys passed to c0. When state holds null, only c0 and q run and FavouriteScreen
 * is not called. A new StoreDataContent wraps the details on each run.
 */
package app.shopping;

import app.landing.StoreDataContent;
import app.landing.StoreDetailsData;

import app.ui4.ConventionScreensKt;

import g70.b0_2;

import v9.w_2;

import w2.m;
import w2.o2;
import w2.q_2;
import w2.u0_2;
import w70.n_2;

public final class ImageContentComposable implements n_2 {
    public final int branch;
    public final o2 state;
    public final w_2 loader;

    public ImageContentComposable(int i, w_2 navController, u0_2 mutableState) {
        this.branch = i;
        this.state = mutableState;
        // loader receives the nav controller and state receives the mutable state; the field order
        // differs from the parameter order.
        this.loader = navController;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int branch = this.branch;
        m composer = (m) composerObject;
        int changed = (Integer) changedObject;
        switch (branch) {
            case 0: {
                // The two low bits of changed feed the T call. changed 2 gives shouldCompose false
                // and force 0, changed 3 gives true and 1, and changed 0 gives true and 0.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    StoreDetailsData storeDetailsData = (StoreDetailsData) state.getValue();
                    if (storeDetailsData == null) {
                        composerImpl.c0(692204209);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(692204210);
                        StoreDataContent storeDataContent = new StoreDataContent(storeDetailsData);
                        ConventionScreensKt.FavouriteScreen(this.loader, storeDataContent, null, true, false, null, composerImpl, 3072, 52);
                        composerImpl.q(false);
                    }
                } else {
                    // When T returns false, W runs and state is not read.
                    composerImpl.W();
                }
                return b0_2.a;
            }
            default: {
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.T(force, shouldCompose)) {
                    StoreDetailsData storeDetailsData = (StoreDetailsData) state.getValue();
                    if (storeDetailsData == null) {
                        composerImpl.c0(-1027213500);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1027213499);
                        StoreDataContent storeDataContent = new StoreDataContent(storeDetailsData);
                        ConventionScreensKt.FavouriteScreen(this.loader, storeDataContent, null, true, false, null, composerImpl, 3072, 52);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return b0_2.a;
            }
        }
    }
}
