/*
 * Packs many deferred Compose calls into one callable type: a constructor records up to four
 * arguments in arg1 to arg4, an int in $$changed and a case number in id, and invoke later
 * switches on id, casts the slots back and calls the matching screen or component. Constructors
 * fill the slots in differing orders, so each case reads them as its constructor stored them. Most
 * cases pass r_2.N of $$changed with bit 0 set as the last argument, while cases 12, 20 and 27 use
 * $$changed as data. Case 27 draws selectable privacy rows inline, and every branch returns
 * g70.b0_2.a.
 */
package cashback;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.v_2;

import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.coop.model.dto.response.ThresholdChip;

import actions.ConsensusNavigation;
import actions.MembershipViewModel;

import app.action2.SortMenu;
import receipts.SortOption;

import app.catalogue.ui.CatalogueComposables;
import app.catalogue.ui.CatalogueComposablesKt;

import app.catalogue2.CatalogueScreensKt;

import app.compose.lambdas.SelectionContent;

import app.coupon.CouponSorting;

import app.coupon5.CouponScreensKt;

import app.flyers4.FlyerStoriesViewModel;

import app.form.UserType;

import app.layout2.PagingController;

import app.loan.ErrorCode;

import app.locator.ConventionScreenKt;
import app.locator.LocatorViewModel;

import app.loyalty.CataloguePrizesViewModel;

import app.news.NewsScreens;
import app.news.NewsViewModel;

import app.payment.PaymentState;
import app.payment.PaymentUiInfo;

import app.preferences2.LoginForgotPasswordScreens;
import app.preferences2.PreferencesViewModel;

import app.privacy.PrivacyItem;

import app.registration.editemail.RegistrationPartnerEditEmailScreenKt;
import app.registration.editemail.RegistrationPartnerEditEmailViewModel;

import app.shopping2.ClickAction;

import j1.a2_2;

import app.ui.components.UiComposablesKt;

import app.ui4.BookletCardsKt;
import app.ui4.ComposeUtilsKt;
import app.ui4.FlyersScreens;
import app.ui4.LoanIbanSupport;
import app.ui4.PaymentWalletScreens;
import app.ui4.PrizeScreens;
import app.ui4.ProductStampLayout;

import app.ui5.ConditionsDialogKt;
import app.ui5.LifecycleEffects;
import app.ui5.ListBuilder;
import app.ui5.LoanTunnelComposables;
import app.ui5.PointSheetSupport;
import app.ui5.PromoBanner;
import app.ui5.SavingsScreens;

import e3.e_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k3.t_2;

import app.account.IxnoNia;

import promo.ConfigurationData;
import promo.StampsData;

import t2.c7_2;
import app.lambda.k9_2;
import t2.p9_2;
import t2.q0;
import app.lambda.s6;
import app.lambda.v3_2;
import app.lambda.w4_2;

import v9.w_2;

import w2.m;
import w2.q_2;
import w2.r_2;

import w70.k_2;
import w70.n_2;

/**
 * invoke takes the composer first and a changed value second; only cases 1, 7 and 27 read the
 * second argument, and only case 27 uses its value.
 */
