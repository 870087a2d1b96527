/*
 * Applies one of three actions to its argument, chosen by caseIndex, each using the stored
 * hasSavedIban flag. Cases 0 and 2 call a on a v9.a0_2 with a route made of a fixed name, a slash
 * and the flag. Case 1 writes the flag into a s4.a0_2 under the key s4.w_2.I.
 */
package app.compose;

import app.nav.types.NavigationLambda;
import app.navigation8.NavArgumentConfigurator;

import g70.b0_2;

import s4.y_2;
import s4.z_2;

import v9.a0_2;

public final class OutgoingTransferLambda implements w70.k_2 {
    public final boolean hasSavedIban;

    public OutgoingTransferLambda(int caseIndex, boolean hasSavedIban) {
        this.caseIndex = caseIndex;
        this.hasSavedIban = hasSavedIban;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                a0_2 navOptions = (a0_2) obj;
                // Example: hasSavedIban true gives "SOCIAL_LOAN_OUTGOING_TRANSFER/true".
                // OutgoingTransferSuccessNavigation passes an instance in this case to its
                // navigator's a call.
                navOptions.a("SOCIAL_LOAN_OUTGOING_TRANSFER" + "/" + this.hasSavedIban, new NavigationLambda(5));
                return b0_2.a;
            case 1:
                s4.a0_2 semantics = (s4.a0_2) obj;
                kotlin.reflect.KProperty[] properties = y_2.a;
                z_2 key = s4.w_2.I;
                kotlin.reflect.KProperty property = y_2.a[22];
                semantics.a(key, this.hasSavedIban);
                return b0_2.a;
            default:
                a0_2 navOptions2 = (a0_2) obj;
                // Any caseIndex other than 0 or 1 lands here; for example, a false flag gives
                // "SOCIAL_LOAN_SETTINGS_ACCESS_AND_SECURITY/false".
                navOptions2.a("SOCIAL_LOAN_SETTINGS_ACCESS_AND_SECURITY" + "/" + this.hasSavedIban, new NavArgumentConfigurator(25));
                return b0_2.a;
        }
    }

    public final int caseIndex;
}
