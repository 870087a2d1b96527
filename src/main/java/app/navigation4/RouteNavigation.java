/*
 * Performs one navigation step on a stored controller, chosen by an integer variant. Most variants
 * open a fixed route name through NavController.b, while variants 7 and 16 to 21 call
 * CollectionUtils.popIfResumed instead. Several variants share a route: for example 5, 10, 12, 23,
 * 27, 28 and the default all open MAIN.
 */
package app.navigation4;

import kotlin.jvm.functions.Function0;
import app.ui4.CollectionUtils;
import g70.Unit;
import v9.NavController;
import v9.w_2;

public final class RouteNavigation implements w70.Function0 {
    /**
     * The switch covers 0 to 28, and any other value, negative ones included, falls to the default
     * branch and opens MAIN.
     */
    public final int variant;
    /**
     * Declared as v9.w_2 and passed unchanged to both NavController.b and
     * CollectionUtils.popIfResumed.
     */
    public final w_2 navController;

    public RouteNavigation(int variant, w_2 navController) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NavController.b(this.navController, "CONSENSUS");
                break;
            case 1:
                NavController.b(this.navController, "NOTIFICATIONS_SETTINGS");
                break;
            case 2:
                NavController.b(this.navController, "CHANGE_EMAIL");
                break;
            case 3:
                NavController.b(this.navController, "CHANGE_PASSWORD");
                break;
            case 4:
                NavController.b(this.navController, "DELETE_ACCOUNT");
                break;
            case 5:
                NavController.b(this.navController, "MAIN");
                break;
            case 6:
                NavController.b(this.navController, "REVIEW");
                break;
            case 7:
                // Variant 7 opens no route and hands the controller to
                // CollectionUtils.popIfResumed, as variants 16 to 21 also do.
                CollectionUtils.popIfResumed(this.navController);
                break;
            case 8:
                // Variants 8 and 9 both open SHOPPING_LIST_SCENE, just as 13, 15 and 22 all open
                // SOCIAL_LOAN_HOME and 14 and 26 both open BARCODE_SCANNER.
                NavController.b(this.navController, "SHOPPING_LIST_SCENE");
                break;
            case 9:
                NavController.b(this.navController, "SHOPPING_LIST_SCENE");
                break;
            case 10:
                NavController.b(this.navController, "MAIN");
                break;
            case 11:
                // Only variant 11 opens LOGIN_GRAPH.
                NavController.b(this.navController, "LOGIN_GRAPH");
                break;
            case 12:
                NavController.b(this.navController, "MAIN");
                break;
            case 13:
                NavController.b(this.navController, "SOCIAL_LOAN_HOME");
                break;
            case 14:
                NavController.b(this.navController, "BARCODE_SCANNER");
                break;
            case 15:
                NavController.b(this.navController, "SOCIAL_LOAN_HOME");
                break;
            case 16:
                CollectionUtils.popIfResumed(this.navController);
                break;
            case 17:
                CollectionUtils.popIfResumed(this.navController);
                break;
            case 18:
                CollectionUtils.popIfResumed(this.navController);
                break;
            case 19:
                CollectionUtils.popIfResumed(this.navController);
                break;
            case 20:
                CollectionUtils.popIfResumed(this.navController);
                break;
            case 21:
                CollectionUtils.popIfResumed(this.navController);
                break;
            case 22:
                NavController.b(this.navController, "SOCIAL_LOAN_HOME");
                break;
            case 23:
                NavController.b(this.navController, "MAIN");
                break;
            case 24:
                // Variant 24 is the only one that opens PROFILE, and 25 the only one that opens
                // SELECT_UNIT.
                NavController.b(this.navController, "PROFILE");
                break;
            case 25:
                NavController.b(this.navController, "SELECT_UNIT");
                break;
            case 26:
                NavController.b(this.navController, "BARCODE_SCANNER");
                break;
            case 27:
                NavController.b(this.navController, "MAIN");
                break;
            case 28:
                NavController.b(this.navController, "MAIN");
                break;
            // The default repeats the MAIN route of 27 and 28, so an unexpected variant still
            // navigates somewhere rather than doing nothing.
            default:
                NavController.b(this.navController, "MAIN");
                break;
        }
        // Always returns Unit, and the navigation call is the only effect.
        return Unit.INSTANCE;
    }
}