public final class ComposableLambdas implements n_2 {
    // Selects which composable call this instance performs.
    public final int id;
    /**
     * In most cases this is sent on as the flags value with bit 0 set; in cases 12 and 20 it is a
     * plain int argument, and in case 27 it is the index of the selected row.
     */
    public final int $$changed;
    /**
     * The four slots hold different types per id and are read in case-specific order; for example
     * case 8 passes arg2, arg3, arg1, arg4, so a slot must be filled by the constructor that
     * matches its case.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 modifier;
        // Any id outside 0 to 27 falls through to the default branch, which draws the coupon
        // sorting sheet.
        switch (this.id) {
            case 0:
                BookletCardsKt.cashbackSection((w_2) this.arg1, (String) this.arg2, (String) this.arg3, (CashbackViewModel) this.arg4, (runtime.ComposeContext) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 1:
                e_2 composableLambda = (e_2) this.arg1;
                m composer = (m) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other cases, bit 0 is set after r_2.N is applied rather than before
                // it, and the changed value is unboxed but its result discarded.
                composableLambda.h(this.arg2, this.arg3, this.arg4, composer, r_2.N(this.$$changed) | 1);
                return g70.b0_2.a;
            case 2:
                LoanIbanSupport.TokenCheckDialog((t_2) this.arg1, (Integer) this.arg2, (ErrorCode) this.arg3, (kotlin.jvm.functions.Function0) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 3:
                ConventionScreenKt.ConventionScreen((w_2) this.arg1, (String) this.arg2, (String) this.arg3, (LocatorViewModel) this.arg4, (runtime.Composer) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 4:
                ConditionsDialogKt.ConditionsDialog((t_2) this.arg1, (List) this.arg2, (w70.a_2) this.arg3, (c7_2) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 5:
                LifecycleEffects.LifecycleEffect((Boolean) this.arg1, this.arg2, (v_2) this.arg3, (kotlin.jvm.functions.Function1) this.arg4, (runtime.Composer) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 6:
                ConsensusNavigation.ConsensusScreen((w_2) this.arg1, (UserType) this.arg2, (androidx.compose.ui.Modifier) this.arg3, (MembershipViewModel) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 7:
                modifier = (t_2) this.arg1;
                SortOption sortOption = (SortOption) this.arg2;
                k_2 function1 = (k_2) this.arg3;
                e_2 composableLambda2 = (e_2) this.arg4;
                m composer2 = (m) composerArg;
                ((Integer) changedArg).getClass();
                SortMenu.renderSortMenu(modifier, sortOption, function1, composableLambda2, composer2, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 8:
                // The object in arg1 goes third, after the two texts, matching the text-first
                // constructor, which stores its third parameter in arg1.
                UiComposablesKt.requirementItem((String) this.arg2, (String) this.arg3, (kotlin.jvm.functions.Function1) this.arg1, (t_2) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 9:
                // The modifier comes from arg3 because the modifier-first constructor stores it
                // there; cases 11 and 18 read the same layout.
                modifier = (t_2) this.arg3;
                FlyersScreens.FlyersScreen(modifier, (w_2) this.arg1, (String) this.arg2, (FlyerStoriesViewModel) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 10:
                PaymentWalletScreens.ShowSheetContent((w_2) this.arg1, (Integer) this.arg2, (PaymentState) this.arg3, (PaymentUiInfo) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 11:
                modifier = (t_2) this.arg3;
                NewsScreens.NewsRoute(modifier, (w_2) this.arg1, (String) this.arg2, (NewsViewModel) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 12:
                // $$changed is passed as the index argument and the flags are fixed at r_2.N(1);
                // the modifier in arg4 is wrapped with k3.Modifier.of before the call.
                LoanTunnelComposables.renderIxnoNiaTunnel((IxnoNia) this.arg2, (StoryContent) this.arg3, this.$$changed, k3.Modifier.of((t_2) this.arg4), (w_2) this.arg1, (runtime.Composer) composerArg, r_2.N(1));
                return g70.b0_2.a;
            case 13:
                // Filled by the Integer-first constructor, which puts the number in arg2, the
                // state in arg3, the callback in arg4 and the navigation object in arg1.
                PointSheetSupport.PointWebpageSheet((Integer) this.arg2, (app.lambda.ActionCallbacks) this.arg3, (kotlin.jvm.functions.Function0) this.arg4, (navhost.NavController) this.arg1, (runtime.Composer) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 14:
                modifier = (t_2) this.arg3;
                // This call takes neither the composer nor flags, so the $$changed stored by the
                // constructor does not reach it.
                RegistrationPartnerEditEmailScreenKt.RegistrationPartnerEditEmailScreen(k3.Modifier.of(modifier), (w_2) this.arg1, (RegistrationPartnerEditEmailViewModel) this.arg4, (String) this.arg2);
                return g70.b0_2.a;
            case 15:
                // Here the flags come first and the composer last, with arg3 holding the view
                // model and arg4 the modifier, as the navigation-first constructor stores them.
                CatalogueComposables.CatalogueHeader(r_2.N(this.$$changed | 1), (String) this.arg2, (androidx.compose.ui.Modifier) this.arg4, (CataloguePrizesViewModel) this.arg3, (w_2) this.arg1, (androidx.compose.runtime.Composer) composerArg);
                return g70.b0_2.a;
            case 16:
                // Cases 16 and 17 read the value-first layout: data in arg2, navigation object in
                // arg1, callback in arg3 and modifier in arg4, wrapped with k3.Modifier.of.
                CatalogueComposablesKt.BruciapuntiPrizesList((ArrayList) this.arg2, (navhost.NavController) this.arg1, (kotlin.jvm.functions.Function1) this.arg3, k3.Modifier.of((t_2) this.arg4), (w2.Composer) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 17:
                CatalogueComposablesKt.CataloguePrizesDetail((CataloguePrizes) this.arg2, (navhost.NavController) this.arg1, (w70.a_2) this.arg3, k3.Modifier.of((t_2) this.arg4), (w2.Composer) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 18:
                LoginForgotPasswordScreens.LoginForgotPasswordAlmostThereScreen((w_2) this.arg1, (String) this.arg2, k3.Modifier.of((t_2) this.arg3), (PreferencesViewModel) this.arg4, (w2.Composer) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 19:
                ProductStampLayout.ProductStamp((StampsData) this.arg1, (String) this.arg2, (ConfigurationData) this.arg3, (t_2) this.arg4, (runtime.Composer) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 20:
                // $$changed is passed as an int argument right after the prize, and the flags are
                // fixed at r_2.N(1), as in case 12.
                PrizeScreens.PrizeDetail((Prize) this.arg1, this.$$changed, (kotlin.jvm.functions.Function1) this.arg2, (kotlin.jvm.functions.Function1) this.arg3, (t_2) this.arg4, (m) composerArg, r_2.N(1));
                return g70.b0_2.a;
            case 21:
                v3_2.a((q0) this.arg1, (w4_2) this.arg2, (s6) this.arg3, (p9_2) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 22:
                CatalogueScreensKt.thresholdChipsRow((List) this.arg1, (List) this.arg2, (n_2) this.arg3, (a2_2) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 23:
                CatalogueScreensKt.thresholdChipItem((t_2) this.arg1, (ThresholdChip) this.arg2, (List) this.arg3, (n_2) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 24:
                // All three strings are passed in the order arg2, arg3, arg1, matching the
                // text-first constructor's layout.
                PromoBanner.showPromoPeriod((String) this.arg2, (String) this.arg3, (String) this.arg1, (t_2) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 25:
                u2.g_2.a((l5.a0_2) this.arg1, (e_2) this.arg2, (k9_2) this.arg3, (e_2) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 26:
                SavingsScreens.SavingsContent((kotlin.jvm.functions.Function0) this.arg1, (String) this.arg2, (String) this.arg3, (List) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
            case 27:
                m composer3 = (m) composerArg;
                // The changed value is unboxed here and its low bits decide, together with
                // composerImpl.T, whether the rows are emitted.
                int flags = ((Integer) changedArg).intValue();
                q_2 composerImpl = (q_2) composer3;
                // Emits the items only when this group cannot be skipped.
                if (composerImpl.T(flags & 1, (flags & 3) != 2)) {
                    Iterator it = ((List) this.arg1).iterator();
                    // i counts rows from 0 and is passed to each row's click action, so row 0 acts
                    // for the first list item.
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = i + 1;
                        // i turns negative only if the counter wraps past Integer.MAX_VALUE; throw
                        // null ends the branch even if throwIndexOverflow were to return.
                        if (i < 0) {
                            ListBuilder.throwIndexOverflow();
                            throw null;
                        }
                        PrivacyItem privacyItem = (PrivacyItem) next;
                        // A row is selected when its index equals $$changed; for example $$changed
                        // 1 selects the second item, while a negative value or one past the last
                        // index selects no row.
                        boolean selected = this.$$changed == i;
                        // Each check is called unconditionally with the non-short-circuit |, so
                        // all four inputs, including the row index, are visited every pass.
                        boolean changed = composerImpl.g(this.arg2) | composerImpl.e(i) | composerImpl.i(this.arg3) | composerImpl.g(this.arg4);
                        Object rememberedValue = composerImpl.Q();
                        // A new ClickAction is built when any input reported a change or Q
                        // returned w2.l_2.a, and is then handed to n0; otherwise the value from Q
                        // is reused for this row.
                        if (changed || rememberedValue == w2.l_2.a) {
                            rememberedValue = new ClickAction((k_2) this.arg2, i, (sa0.a0_2) this.arg3, (PagingController) this.arg4, 5);
                            composerImpl.n0(rememberedValue);
                        }
                        // The row label is the string resource named by the item's titleResId,
                        // looked up through composerImpl.
                        SelectionContent.ActionButton(null, selected, (w70.a_2) rememberedValue, ComposeUtilsKt.stringResource(privacyItem.titleResId, composerImpl), 0L, composerImpl, 0);
                        i = nextIndex;
                    }
                } else {
                    // When the check fails, W is called instead and no rows are emitted for this
                    // pass.
                    composerImpl.W();
                }
                return g70.b0_2.a;
            default:
                CouponScreensKt.CouponSortingSheet((c7_2) this.arg1, (kotlin.jvm.functions.Function0) this.arg2, (CouponSorting) this.arg3, (kotlin.jvm.functions.Function1) this.arg4, (m) composerArg, r_2.N(this.$$changed | 1));
                return g70.b0_2.a;
        }
    }

    /**
     * Records the prize-detail call as id 20; the int goes into $$changed to be sent as a plain
     * argument, and the last parameter is ignored.
     */
    public ComposableLambdas(Prize prize, int changed, kotlin.jvm.functions.Function1 function, kotlin.jvm.functions.Function1 secondFunction, t_2 modifier, int unused) {
        this.id = 20;
        this.arg1 = prize;
        this.$$changed = changed;
        this.arg2 = function;
        this.arg3 = secondFunction;
        this.arg4 = modifier;
    }

