/*
 * Renders store details as a composable body. It reads the composer and an int of change flags,
 * and when the composer's T check passes it wraps the stored StoreDetailsData in StoreDataContent
 * and shows FavouriteScreen with the stored v9.w_2 value. A null StoreDetailsData shows nothing.
 * Both variants run the same steps and differ only in the keys passed to c0.
 */
package app.home.ui;

import app.landing.StoreDataContent;
import app.landing.StoreDetailsData;
import app.ui4.ConventionScreensKt;

import g70.Unit;

import navhost.NavController;

import w2.Composer;
import w2.ComposerImpl;
import w70.Function2;

public final class OptionalContentLambda implements Function2 {
    public final int variant;
    public final StoreDetailsData content;
    public final v9.w_2 modifier;

    /**
     * The v9.w_2 argument is kept in the field named modifier, and variant picks which key pair
     * invoke passes to c0.
     */
    public OptionalContentLambda(int variant, v9.w_2 navController, StoreDetailsData storeDetailsData) {
        this.variant = variant;
        this.content = storeDetailsData;
        this.modifier = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0:
                {
                    // Only the low two bits of the flags are read here: a flags value of 2 gives
                    // changed false and force 0, while any odd value sets force to 1.
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only recompose when the inputs changed or recomposition is forced
                    if (composerImpl.T(force, changed)) {
                        StoreDetailsData storeDetailsData = this.content;
                        // The null and non-null branches pass keys that differ by one to c0, and
                        // each branch ends with q(false).
                        if (storeDetailsData == null) {
                            composerImpl.c0(1364757041);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(1364757042);
                            StoreDataContent storeDataContent = new StoreDataContent(storeDetailsData);
                            // The fourth argument is fixed to true here, while TopBarActionsLambda
                            // computes it from the store's cooperative id.
                            ConventionScreensKt.FavouriteScreen(this.modifier, storeDataContent, null, true, false, null, composerImpl, 3072, 52);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.a;
                }
            // Any variant other than 0 lands here; this branch differs from variant 0 only in its
            // c0 keys.
            default:
                {
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.T(force, changed)) {
                        StoreDetailsData storeDetailsData = this.content;
                        if (storeDetailsData == null) {
                            composerImpl.c0(-747630141);
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-747630140);
                            StoreDataContent storeDataContent = new StoreDataContent(storeDetailsData);
                            ConventionScreensKt.FavouriteScreen(this.modifier, storeDataContent, null, true, false, null, composerImpl, 3072, 52);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.W();
                    }
                    return Unit.a;
                }
        }
    }
}
