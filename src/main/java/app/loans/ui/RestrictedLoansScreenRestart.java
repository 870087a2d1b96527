package app.loans.ui;

import com.talravo.coop.model.dto.response.StoryContent;

import java.util.List;

import k3.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import navhost.NavController;

/** Reruns RestrictedLoansScreenKt.RestrictedLoansScreen with its arguments when its recompose scope is invalidated. */
public final class RestrictedLoansScreenRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final NavController navController;
    private final Integer cooperativeId;
    private final RestrictedLoansUiState uiState;
    private final List restrictedLoans;
    private final Function1 fetchData;
    private final List tabs;
    private final LoanFilter selectedTab;
    private final Function1 selectTab;
    private final List orderFilters;
    private final SortOrder selectedOrderFilter;
    private final Function1 onSelectOrderFilter;
    private final boolean isOrderBottomSheetVisible;
    private final Function0 showOrderBottomSheet;
    private final Function0 hideOrderBottomSheet;
    private final StoryContent storyContent;
    private final Function0 clearErrors;
    private final Modifier modifier;
    private final int changed;

    public RestrictedLoansScreenRestart(NavController navController, Integer cooperativeId, RestrictedLoansUiState uiState, List restrictedLoans, Function1 fetchData,
            List tabs, LoanFilter selectedTab, Function1 selectTab, List orderFilters, SortOrder selectedOrderFilter, Function1 onSelectOrderFilter,
            boolean isOrderBottomSheetVisible, Function0 showOrderBottomSheet, Function0 hideOrderBottomSheet, StoryContent storyContent, Function0 clearErrors,
            Modifier modifier, int changed) {
        this.navController = navController;
        this.cooperativeId = cooperativeId;
        this.uiState = uiState;
        this.restrictedLoans = restrictedLoans;
        this.fetchData = fetchData;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.selectTab = selectTab;
        this.orderFilters = orderFilters;
        this.selectedOrderFilter = selectedOrderFilter;
        this.onSelectOrderFilter = onSelectOrderFilter;
        this.isOrderBottomSheetVisible = isOrderBottomSheetVisible;
        this.showOrderBottomSheet = showOrderBottomSheet;
        this.hideOrderBottomSheet = hideOrderBottomSheet;
        this.storyContent = storyContent;
        this.clearErrors = clearErrors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RestrictedLoansScreenKt.RestrictedLoansScreen(navController, cooperativeId, uiState, restrictedLoans, fetchData, tabs, selectedTab, selectTab, orderFilters,
                selectedOrderFilter, onSelectOrderFilter, isOrderBottomSheetVisible, showOrderBottomSheet, hideOrderBottomSheet, storyContent, clearErrors, modifier,
                (w2.Composer) composer, w2.r_2.N(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
