/*
 * Navigates to the "MAIN" route when the stored AppError maps to 1 in a switch table, and does
 * nothing otherwise. caseIndex 0 looks the error up in SwitchMappings, where only ordinal 5 maps
 * to 1; any other index uses AppErrorSwitchMappings.
 */
package app.compose;

import app.mapping.AppError;
import app.mapping.AppErrorSwitchMappings;

import g70.b0_2;

public final class MainNavAction implements w70.a_2 {
    public final AppError action;
    public final v9.w_2 navigator;

    public MainNavAction(AppError appError, v9.w_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = appError;

        this.navigator = navController;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // Example: an AppError with ordinal 5 reads 1 and calls v9.w_2.b(navigator,
                // "MAIN"); every other ordinal reads 0 and falls to default. action must not be
                // null, since ordinal() is called on it.
                switch (SwitchMappings.$SwitchMap$app$mapping$AppError[this.action.ordinal()]) {
                    case 1:
                        v9.w_2.b(this.navigator, "MAIN");
                        break;
                    default:
                        break;
                }
                return b0_2.a;

            default:
                switch (AppErrorSwitchMappings.$SwitchMap$app$mapping$AppError[this.action.ordinal()]) {
                    case 1:
                        v9.w_2.b(this.navigator, "MAIN");
                        break;
                    default:
                        break;
                }
                return b0_2.a;
        }
    }

    public final int caseIndex;
}
