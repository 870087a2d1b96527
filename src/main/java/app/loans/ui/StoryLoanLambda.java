/*
 * Adapts a call to RestrictedLoansScreen into a two-argument function. The constructor captures
 * seventeen screen inputs, and invoke passes them through in the same order, together with the
 * composer it receives. The changed value handed to the screen is always w2.r_2.N(1), computed
 * fresh on every call.
 */
package app.loans.ui;

import com.talravo.coop.model.dto.response.StoryContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v9.w_2;

public final class StoryLoanLambda implements Function2 {
    public final w_2 navController;
    public final Integer loanId;
    public final RestrictedLoansUiState loanFilter;
    public final List tabs;
    public final Function1 onTabSelected;
    public final List loans;
    public final LoanFilter onOpenDetail;
    public final Function1 loanDetail;
    public final List fragments;
    public final SortOrder storySheetState;
    public final Function1 loadStories;
    public final boolean storyVisibility;
    public final Function0 onOpenStories;
    public final Function0 onCloseStory;
    public final StoryContent storyContent;
    public final Function0 onPreviousStory;
    public final k3.t_2 modifier;

    /**
     * The first seventeen arguments are stored in the fields of the same names, and the screen
     * receives them in this order.
     */
    public StoryLoanLambda(w_2 navController, Integer loanId, RestrictedLoansUiState loanFilter, List tabs, Function1 onTabSelected, List loans, LoanFilter onOpenDetail, Function1 loanDetail, List fragments, SortOrder storySheetState, Function1 loadStories, boolean storyVisibility, Function0 onOpenStories, Function0 onCloseStory, StoryContent storyContent, Function0 onPreviousStory, k3.t_2 modifier, int flags) {
        this.navController = navController;
        this.loanId = loanId;
        this.loanFilter = loanFilter;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.loans = loans;
        this.onOpenDetail = onOpenDetail;
        this.loanDetail = loanDetail;
        this.fragments = fragments;
        this.storySheetState = storySheetState;
        this.loadStories = loadStories;
        this.storyVisibility = storyVisibility;
        this.onOpenStories = onOpenStories;
        this.onCloseStory = onCloseStory;
        this.storyContent = storyContent;
        this.onPreviousStory = onPreviousStory;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        w2.m composer = (w2.m)composerArg;
        int changed = w2.r_2.N(1);
        // navController must be a navhost.NavController and composer a w2.Composer, or these casts
        // throw ClassCastException. modifier is converted through k3.Modifier.of before it is
        // passed.
        RestrictedLoansScreenKt.RestrictedLoansScreen((navhost.NavController) navController, loanId, loanFilter, tabs, onTabSelected, loans, onOpenDetail, loanDetail, fragments, storySheetState, loadStories, storyVisibility, onOpenStories, onCloseStory, storyContent, onPreviousStory, k3.Modifier.of(modifier), (w2.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
