package app.loans.ui;

import kotlin.jvm.functions.Function2;

/**
 * The restricted loans screen's top bar (RestrictedLoansScreenKt, kind 0 over the loan id and the nav controller): the
 * social loan's header with its shortcuts, as the booklet details have it (app/calviren/ui/TopBarContent with no title
 * bar).
 */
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
        return new app.calviren.ui.TopBarContent(false, loanId, (v9.w_2) navController, kind).invoke(composer, changed);
    }
}