    /**
     * Records the point-sheet call as id 13, putting the navigation object in arg1 and the number
     * in arg2 to match that case's order.
     */
    public ComposableLambdas(Integer number, c7_2 state, kotlin.jvm.functions.Function0 function, w_2 navController, int changed) {
        this.id = 13;
        this.arg2 = number;
        this.arg3 = state;
        this.arg4 = function;
        this.arg1 = navController;
        this.$$changed = changed;
    }

    /**
     * The caller supplies id, and the four objects land in arg1 to arg4 in parameter order, so
     * they must already be in the order the chosen case reads them.
     */
    public ComposableLambdas(Object first, Object second, Object third, Object fourth, int changed, int id) {
        this.id = id;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.$$changed = changed;
    }

    /**
     * Puts the value in arg2 and the navigation object in arg1, the layout read by cases 16 and
     * 17.
     */
    public ComposableLambdas(Object value, w_2 navController, g70.e_2 function, t_2 modifier, int changed, int id) {
        this.id = id;
        this.arg2 = value;
        this.arg1 = navController;
        this.arg3 = function;
        this.arg4 = modifier;
        this.$$changed = changed;
    }

    /**
     * Puts the texts in arg2 and arg3 and the extra value in arg1, the layout read by cases 8 and
     * 24.
     */
    public ComposableLambdas(String text, String secondText, Object value, t_2 modifier, int changed, int id) {
        this.id = id;
        this.arg2 = text;
        this.arg3 = secondText;
        this.arg1 = value;
        this.arg4 = modifier;
        this.$$changed = changed;
    }

