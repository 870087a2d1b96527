package app.helpers;

import app.form.ItemType;
import app.lambda.AlertDialogComposables;
import app.ui4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The dialog of the loan header (app/header/LanviRaShortcutsKt), opened by a lender's click on the header's logo
 * (app/compose/TopBarLeadingContent): the cooperative's context-switch card ("Cambia app", ComposeUtilsKt.ContextSwitchCard,
 * screenId being the cooperative id the header is given), whose click closes the dialog and goes to the App Coop (MAIN).
 * The header passes no view model, and nothing here reads one.
 */
public abstract class DialogHost {
    public static void show(Object modifier, Object screenId, Object onDismiss, Object navController, Object viewModel, Object composer, int changed) {
        w2.q_2 composerImpl = (w2.q_2) composer;
        composerImpl.e0(-1739213356);
        if (composerImpl.T(changed & 1, true)) {
            Function0 dismiss = (Function0) onDismiss;
            Object switchApp = composerImpl.Q();
            if (switchApp == w2.l_2.a) {
                switchApp = (Function0) () -> {
                    dismiss.invoke();
                    v9.w_2.b((v9.w_2) navController, "MAIN");
                    return Unit.INSTANCE;
                };
                composerImpl.n0(switchApp);
            }
            Function0 onSwitch = (Function0) switchApp;
            AlertDialogComposables.AlertDialog(dismiss, modifier, null, e3.k_2.c(-1121706270, (Function2) (content, flags) -> {
                ComposeUtilsKt.ContextSwitchCard(k3.q_2.b, (Integer) screenId, ItemType.APP_COOP, onSwitch, (w2.m) content, 0);
                return Unit.INSTANCE;
            }, composerImpl), composerImpl, 0, 4);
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
