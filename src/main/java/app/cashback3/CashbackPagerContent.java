/*
 * Draws either one page of the cashback detail pager or the whole detail destination, chosen by
 * variant. Variant 0 is created by CashbackContentLambda for the pager: it matches the page number
 * to a DetailTab position, reports HOW_TO_USE or CONDITIONS to the view model and shows the
 * matching content, leaving other pages empty. Variant 1 forwards its stored handles, callback,
 * cashback, page index and view model to CashbackDetailScreen. Both constructors fill the same
 * fields, which g casts back according to variant.
 */
package app.cashback3;

import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.cashback.getlist.Cashback;
import com.talravo.iCoopNew.R;

import app.cashback.CashbackDetailViewModel;
import app.cashback.DetailAction;

import app.cashback.detail.DetailTab;

import app.intrinsics.ComposerIntrinsics;

import promos.OpenPromosAction;

import app.header.NavigateAction;

import app.ui4.CashbackFontHelper;
import app.ui4.CashbackUtils;

import app.ui4.sa_2;

import g70.b0_2;

import app.layout2.u_2;

import v9.i_2;
import v9.w_2;

import w2.e_2;
import w2.m;
import w2.q_2;

import w70.p_2;

// Variant 0 renders a detail pager page, variant 1 the detail screen destination.
public final class CashbackPagerContent implements p_2 {
    /**
     * Set to 0 by the pager-page constructor and 1 by the destination one; any other value takes
     * the default branch.
     */
    public final int variant;
    /**
     * Holds the tab entries in variant 0 and a Function0 callback in variant 1.
     */
    public final Object indicators;
    public final CashbackDetailViewModel navigator;
    public final Cashback cashback;
    /**
     * Passed unchanged to CashbackDetail in variant 0 or to CashbackDetailScreen in variant 1.
     */
    public final int pageIndex;
    /**
     * The first navigation handle: it feeds OpenPromosAction in variant 0 and is the first
     * argument of CashbackDetailScreen in variant 1.
     */
    public final w_2 viewModel;
    /**
     * The second navigation handle, wrapped by NavigateAction in variant 0.
     */
    public final w_2 onAction;

    /**
     * Parameters are stored by position. offeredSharesTypes becomes the tab entries, selectedPage
     * the view model and pendingPages the page index, while currentPage and displayedPagesNumber
     * are the two navigation handles.
     */
    public CashbackPagerContent(kotlin.enums.EnumEntries offeredSharesTypes, CashbackDetailViewModel selectedPage, Cashback cashback, int pendingPages, w_2 currentPage, w_2 displayedPagesNumber) {
        variant = 0;
        this.indicators = offeredSharesTypes;
        this.navigator = selectedPage;
        this.cashback = cashback;
        this.pageIndex = pendingPages;
        viewModel = currentPage;
        this.onAction = displayedPagesNumber;
    }