    /**
     * Records the privacy row list as id 27, storing the selected index in $$changed for
     * comparison against each row's index.
     */
    public ComposableLambdas(List list, int selectedIndex, k_2 function, sa0.a0_2 scope, PagingController pagingController) {
        this.id = 27;
        this.arg1 = list;
        this.$$changed = selectedIndex;
        this.arg2 = function;
        this.arg3 = scope;
        this.arg4 = pagingController;
    }

    /**
     * Stores the modifier in arg3 and the view model in arg4, the layout read by cases 9, 11 and
     * 18.
     */
    public ComposableLambdas(t_2 modifier, w_2 navController, String text, ViewModel viewModel, int changed, int id) {
        this.id = id;
        this.arg3 = modifier;
        this.arg1 = navController;
        this.arg2 = text;
        this.arg4 = viewModel;
        this.$$changed = changed;
    }

    /**
     * Records the edit-email screen as id 14, with the same slot layout as the modifier-first
     * constructor.
     */
    public ComposableLambdas(t_2 modifier, w_2 navController, RegistrationPartnerEditEmailViewModel registrationPartnerEditEmailViewModel, String text, int changed) {
        this.id = 14;
        this.arg3 = modifier;
        this.arg1 = navController;
        this.arg4 = registrationPartnerEditEmailViewModel;
        this.arg2 = text;
        this.$$changed = changed;
    }

    /**
     * Records id 25 with its slots in parameter order.
     */
    public ComposableLambdas(l5.a0_2 value, e_2 content, k9_2 style, e_2 secondContent, int changed) {
        this.id = 25;
        this.arg1 = value;
        this.arg2 = content;
        this.arg3 = style;
        this.arg4 = secondContent;
        this.$$changed = changed;
    }

    /**
     * Records the catalogue header as id 15, putting the view model in arg3 and the modifier in
     * arg4 as that case reads them.
     */
    public ComposableLambdas(w_2 navController, CataloguePrizesViewModel cataloguePrizesViewModel, t_2 modifier, String text, int changed) {
        this.id = 15;
        this.arg1 = navController;
        this.arg3 = cataloguePrizesViewModel;
        this.arg4 = modifier;
        this.arg2 = text;
        this.$$changed = changed;
    }

    /**
     * Records the savings content as id 26 with its slots in parameter order.
     */
    public ComposableLambdas(kotlin.jvm.functions.Function0 callback, String text, String secondText, List list, int changed) {
        this.id = 26;
        this.arg1 = callback;
        this.arg2 = text;
        this.arg3 = secondText;
        this.arg4 = list;
        this.$$changed = changed;
    }

    /**
     * Records the tunnel call as id 12; the index is stored in $$changed to be passed as an
     * argument, and the last parameter is ignored.
     */
    public ComposableLambdas(IxnoNia ixnoNia, StoryContent storyContent, int index, t_2 modifier, w_2 navController, int unused) {
        this.id = 12;
        this.arg2 = ixnoNia;
        this.arg3 = storyContent;
        this.$$changed = index;
        this.arg4 = modifier;
        this.arg1 = navController;
    }
}
