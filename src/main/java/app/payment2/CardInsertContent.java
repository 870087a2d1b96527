/*
 * Wraps one of two screen calls as a two-argument function taking a Composer and an Integer. The
 * constructor used fixes variant: 0 for the scan-card screen and 1 for the camera-permission
 * section. Both pass the same three stored objects plus r_2.N(1).
 */
package app.payment2;

import app.registration.scan.ScanCardScreens;

import app.ui5.SerializationExtensions;

import g70.Unit;

import k3.t_2;

import v9.w_2;

import w2.Composer;
import w2.r_2;
import w70.Function2;

public final class CardInsertContent implements Function2 {
    public final int variant;
    public final w_2 cardDetails;
    public final t_2 onResult;
    public final StoreViewModel onDismiss;

    /**
     * Field names do not match contents: cardDetails holds the navigation controller, onResult the
     * modifier and onDismiss the StoreViewModel.
     */
    public CardInsertContent(w_2 navController, t_2 modifier, StoreViewModel storeViewModel, int flags) {
        this.variant = 0;
        this.cardDetails = navController;
        this.onResult = modifier;
        this.onDismiss = storeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored objects are cast to other types here, so a mismatch fails with
                // ClassCastException when invoked, and a null Integer argument fails first.
                ScanCardScreens.ScanCardScreen(r_2.N(1), (k3.Modifier) this.onResult, this.onDismiss, (navhost.NavController) this.cardDetails, (runtime.Composer) composer);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SerializationExtensions.CameraPermissionSection(r_2.N(1), this.onResult, this.onDismiss, this.cardDetails, composer2);
                return Unit.INSTANCE;
        }
    }

    public CardInsertContent(w_2 navController, StoreViewModel storeViewModel, t_2 modifier, int flags) {
        this.variant = 1;
        this.cardDetails = navController;
        this.onDismiss = storeViewModel;
        this.onResult = modifier;
    }
}
