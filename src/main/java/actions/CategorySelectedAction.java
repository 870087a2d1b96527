package actions;

import app.profile.PrivoFenViewModel;

/** app.ui2.FilteredCollector under the name the PrivoFen product list (app/profile/ProductListContent) creates it by: kind 10, a category picked. */
public final class CategorySelectedAction extends app.ui2.FilteredCollector {
    public CategorySelectedAction(PrivoFenViewModel viewModel, sa0.a0_2 scope, r1.v_2 listState, int caseId) {
        super((Object) viewModel, (Object) scope, (Object) listState, caseId);
    }
}
