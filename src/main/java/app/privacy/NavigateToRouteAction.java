/*
 * Turns an integer routeId into one navigation step on the stored navigator when invoked. Most ids
 * pass a fixed route string to w_2.b, and several ids share a string. Ids 12, 13 and 20, and every
 * id without a case, call CollectionUtils.popIfResumed instead. Id 21 builds a STORE_LOCATOR route
 * with a query argument, and id 23 runs a loop on DeviceAssociation.alreadyAssociated before
 * navigating. invoke returns b0_2.a in every case.
 */
package app.privacy;

import app.booklet.ui.ReceiptsViewModel;
import app.ui4.CollectionUtils;
import app.ui5.ListBuilder;

import g70.b0_2;

import java.util.Arrays;
import java.util.Collection;

import app.lambda.s2_2;

import v9.w_2;

import va0.a1_2;

public final class NavigateToRouteAction implements w70.a_2 {
    public final int routeId;
    public final w_2 navigator;

    /**
     * This constructor fixes routeId to 23, the case that runs the alreadyAssociated loop before
     * INSERT_PASSWORD.
     */
    public NavigateToRouteAction(ReceiptsViewModel viewModel, w_2 navigator) {
        this.routeId = 23;
        this.navigator = navigator;
    }

    /**
     * The NavController is cast to w_2 here, so a navigator that is not a w_2 throws
     * ClassCastException at construction rather than on invoke.
     */
    public NavigateToRouteAction(int routeId, v9.NavController navigator) {
        this.routeId = routeId;
        this.navigator = (w_2) navigator;
    }

    @Override
    public final Object invoke() {
        // Shared targets: PROFILE for 3, 15 and 16; MAIN for 4, 11 and 18; SETTINGS for 5 and 9;
        // NOTIFICATION_LIST for 6 and 10; INSERT_PASSWORD for 0, 17 and 23;
        // SOCIAL_LOAN_DOWNLOAD_MOVEMENTS for 1 and 2.
        switch (this.routeId) {
            case 0:
                w_2.b(this.navigator, "INSERT_PASSWORD");
                break;
            case 1:
                w_2.b(this.navigator, "SOCIAL_LOAN_DOWNLOAD_MOVEMENTS");
                break;
            case 2:
                w_2.b(this.navigator, "SOCIAL_LOAN_DOWNLOAD_MOVEMENTS");
                break;
            case 3:
                w_2.b(this.navigator, "PROFILE");
                break;
            case 4:
                w_2.b(this.navigator, "MAIN");
                break;
            case 5:
                w_2.b(this.navigator, "SETTINGS");
                break;
            case 6:
                w_2.b(this.navigator, "NOTIFICATION_LIST");
                break;
            case 7:
                w_2.b(this.navigator, "LOGIN_GRAPH");
                break;
            case 8:
                w_2.b(this.navigator, "REGISTRATION_GRAPH");
                break;
            case 9:
                w_2.b(this.navigator, "SETTINGS");
                break;
            case 10:
                w_2.b(this.navigator, "NOTIFICATION_LIST");
                break;
            case 11:
                w_2.b(this.navigator, "MAIN");
                break;
            case 12:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 13:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 14:
                w_2.b(this.navigator, "SOCIAL_LOAN_OPERATIONS");
                break;
            case 15:
                w_2.b(this.navigator, "PROFILE");
                break;
            case 16:
                w_2.b(this.navigator, "PROFILE");
                break;
            case 17:
                w_2.b(this.navigator, "INSERT_PASSWORD");
                break;
            case 18:
                w_2.b(this.navigator, "MAIN");
                break;
            case 19:
                w_2.b(this.navigator, "DATE_SELECTION");
                break;
            case 20:
                CollectionUtils.popIfResumed(this.navigator);
                break;
            case 21:
                // Builds the store locator route: each argument is appended followed by "&".
                Collection routeArgs = ListBuilder.singletonList("isChangingStore=true");
                int index = 0;
                // toArray with a zero-length String array yields an array sized to routeArgs, and
                // copyOf makes params a further copy of the same length.
                String[] argArray = (String[]) routeArgs.toArray(new String[0]);
                String[] params = Arrays.copyOf(argArray, argArray.length);
                StringBuilder builder = new StringBuilder("STORE_LOCATOR?");
                int length = params.length;
                // The loop body is empty. s2_2.e receives the builder, the current parameter, the
                // "&" separator and the index, and its return value becomes the next index, so the
                // loop ends only when that value reaches length.
                for (; index < length; index = s2_2.e(builder, params[index], "&", index, 1)) {}
                String route = builder.toString();
                w_2.b(this.navigator, route);
                break;
            case 22:
                w_2.b(this.navigator, "SEARCH_STORE");
                break;
            case 23:
                // Resets the shared flag to false before opening the password screen.
                a1_2 stateFlow = app.catalog2.DeviceAssociation.alreadyAssociated;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.i(current, Boolean.FALSE));
                w_2.b(this.navigator, "INSERT_PASSWORD");
                break;
            case 24:
                w_2.b(this.navigator, "OPERATION_TYPES");
                break;
            // Any id outside 0 to 24, including a negative one, falls here and pops.
            default:
                CollectionUtils.popIfResumed(this.navigator);
                break;
        }
        return b0_2.a;
    }
}
