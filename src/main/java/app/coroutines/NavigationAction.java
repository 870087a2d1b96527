/*
 * Wraps a navigation step as a no-argument function. The `kind` set in the constructor chooses, in
 * `invoke`, whether to pass a fixed route string with the stored navigator to `w_2.b` or to call
 * `CollectionUtils.popIfResumed` on it. Every branch returns Unit. Only kind 12 tolerates a null
 * navigator; the other kinds hand it on unchecked.
 */
package app.coroutines;

import com.talravo.coop.presentation.navigation.tab.conventions.ConventionsNavigationItem;

import app.ui4.CollectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v9.w_2;

public final class NavigationAction implements Function0 {
    /**
     * Branch selector for `invoke`. Values 0 to 28 have their own case, and any other value,
     * negative included, uses the SOCIAL_LOAN_CARD_DETAILS route.
     */
    public final int kind;
    public final w_2 navigator;

    public NavigationAction(int kind, w_2 navController) {
        this.kind = kind;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 3, 13, 14, 15, 16 and 19 all call `popIfResumed` rather than passing a
            // route.
            case 0:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 1:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 2:
                w_2.b(this.navigator, "BOOKING_RECAP");
                break;
            case 3:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 4:
                w_2.b(this.navigator, "SOCIAL_LOAN_SETTINGS_ACCESS_AND_SECURITY/false");
                break;
            case 5:
                w_2.b(this.navigator, "SOCIAL_LOAN_SETTINGS_FAQ");
                break;
            case 6:
                w_2.b(this.navigator, "SOCIAL_LOAN_SETTINGS_CONTACTS");
                break;
            case 7:
                // Kinds 7 and 11 both use MAIN, and kinds 9 and 23 both use PROFILE. Because each
                // kind has its own string literal, editing one changes only that kind's
                // destination.
                w_2.b(this.navigator, "MAIN");
                break;
            case 8:
                w_2.b(this.navigator, "SEARCH_STORE");
                break;
            case 9:
                w_2.b(this.navigator, "PROFILE");
                break;
            case 10:
                w_2.b(this.navigator, "SHOPPING_LIST_SCENE");
                break;
            case 11:
                w_2.b(this.navigator, "MAIN");
                break;
            case 12:
                w_2 navController = this.navigator;
                // This is the only branch that checks the navigator; when it is null nothing
                // happens, and Unit is returned directly instead of through the break.
                if (navController != null) {
                    CollectionUtils.popIfResumed(navController);
                }
                return Unit.INSTANCE;
            case 13:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 14:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 15:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 16:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 17:
                // The route is read from `ConventionsList.INSTANCE` at call time instead of being
                // a literal, so it follows whatever that object reports.
                String navRoute = ConventionsNavigationItem.ConventionsList.INSTANCE.getRoute();
                w_2.b(this.navigator, navRoute);
                break;
            case 18:
                w_2.b(this.navigator, "STORE_LOCATOR");
                break;
            case 19:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 20:
                w_2.b(this.navigator, "SOCIAL_LOAN_CASHBACK");
                break;
            case 21:
                w_2.b(this.navigator, "SOCIAL_LOAN_RESTRICTED_LOANS");
                break;
            case 22:
                w_2.b(this.navigator, "SOCIAL_LOAN_YOUR_INTEREST");
                break;
            case 23:
                w_2.b(this.navigator, "PROFILE");
                break;
            case 24:
                w_2.b(this.navigator, "RECEIPTS");
                break;
            case 25:
                w_2.b(this.navigator, "SOCIAL_LOAN_SETTINGS");
                break;
            case 26:
                w_2.b(this.navigator, "SOCIAL_LOAN_HOME");
                break;
            case 27:
                // The concatenation yields "SOCIAL_LOAN_MOVEMENTS?isFromHome=false&", with the
                // flag set to false and the trailing ampersand kept in the route.
                w_2.b(this.navigator, "SOCIAL_LOAN_MOVEMENTS?" + (new String[]{"isFromHome=false"})[0] + "&");
                break;
            case 28:
                w_2.b(this.navigator, "SOCIAL_LOAN_OPERATIONS");
                break;
            default:
                w_2.b(this.navigator, "SOCIAL_LOAN_CARD_DETAILS");
                break;
        }
        return Unit.INSTANCE;
    }
}
