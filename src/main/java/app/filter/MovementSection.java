/*
 * Draws the header item for one tab of the movements list. The item holds a localized title, a
 * filter header told whether the unfiltered and filtered lists hold anything, and a spacer below.
 * Variant 0 uses the last-movements title, DispatchedCallable code 8 and NavigateToRouteAction
 * code 2. Any other variant uses the your-expenses title with codes 7 and 1. Both click actions
 * are built once and reused on later passes until the captured callback or nav controller is
 * reported as changed. When composerImpl.T returns false, nothing is drawn and W is called
 * instead.
 */
package app.filter;

import app.coop.session.DispatchedCallable;
import app.privacy.NavigateToRouteAction;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;
import app.ui4.PartnerContent;

import com.talravo.iCoopNew.R;

import app.ui4.sa_2;

import g70.b0_2;

import java.util.Collection;
import java.util.List;

import p1.z1_2;

public final class MovementSection implements w70.o_2 {
    /**
     * 0 selects the movements header. Any other value selects the expenses header and also swaps
     * which list is counted first.
     */
    public final int variant;
    public final List items;
    /**
     * MovementsList passes movements and filteredMovements for variant 0, but filteredExpenses and
     * expenses for variant 1. So relatedItems is the filtered list only in variant 0.
     */
    public final List relatedItems;
    /**
     * Passed straight to the filter header; this class never checks its range.
     */
    public final int filtersCount;
    public final kotlin.jvm.functions.Function0 onFiltersClick;
    public final v9.w_2 navController;

    public MovementSection(List items, List relatedItems, int filtersCount, kotlin.jvm.functions.Function0 onFiltersClick,
            v9.w_2 navController, int variant) {
        this.variant = variant;
        this.items = items;
        this.relatedItems = relatedItems;
        this.filtersCount = filtersCount;
        this.onFiltersClick = onFiltersClick;
        this.navController = navController;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int variant = this.variant;
        r1.c_2 scope = (r1.c_2) o;
        w2.m composer = (w2.m) o1;
        int changed = (Integer) o2;
        switch (variant) {
            case 0:
                {
                    x70.l_2.f(scope, "$this$item");
                    // Worked values: changed = 16 masks to 16, so shouldCompose is false. changed
                    // = 17 masks to 17 and changed = 0 masks to 0, so shouldCompose is true, with
                    // forceFlag 1 or 0.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        String title = sa_2.d(R.string.social_loan_movements_last_movements_title, composerImpl);
                        Collection items = this.items;
                        // A null list counts the same as an empty one, so filterHeader gets only
                        // these two flags and never a list.
                        boolean hasItems = !(items == null || items.isEmpty());
                        Collection relatedItems = this.relatedItems;
                        boolean hasRelatedItems = !(relatedItems == null || relatedItems.isEmpty());
                        kotlin.jvm.functions.Function0 onFiltersClick = this.onFiltersClick;
                        boolean filtersClickChanged = composerImpl.g(onFiltersClick);
                        Object filtersAction = composerImpl.Q();
                        w2.e_2 empty = w2.l_2.a;
                        // A new action is built only when g reports the callback as changed or Q
                        // returns the w2.l_2.a sentinel, and it is then stored with n0. Otherwise
                        // the object from Q is reused as it is.
                        if (filtersClickChanged || filtersAction == empty) {
                            filtersAction = new DispatchedCallable(8, onFiltersClick);
                            composerImpl.n0(filtersAction);
                        }
                        kotlin.jvm.functions.Function0 filtersCallback = (kotlin.jvm.functions.Function0) filtersAction;
                        v9.w_2 navController = this.navController;
                        boolean navControllerChanged = composerImpl.i(navController);
                        Object navigateAction = composerImpl.Q();
                        // The navigation action follows the same reuse rule, keyed on the nav
                        // controller through i instead of g.
                        if (navControllerChanged || navigateAction == empty) {
                            navigateAction = new NavigateToRouteAction(2, navController);
                            composerImpl.n0(navigateAction);
                        }
                        w70.a_2 navigateCallback = (w70.a_2) navigateAction;
                        PartnerContent.filterHeader(title, hasItems, hasRelatedItems, this.filtersCount, filtersCallback,
                                navigateCallback, composerImpl, 0);
                        // The spacer height comes from the sectionSpacing of the object that k
                        // returns for AppTheme.localContentColors. Any type other than
                        // ContentColorProvider there throws ClassCastException.
                        float spacing = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).sectionSpacing;
                        p1.b_2.h(z1_2.f(k3.q_2.b, spacing), composerImpl);
                    } else {
                        composerImpl.W();
                    }
                    return b0_2.a;
                }
            default:
                {
                    x70.l_2.f(scope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    w2.q_2 composerImpl = (w2.q_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // Apart from this title and the codes 7 and 1 below, this branch repeats
                        // variant 0 step for step.
                        String title = sa_2.d(R.string.social_loan_movements_your_expenses_title, composerImpl);
                        Collection items = this.items;
                        boolean hasItems = !(items == null || items.isEmpty());
                        Collection relatedItems = this.relatedItems;
                        boolean hasRelatedItems = !(relatedItems == null || relatedItems.isEmpty());
                        kotlin.jvm.functions.Function0 onFiltersClick = this.onFiltersClick;
                        boolean filtersClickChanged = composerImpl.g(onFiltersClick);
                        Object filtersAction = composerImpl.Q();
                        w2.e_2 empty = w2.l_2.a;
                        if (filtersClickChanged || filtersAction == empty) {
                            filtersAction = new DispatchedCallable(7, onFiltersClick);
                            composerImpl.n0(filtersAction);
                        }
                        kotlin.jvm.functions.Function0 filtersCallback = (kotlin.jvm.functions.Function0) filtersAction;
                        v9.w_2 navController = this.navController;
                        boolean navControllerChanged = composerImpl.i(navController);
                        Object navigateAction = composerImpl.Q();
                        if (navControllerChanged || navigateAction == empty) {
                            navigateAction = new NavigateToRouteAction(1, navController);
                            composerImpl.n0(navigateAction);
                        }
                        // With MovementsList's argument order, the flags reach filterHeader as
                        // unfiltered then filtered in both variants. For example, non-empty
                        // expenses and empty filteredExpenses give (true, false), just as
                        // movements and filteredMovements would in variant 0.
                        w70.a_2 navigateCallback = (w70.a_2) navigateAction;
                        // The two lists arrive in the opposite order for this section
                        PartnerContent.filterHeader(title, hasRelatedItems, hasItems, this.filtersCount, filtersCallback,
                                navigateCallback, composerImpl, 0);
                        // Ends the item with p1.b_2.h, sized by sectionSpacing taken from
                        // AppTheme.localContentColors.
                        float spacing = ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).sectionSpacing;
                        p1.b_2.h(z1_2.f(k3.q_2.b, spacing), composerImpl);
                    } else {
                        composerImpl.W();
                    }
                    return b0_2.a;
                }
        }
    }
}
