package app.dashboard;

import app.profile.CustomerHeaderSection;

import g70.Unit;

import k3.Modifier;

import v9.w_2;

import w2.Composer;
import w2.r_2;
import w70.Function2;

/**
 * A restart callback that re-invokes a screen with r_2.N(1). The order (w_2, String, Modifier,
 * int) gives index 1 and CustomerHeader, and (w_2, Modifier, String, int) gives index 0 and
 * LoanContractScreen. The int argument is not stored.
 */
public final class ContractScreenAction implements Function2 {

    public final int index;
    public final String text;

    public final Modifier modifier;
    public final w_2 navController;

    public ContractScreenAction(w_2 navController, String text, k3.t_2 modifier, int i) {
        this.index = 1;
        this.navController = navController;
        this.text = text;
        this.modifier = Modifier.of(modifier);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        // Only index 0 reaches LoanContractScreen, and every other value goes to CustomerHeader.
        switch (index) {
            case 0:
                LoanContractKt.LoanContractScreen(
                        r_2.N(1),
                        text,
                        modifier,
                        navController,
                        composer
                );
                break;

            default:
                CustomerHeaderSection.CustomerHeader(
                        r_2.N(1),
                        text,
                        modifier,
                        navController,
                        composer
                );
                break;
        }

        return Unit.a;
    }

    public ContractScreenAction(w_2 navController, Modifier modifier, String text, int i) {
        this.index = 0;
        this.navController = navController;
        this.modifier = modifier;
        this.text = text;
    }
}
