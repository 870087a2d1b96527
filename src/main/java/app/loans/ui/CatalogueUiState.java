package app.loans.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restricted loans screen's top bar (RestrictedLoansScreenKt, kind 0 over the loan id and the nav controller). It composes nothing. */
public final class CatalogueUiState implements Function2 {
    public final Integer loanId;
    public final Object navController;
    public final int kind;

    public CatalogueUiState(Integer loanId, Object navController, int kind) {
        this.loanId = loanId;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
