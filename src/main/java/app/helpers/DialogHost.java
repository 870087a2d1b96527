package app.helpers;

import app.coop.coroutines.LanviRaSettingsLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog of the loan header (app/header/LanviRaShortcutsKt), opened by a lender's click on the header's logo
 * (app/compose/TopBarLeadingContent): the app-switch sheet (app/coop/coroutines/LanviRaSettingsLambda kind 1), one row
 * per app of the cooperative whose id (screenId) the header is given, the one of the current route marked; onDismiss
 * closes it. The header passes no view model, and nothing here reads one.
 */
public abstract class DialogHost {
    public static void show(Object modifier, Object screenId, Object onDismiss, Object navController, Object viewModel, Object composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1739213356);
        if (composerImpl.T(changed & 1, true)) {
            navhost.NavController nav = (navhost.NavController) navController;
            v9.BackStackEntry backStackEntry = (v9.BackStackEntry) dw.p8_2.c(nav, composerImpl).getValue();
            loan.ui.AlertDialogHelper.show(onDismiss, modifier, t2.s4_2.f(true, composerImpl, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    e3.k_2.c(-1121706270, new LanviRaSettingsLambda(backStackEntry, (Integer) screenId, nav, (Function0) onDismiss), composerImpl),
                    composerImpl, 0, 4094);
        } else {
            composerImpl.W();
        }
        w2.n1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, flags) -> {
                show(modifier, screenId, onDismiss, navController, viewModel, c, w2.r_2.N(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
