/*
 * Reacts to an AppError by its enum ordinal. Ordinal 5 calls w_2.b on navController with the route
 * "MAIN", ordinal 4 calls onTextChange with an empty string, and any other ordinal does nothing.
 * Both switch cases run identical code, so variant does not change the outcome, and the result is
 * always b0_2.a.
 */
package app.mirira;

import app.mapping.AppError;

import g70.b0_2;

import v9.w_2;

public final class EventActionHandler implements w70.a_2 {
    public final int variant;
    public final AppError error;
    public final w_2 navController;
    public final w70.k_2 onTextChange;

    /**
     * variant comes last in this parameter list but is assigned first.
     */
    public EventActionHandler(AppError appError, w_2 navController, w70.k_2 onTextChange, int variant) {
        this.variant = variant;
        this.error = appError;
        this.navController = navController;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The handler works on declaration order, so reordering the AppError constants
                // changes which error navigates and which clears the text.
                int ordinal = this.error.ordinal();
                if (ordinal != 4) {
                    if (ordinal == 5) {
                        w_2.b(this.navController, "MAIN");
                    }
                } else {
                    this.onTextChange.invoke("");
                }
                return b0_2.a;
            default:
                int ordinal2 = this.error.ordinal();
                if (ordinal2 != 4) {
                    if (ordinal2 == 5) {
                        w_2.b(this.navController, "MAIN");
                    }
                } else {
                    this.onTextChange.invoke("");
                }
                return b0_2.a;
        }
    }
}
