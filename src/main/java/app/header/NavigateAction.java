/*
 * A click callback that keeps an integer index and a navigator and, when invoked, takes one
 * navigation step chosen by that index. Most indexes pass a fixed route name to w_2.b. Indexes 2,
 * 4, 8, 9, 10, 13, 17, 20 and 25 call CollectionUtils.popIfResumed, index 22 calls the navigator's
 * c method, and indexes 6 and 7 build a route through y_2.w. Any index outside 0 to 28 falls to
 * the default and goes to PERSONAL_DATA.
 */
package app.header;

import app.ui4.CollectionUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n80.y_2;

import v9.w_2;

public final class NavigateAction implements Function0 {
    /**
     * Fixed at construction. Several values lead to the same target: 3, 15, 16 and 26 all pass
     * PROFILE, and 14 and 21 both pass MAIN.
     */
    public final int routeIndex;
    public final w_2 navigator;

    public NavigateAction(int routeIndex, w_2 navigator) {
        this.routeIndex = routeIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Declared outside the switch but only assigned and used in cases 6 and 7.
        StringBuilder sb;
        String route;
        switch (this.routeIndex) {
            case 0:
                w_2.b(this.navigator, "SOCIAL_LOAN_BOOKLET_DETAILS");
                break;
            case 1:
                w_2.b(this.navigator, "EAT_ME_NOW_PRODUCT_LIST");
                break;
            case 2:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 3:
                w_2.b(this.navigator, "PROFILE");
                break;
            case 4:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 5:
                w_2.b(this.navigator, "LOGIN_INITIAL");
                break;
            case 6:
                {
                    // Hands y_2.w the separator "/", the single route part SHOPPING_LIST, a
                    // builder already holding PRODUCT_SEARCH, and the navigator.
                    String[] routeParts = {"SHOPPING_LIST"};
                    sb = new StringBuilder("PRODUCT_SEARCH");
                    route = routeParts[0];
                    y_2.w("/", route, sb, this.navigator);
                    break;
                }
            case 7:
                {
                    // Same steps as case 6, so indexes 6 and 7 end in the same call.
                    String[] routeParts = {"SHOPPING_LIST"};
                    sb = new StringBuilder("PRODUCT_SEARCH");
                    route = routeParts[0];
                    y_2.w("/", route, sb, this.navigator);
                    break;
                }
            case 8:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 9:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 10:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 11:
                w_2.b(this.navigator, "INSERT_DATA");
                break;
            case 12:
                w_2.b(this.navigator, "BARCODE_SCANNER");
                break;
            case 13:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 14:
                w_2.b(this.navigator, "MAIN");
                break;
            case 15:
                w_2.b(this.navigator, "PROFILE");
                break;
            case 16:
                w_2.b(this.navigator, "PROFILE");
                break;
            case 17:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 18:
                w_2.b(this.navigator, "SOCIAL_LOAN_OPERATIONS");
                break;
            case 19:
                w_2.b(this.navigator, "SOCIAL_LOAN_CARD_DETAILS");
                break;
            case 20:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 21:
                w_2.b(this.navigator, "MAIN");
                break;
            case 22:
                // Only index 22 calls the navigator directly instead of going through w_2.b or
                // popIfResumed.
                this.navigator.c();
                break;
            case 23:
                w_2.b(this.navigator, "LAUNCH");
                break;
            case 24:
                // The query part isFromHome=true is fixed inside the route string itself.
                w_2.b(this.navigator, "SOCIAL_LOAN_MOVEMENTS?isFromHome=true&");
                break;
            case 25:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 26:
                w_2.b(this.navigator, "PROFILE");
                break;
            case 27:
                w_2.b(this.navigator, "CASHBACK_SHOPS");
                break;
            case 28:
                w_2.b(this.navigator, "WELCOME_GRAPH");
                break;
            // Reached for negative indexes and for any index of 29 or more, so an unknown index
            // still navigates instead of doing nothing.
            default:
                w_2.b(this.navigator, "PERSONAL_DATA");
                break;
        }
        return Unit.INSTANCE;
    }
}