    @Override
    public final Object g(Object first, Object second, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    kotlin.enums.EnumEntries tabs = (kotlin.enums.EnumEntries) this.indicators;
                    u_2 pagerScope = (u_2) first;
                    int page = (Integer) second;
                    m composer = (m) composerObject;
                    ((Integer) changedObject).getClass();
                    x70.l_2.f(pagerScope, "$this$HorizontalPager");
                    // This title goes with the first navigation handle into OpenPromosAction and
                    // is read from flyers_week_list_all_promos on every call.
                    String sectionTitle = sa_2.d(R.string.flyers_week_list_all_promos, composer);
                    DetailTab howToUse = DetailTab.HOW_TO_USE;
                    kotlin.enums.EnumEntries entries = (kotlin.enums.EnumEntries) tabs;
                    // If the tab is missing from the entries, indexOf returns -1, so this branch
                    // would match only a page number of -1.
                    int howToUseIndex = entries.indexOf(howToUse);
                    CashbackDetailViewModel detailViewModel = this.navigator;
                    Cashback currentCashback = cashback;
                    // HOW_TO_USE is checked before CONDITIONS. Any other page takes the last
                    // branch, which opens and closes its key with nothing drawn.
                    if (page == howToUseIndex) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(275336842);
                        // This runs once when this page enters composition, not on every
                        // recomposition, so handleAction fires once for HOW_TO_USE.
                        if (composerImpl.Q() == w2.l_2.a) {
                            detailViewModel.handleAction(DetailAction.HOW_TO_USE, null);
                            composerImpl.n0(Boolean.TRUE);
                        }
                        w_2 navController = viewModel;
                        // The bitwise | evaluates both i and g, so both change checks run even
                        // when the first already reports a change.
                        boolean changed = composerImpl.i(navController) | composerImpl.g(sectionTitle);
                        Object navigateCallback = composerImpl.Q();
                        e_2 empty = w2.l_2.a;
                        if (changed || navigateCallback == empty) {
                            navigateCallback = new OpenPromosAction(navController, sectionTitle, 3);
                            composerImpl.n0(navigateCallback);
                        }
                        Function0 onNavigate = (Function0) navigateCallback;
                        w_2 secondaryNavController = this.onAction;
                        boolean secondaryChanged = composerImpl.i(secondaryNavController);
                        Object secondaryCallback = composerImpl.Q();
                        if (secondaryChanged || secondaryCallback == empty) {
                            secondaryCallback = new NavigateAction(27, secondaryNavController);
                            composerImpl.n0(secondaryCallback);
                        }
                        Function0 onSecondaryAction = (Function0) secondaryCallback;
                        // Shows the detail with the page index and both wrapped navigation
                        // callbacks.
                        CashbackFontHelper.CashbackDetail(currentCashback, pageIndex, onNavigate, onSecondaryAction, composerImpl, 0);
                        composerImpl.q(false);
                    } else if (page == entries.indexOf(DetailTab.CONDITIONS)) {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(276536976);
                        // Like HOW_TO_USE above, this action is reported once when the
                        // conditions page enters composition.
                        if (composerImpl.Q() == w2.l_2.a) {
                            detailViewModel.handleAction(DetailAction.CONDITIONS, null);
                            composerImpl.n0(Boolean.TRUE);
                        }
                        // The conditions page needs only the cashback.
                        CashbackUtils.CashbackConditions(currentCashback, composerImpl, 0);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer;
                        composerImpl.c0(276747032);
                        composerImpl.q(false);
                    }
                    return b0_2.a;
                }
            default:
                {
                    Function0 callback = (Function0) this.indicators;
                    g1.p_2 animatedScope = (g1.p_2) first;
                    i_2 backStackEntry = (i_2) second;
                    m composer = (m) composerObject;
                    // The scope and back-stack entry are used only by this check and are not read
                    // afterwards.
                    ComposerIntrinsics.checkComposableArgs((Integer) changedObject, animatedScope, "$this$composable", backStackEntry, "it");
                    // The Function0 stored in indicators is the third argument, after both
                    // navigation handles.
                    CashbackModalsKt.CashbackDetailScreen(viewModel, this.onAction, callback, cashback, pageIndex, this.navigator, (w2.Composer) composer, 0);
                    return b0_2.a;
                }
        }
    }

    /**
     * escaped and apiCallbackIntervalTime are the navigation handles, tabs is the Function0
     * callback, prohibited is the cashback and destinationIdArgument is the view model.
     */
    public CashbackPagerContent(w_2 escaped, w_2 apiCallbackIntervalTime, Function0 tabs, Cashback prohibited, int pageIndex, CashbackDetailViewModel destinationIdArgument) {
        variant = 1;
        viewModel = escaped;
        this.onAction = apiCallbackIntervalTime;
        this.indicators = tabs;
        cashback = prohibited;
        this.pageIndex = pageIndex;
        this.navigator = destinationIdArgument;
    }
}
