/*
 * Serves as one function object for many composable call sites: switchId picks a case, and the
 * three captured Object fields are cast to whatever that case expects. A mismatch between switchId
 * and the stored objects therefore surfaces as ClassCastException only when invoke runs. Most
 * cases hand the fields and the composer straight to one screen function. Cases 0, 2, 4, 15, 16,
 * 25 and the default instead treat the composer as a w2.q_2, read the changed Integer and draw
 * their own content, while case 23 receives a Float in place of a composer.
 */
package app.cards2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import com.talravo.coop.model.dto.response.Catalogue;
import com.talravo.coop.model.dto.response.CataloguePrizes;
import com.talravo.coop.model.dto.response.Category;
import com.talravo.coop.model.dto.response.GetExpensesAnalysisResponseDTO;
import com.talravo.coop.model.dto.response.PAMExpenses;
import com.talravo.coop.model.dto.response.PAMLinesTotalYear;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.iCoopNew.R;

import app.ui4.ChartComposables;
import app.ui4.ComposeUtilsKt;
import app.ui4.ConsentUpdateScreenKt;
import app.ui4.PamLinesChartSheet;

import app.ui5.ContentScreen;
import app.ui5.LoanScreens;
import app.ui5.PartnerSavingsRoutes;
import app.ui5.ScreenKt;
import app.ui5.LanviRaDelegateScreens;
import app.ui5.LanviRaIbanScreen;
import app.ui5.StoreSelectionScreens;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.ui2.ComposeContentLambda;

import app.compose.ComposeLambdas;
import app.compose.lambdas.SelectionContent;

import coop.alert.colors.AlertType;

import app.catalogue.PrizeDetailComposablesKt;
import app.catalogue2.PrizesViewModel;

import app.coupon.CouponAction;
import app.coupon3.CouponScreenKt;
import app.coupon3.CouponViewModel;
import app.coupon4.CashbackViewModel;
import app.coupon4.ForYouScreenKt;

import app.coop.session.StoreViewModel;
import app.settings.story.StoryViewModel;
import app.settings2.NewPasswordScreen;
import app.settings2.SettingsViewModel;
import app.promo3.PromoScreens;
import app.promo3.PromoViewModel;
import app.email.ForgotPasswordAlmostThereScreens;
import app.email.SendEmailViewModel;
import app.screen.IbanDirection;
import app.shopping2.ClickAction;
import app.leaflet.TechSpecs;
import app.login2.LoginScreenKt;
import app.form.ItemType;
import app.registration3.RegistrationSceneKt;
import app.content.ProvinceViewModel;
import app.content.RegistrationScreens;
import app.store.StoreSelectionViewModel;
import app.account.BookletInfo;
import app.account.IbanInfo;
import notifications.NotificationComposablesKt;
import notifications.NotificationTab;
import notifications.LanviRaViewModel;
import app.layout2.LambdaDispatcher;

import checkout.CheckoutScreens;
import checkout.CheckoutViewModel;

import piechart.PieChartAnimation;

import app.ui5.f8_2;

import g70.b0_2;

import animation.transition.b1_2;

import k3.t_2;

import sa0.a0_2;
import sa0.c0_2;

import t2.e6_2;
import t2.m7_2;
import t2.p9_2;
import t2.q0;
import app.lambda.s6;
import app.lambda.v3_2;

import v9.w_2;

import w2.a1_2;
import w2.o2;
import w2.u0_2;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements w70.n_2 {
    /**
     * Values 0 to 28 each have a case; every other value, including the 29 that the last
     * constructor sets, falls to the default case.
     */
    public final int switchId;
    /**
     * Which object lands in which field depends on the constructor, and each case reads the fields
     * in its own order; for example, case 2 expects its view model in firstArg while case 13
     * expects one in thirdArg.
     */
    public final Object secondArg;
    public final Object firstArg;
    public final Object thirdArg;

    /**
     * Typed overload for call sites that supply a t_2 and a w_2; they are stored in secondArg and
     * firstArg, which is where cases such as 1, 3, 20 and 21 look for the modifier and navigation
     * controller.
     */
    public ComposeLambda(int fourthArg, int switchId, Object thirdArg, t_2 secondArg, w_2 firstArg) {
        this.switchId = switchId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.switchId) {
            case 0: {
                w_2 navController = (w_2) this.firstArg;
                o2 padding = (o2) this.secondArg;
                u0_2 savingsData = (u0_2) this.thirdArg;
                w2.q_2 a3 = (w2.q_2) composerArg;
                int changedA = (Integer) changed;
                // changed is unboxed and passed to T as its bit 0 and as the test that its low two
                // bits are not exactly 2, so changed 2 gives T(0, false); when T returns false,
                // only W runs and no scaffold is built.
                if (!a3.T(changedA & 1, (changedA & 3) != 2)) {
                    a3.W();
                } else {
                    String title = ComposeUtilsKt.stringResource(R.string.user_profile_being_partner_title, a3);
                    // The scaffold body is ComposeLambdas id 14 over padding and savingsData,
                    // wrapped by e3.k_2.c with a fixed key; the remaining arguments are the same
                    // literals that case 15 uses.
                    ScreenComposables.NavigationScaffold(
                            navController, 
                            new TextValue(title), 
                            null, 
                            TopBarStyle.FILLED, 
                            true, 
                            null, null, 
                            e3.k_2.c(-1407755027, new ComposeLambdas(14, padding, savingsData), a3), 
                            a3, 
                            12610560, 
                            100
                    );
                }
                // Returning here and breaking out of the switch end the same way, since the shared
                // return at the bottom also yields b0_2.a.
                return b0_2.a;
            }
            case 1: {
                t_2 modifier = (t_2) this.secondArg;
                w_2 navController2 = (w_2) this.firstArg;
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.thirdArg;
                // Like every case that takes a w2.m, this one ignores changed and passes
                // w2.r_2.N(1) as the last argument; only cases 10 and 22 pass other values to N.
                w2.m aN3 = (w2.m) composerArg;
                CheckoutScreens.CheckoutScreen(modifier, navController2, checkoutViewModel, aN3, w2.r_2.N(1));
                break;
            }
            case 2: {
                o2 sheetState = (o2) this.secondArg;
                DashboardViewModel repository = (DashboardViewModel) this.firstArg;
                // u0_2 values are held as o2 here, in case 15 and in the default case, which
                // compiles because u0_2 is assignable to o2; getValue is then called through o2.
                o2 expensesState = (u0_2) this.thirdArg;
                w2.q_2 a6 = (w2.q_2) composerArg;
                int changedA6 = (Integer) changed;
                if (!a6.T(changedA6 & 1, (changedA6 & 3) != 2)) {
                    a6.W();
                } else {
                    PAMLinesTotalYear linesTotalYear = null;
                    // A null response, or a response without a total-year block, leaves
                    // linesTotalYear null; the state is read a second time for the total text, and
                    // both possibly null values go to ChartSheet unchanged.
                    GetExpensesAnalysisResponseDTO expensesAnalysis = (GetExpensesAnalysisResponseDTO) expensesState.getValue();
                    PAMExpenses totalYearExpenses = expensesAnalysis != null ? expensesAnalysis.getPamTotalYearExpenses() : null;
                    if (totalYearExpenses != null) {
                        linesTotalYear = totalYearExpenses.getPamLinesTotalYear();
                    }
                    GetExpensesAnalysisResponseDTO getExpensesAnalysisResponseDTO3 = (GetExpensesAnalysisResponseDTO) expensesState.getValue();
                    String totalOfTotalYearValue = getExpensesAnalysisResponseDTO3 != null ? getExpensesAnalysisResponseDTO3.getTotalYearExpenses() : null;
                    // The non-short-circuit | makes both g and i run on every pass instead of
                    // stopping at the first true result.
                    boolean z2 = a6.g(sheetState) | a6.i(repository);
                    Object om = a6.Q();
                    // A new ForYouViewModelCallback is built only when either check reported true
                    // or Q returned w2.l_2.a, and it is then handed to n0; otherwise the object Q
                    // returned is passed on as the sheet's callback.
                    if (z2 || om == w2.l_2.a) {
                        om = new ForYouViewModelCallback(sheetState, repository, 1);
                        a6.n0(om);
                    }
                    PamLinesChartSheet.ChartSheet(linesTotalYear, totalOfTotalYearValue, null, (Function0) om, a6, 0);
                }
                return b0_2.a;
            }
            case 3: {
                w_2 navController3 = (w_2) this.firstArg;
                t_2 modifier2 = (t_2) this.secondArg;
                ProvinceViewModel provinceViewModel = (ProvinceViewModel) this.thirdArg;
                w2.m aN4 = (w2.m) composerArg;
                RegistrationScreens.RegistrationScreen(navController3, modifier2, provinceViewModel, aN4, w2.r_2.N(1));
                break;
            }
            case 4: {
                m7_2 snackbarHost = (m7_2) this.firstArg;
                AlertType loanUiState = (AlertType) this.secondArg;
                x3.f_2 imageIcon = (x3.f_2) this.thirdArg;
                w2.q_2 a7 = (w2.q_2) composerArg;
                int changedA7 = (Integer) changed;
                if (!a7.T(changedA7 & 1, (changedA7 & 3) != 2)) {
                    a7.W();
                } else {
                    // Drawn only when T passes, as in case 0; the snackbar host receives
                    // ComposeContentLambda 21 over the alert type and icon, wrapped by e3.k_2.c
                    // with its own fixed key.
                    e6_2.m(snackbarHost, null, e3.k_2.c(-615019966, new ComposeContentLambda(21, loanUiState, imageIcon), a7), a7, 390, 2);
                }
                return b0_2.a;
            }
            case 5: {
                List list = (List) this.firstArg;
                CataloguePrizes cataloguePrizes = (CataloguePrizes) this.secondArg;
                Function1 function1 = (Function1) this.thirdArg;
                w2.m aN5 = (w2.m) composerArg;
                PrizeDetailComposablesKt.OtherPrizesSection(list, cataloguePrizes, function1, aN5, w2.r_2.N(1));
                break;
            }
            case 6: {
                t_2 modifier3 = (t_2) this.firstArg;
                Prize prize = (Prize) this.secondArg;
                Function0 callback = (Function0) this.thirdArg;
                w2.m aN6 = (w2.m) composerArg;
                PrizeDetailComposablesKt.PrizeDetailContent(modifier3, prize, callback, aN6, w2.r_2.N(1));
                break;
            }
            case 7: {
                Function0 callback2 = (Function0) this.firstArg;
                TechSpecs drawerSpecs = (TechSpecs) this.secondArg;
                t_2 modifier5 = (t_2) this.thirdArg;
                w2.m aN7 = (w2.m) composerArg;
                // The modifier is wrapped with k3.Modifier.of and the composer is recast before
                // the call; cases 12, 19, 21, 26 and 27 wrap the modifier the same way.
                ChartComposables.showDismissDialog(callback2, drawerSpecs, k3.Modifier.of(modifier5), (runtime.Composer) aN7, w2.r_2.N(1));
                break;
            }
            case 8: {
                w_2 navController4 = (w_2) this.firstArg;
                t_2 modifier6 = (t_2) this.secondArg;
                profile2.ProfileViewModel profileViewModel = (profile2.ProfileViewModel) this.thirdArg;
                w2.m aN8 = (w2.m) composerArg;
                ConsentUpdateScreenKt.ConsentScreen(navController4, modifier6, profileViewModel, aN8, w2.r_2.N(1));
                break;
            }
            case 9: {
                w_2 navController5 = (w_2) this.firstArg;
                t_2 modifier7 = (t_2) this.secondArg;
                app.registration3.TrackingViewModel trackingViewModel = (app.registration3.TrackingViewModel) this.thirdArg;
                w2.m aN9 = (w2.m) composerArg;
                RegistrationSceneKt.RegistrationScreen(navController5, modifier7, trackingViewModel, aN9, w2.r_2.N(1));
                break;
            }
            case 10: {
                q0 colorScheme = (q0) this.firstArg;
                s6 shapes = (s6) this.secondArg;
                p9_2 typography = (p9_2) this.thirdArg;
                w2.m aN10 = (w2.m) composerArg;
                v3_2.b(colorScheme, shapes, typography, aN10, w2.r_2.N(391));
                break;
            }
            case 11: {
                w_2 navController6 = (w_2) this.firstArg;
                Integer num = (Integer) this.secondArg;
                StoreSelectionViewModel storeSelectionViewModel = (StoreSelectionViewModel) this.thirdArg;
                w2.m aN11 = (w2.m) composerArg;
                StoreSelectionScreens.StoreSelectionScreen(navController6, num, storeSelectionViewModel, aN11, w2.r_2.N(1));
                break;
            }
            case 12: {
                w_2 navController7 = (w_2) this.firstArg;
                t_2 modifier8 = (t_2) this.secondArg;
                app.login2.TrackingViewModel trackingViewModel2 = (app.login2.TrackingViewModel) this.thirdArg;
                w2.m aN12 = (w2.m) composerArg;
                LoginScreenKt.LoginScreen(navController7, k3.Modifier.of(modifier8), trackingViewModel2, (w2.Composer) aN12, w2.r_2.N(1));
                break;
            }
            case 13: {
                w_2 navController8 = (w_2) this.firstArg;
                t_2 modifier9 = (t_2) this.secondArg;
                app.profile2.ProfileViewModel profileViewModel2 = (app.profile2.ProfileViewModel) this.thirdArg;
                w2.m aN13 = (w2.m) composerArg;
                PartnerSavingsRoutes.PartnerSavingsRoute(navController8, modifier9, profileViewModel2, aN13, w2.r_2.N(1));
                break;
            }
            case 14: {
                BookletInfo bookletInfo = (BookletInfo) this.firstArg;
                IbanInfo ibanInfo = (IbanInfo) this.secondArg;
                Float f = (Float) this.thirdArg;
                w2.m aN14 = (w2.m) composerArg;
                LoanScreens.transferRecap(bookletInfo, ibanInfo, f, aN14, w2.r_2.N(1));
                break;
            }
            case 15: {
                w_2 navController9 = (w_2) this.firstArg;
                // Unlike the navigation-first layout of most cases, the catalogue state comes from
                // thirdArg and the view model from secondArg.
                o2 catalogueState = (u0_2) this.thirdArg;
                PrizesViewModel prizesViewModel = (PrizesViewModel) this.secondArg;
                w2.q_2 a11 = (w2.q_2) composerArg;
                int changedA11 = (Integer) changed;
                if (!a11.T(changedA11 & 1, (changedA11 & 3) != 2)) {
                    a11.W();
                } else {
                    // A null catalogue result, a missing catalogue or a missing title all give an
                    // empty title rather than passing null to TextValue.
                    CataloguePrizes pagTot = (CataloguePrizes) catalogueState.getValue();
                    Catalogue catalogue = pagTot != null ? pagTot.getCatalogue() : null;
                    String title = catalogue != null ? catalogue.getTitle() : null;
                    if (title == null) {
                        title = "";
                    }
                    ScreenComposables.NavigationScaffold(
                        navController9, 
                        new TextValue(title), 
                        null, 
                        TopBarStyle.FILLED, 
                        true, 
                        null, null, 
                        e3.k_2.c(1594305245, new ComposeLambdas(23, prizesViewModel, catalogueState), a11), 
                        a11, 
                        12610560, 
                        100
                    );
                }
                return b0_2.a;
            }
            case 16: {
                // firstArg must be a List whose elements are Category objects; each element is
                // cast inside the loop, so a foreign element fails only when it is reached.
                Iterable list2 = (List) this.firstArg;
                a1_2 listStateHolder = (a1_2) this.secondArg;
                Function1 function12 = (Function1) this.thirdArg;
                w2.q_2 a14 = (w2.q_2) composerArg;
                int changedA14 = (Integer) changed;
                if (a14.T(changedA14 & 1, (changedA14 & 3) != 2)) {
                    // index is counted by hand so each button knows its position; i2 holds the
                    // next position and is assigned back only after the button is emitted.
                    int index = 0;
                    for (Object obj : list2) {
                        int i2 = index + 1;
                        // index turns negative only if the int wraps after Integer.MAX_VALUE
                        // elements; then f8_2.o runs, and if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            f8_2.o();
                            throw null;
                        }
                        Category category = (Category) obj;
                        // The button counts as selected when k on listStateHolder equals this
                        // element's position.
                        boolean selected = listStateHolder.k() == index;
                        // All four checks run because | does not short-circuit; a change in the
                        // list state, position, callback or category, or Q returning w2.l_2.a,
                        // builds a new ClickAction and hands it to n0.
                        boolean changedItem = a14.g(listStateHolder) | a14.e(index) | a14.g(function12) | a14.g(category);
                        Object omItem = a14.Q();
                        if (changedItem || omItem == w2.l_2.a) {
                            ClickAction clickAction = new ClickAction(index, function12, category, listStateHolder, 3);
                            a14.n0(clickAction);
                            omItem = clickAction;
                        }
                        String label = category.getLabel();
                        // A category without a label gets an empty button label instead of null.
                        if (label == null) {
                            label = "";
                        }
                        SelectionContent.ActionButton(null, selected, (Function0) omItem, label, 0L, a14, 0);
                        index = i2;
                    }
                } else {
                    a14.W();
                }
                return b0_2.a;
            }
            case 17: {
                w_2 navController10 = (w_2) this.firstArg;
                t_2 modifier10 = (t_2) this.secondArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.thirdArg;
                w2.m aN15 = (w2.m) composerArg;
                NewPasswordScreen.NewPasswordContent(navController10, modifier10, settingsViewModel, aN15, w2.r_2.N(1));
                break;
            }
            case 18: {
                IbanDirection ibanDirection = (IbanDirection) this.firstArg;
                ArrayList arrayList = (ArrayList) this.secondArg;
                Function1 function13 = (Function1) this.thirdArg;
                w2.m aN16 = (w2.m) composerArg;
                LanviRaDelegateScreens.DelegateTabContent(ibanDirection, arrayList, function13, aN16, w2.r_2.N(1));
                break;
            }
            case 19: {
                w_2 navController11 = (w_2) this.firstArg;
                t_2 modifier11 = (t_2) this.secondArg;
                StoreViewModel storeViewModel = (StoreViewModel) this.thirdArg;
                w2.m aN17 = (w2.m) composerArg;
                ScreenKt.ScreenContent(navController11, k3.Modifier.of(modifier11), storeViewModel, aN17, w2.r_2.N(1));
                break;
            }
            case 20: {
                t_2 modifier12 = (t_2) this.secondArg;
                w_2 navController12 = (w_2) this.firstArg;
                StoryViewModel storyViewModel = (StoryViewModel) this.thirdArg;
                w2.m aN18 = (w2.m) composerArg;
                ContentScreen.ContentScreen(modifier12, navController12, storyViewModel, aN18, w2.r_2.N(1));
                break;
            }
            case 21: {
                t_2 modifier13 = (t_2) this.secondArg;
                w_2 navController13 = (w_2) this.firstArg;
                PromoViewModel promoViewModel = (PromoViewModel) this.thirdArg;
                w2.m aN19 = (w2.m) composerArg;
                PromoScreens.PromoScreen(k3.Modifier.of(modifier13), navController13, promoViewModel, aN19, w2.r_2.N(1));
                break;
            }
            case 22: {
                v9.i_2 modules = (v9.i_2) this.firstArg;
                h3.b_2 customization = (h3.b_2) this.secondArg;
                e3.e_2 children = (e3.e_2) this.thirdArg;
                w2.m aN20 = (w2.m) composerArg;
                LanviRaIbanScreen.ProvideThemeAndServices(modules, customization, children, aN20, w2.r_2.N(385));
                break;
            }
            case 23: {
                a0_2 coroutineScope = (a0_2) this.firstArg;
                b1_2 transitionState = (b1_2) this.secondArg;
                v9.i_2 modules2 = (v9.i_2) this.thirdArg;
                // Here composerArg is unboxed as the animation's target value, so invoke must be
                // called with a Float; a null or other type throws NullPointerException or
                // ClassCastException.
                float targetValue = (Float) composerArg;
                // A new PieChartAnimation is built on every call, carrying that target value
                // together with the transition state and modules.
                c0_2.y(coroutineScope, null, new PieChartAnimation(targetValue, transitionState, modules2, null), 3);
                break;
            }
            case 24: {
                t_2 modifier14 = (t_2) this.secondArg;
                w_2 navController14 = (w_2) this.firstArg;
                SendEmailViewModel sendEmailViewModel = (SendEmailViewModel) this.thirdArg;
                w2.m aN21 = (w2.m) composerArg;
                ForgotPasswordAlmostThereScreens.ForgotPasswordAlmostThereScreen(modifier14, navController14, sendEmailViewModel, aN21, w2.r_2.N(1));
                break;
            }
            case 25: {
                m7_2 snackbarHost3 = (m7_2) this.firstArg;
                CouponAction couponAction = (CouponAction) this.secondArg;
                String disclaimer = (String) this.thirdArg;
                w2.q_2 a15 = (w2.q_2) composerArg;
                int changedA15 = (Integer) changed;
                if (!a15.T(changedA15 & 1, (changedA15 & 3) != 2)) {
                    a15.W();
                } else {
                    e6_2.m(snackbarHost3, null, e3.k_2.c(920093200, new ComposeContentLambda(25, couponAction, disclaimer), a15), a15, 390, 2);
                }
                return b0_2.a;
            }
            case 26: {
                t_2 modifier15 = (t_2) this.secondArg;
                w_2 navController15 = (w_2) this.firstArg;
                CouponViewModel couponViewModel = (CouponViewModel) this.thirdArg;
                w2.m aN22 = (w2.m) composerArg;
                CouponScreenKt.CouponScreen(k3.Modifier.of(modifier15), navController15, couponViewModel, (runtime.Composer) aN22, w2.r_2.N(1));
                break;
            }
            case 27: {
                t_2 modifier16 = (t_2) this.secondArg;
                w_2 navController16 = (w_2) this.firstArg;
                CashbackViewModel cashbackViewModel = (CashbackViewModel) this.thirdArg;
                w2.m aN23 = (w2.m) composerArg;
                ForYouScreenKt.ForYouScreen(k3.Modifier.of(modifier16), navController16, cashbackViewModel, (w2.Composer) aN23, w2.r_2.N(1));
                break;
            }
            case 28: {
                w_2 navController17 = (w_2) this.firstArg;
                ItemType itemType = (ItemType) this.secondArg;
                LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.thirdArg;
                w2.m aN24 = (w2.m) composerArg;
                NotificationComposablesKt.NotificationCenterScreen(navController17, itemType, lanviRaViewModel, aN24, w2.r_2.N(1));
                break;
            }
            default: {
                // Reached for switchId 29 from the last constructor and for any value below 0 or
                // above 28.
                o2 tabsState = (u0_2) this.thirdArg;
                LanviRaViewModel lanviRaViewModel2 = (LanviRaViewModel) this.firstArg;
                o2 selectedTabState = (u0_2) this.secondArg;
                w2.q_2 a18 = (w2.q_2) composerArg;
                int changedA18 = (Integer) changed;
                if (a18.T(changedA18 & 1, (changedA18 & 3) != 2)) {
                    // tabsState must hold a List of NotificationTab; one button is emitted per tab
                    // in list order, and an empty list emits none.
                    for (NotificationTab notificationTab : (List<NotificationTab>) tabsState.getValue()) {
                        String label2 = ComposeUtilsKt.stringResource(notificationTab.primaryCategory.titleResId, a18);
                        // Selection compares the primaryCategory of the tab in selectedTabState
                        // with this tab's through x70.l_2.b; a null selected tab throws
                        // NullPointerException here.
                        boolean selected2 = x70.l_2.b(((NotificationTab) selectedTabState.getValue()).primaryCategory, notificationTab.primaryCategory);
                        // The click object is rebuilt when i reports a change in the view model or
                        // this tab, or when Q returns w2.l_2.a; the new LambdaDispatcher 20 goes
                        // to n0, and otherwise the object from Q is used.
                        boolean changedTab = a18.i(lanviRaViewModel2) | a18.i(notificationTab);
                        Object omTab = a18.Q();
                        if (changedTab || omTab == w2.l_2.a) {
                            omTab = new LambdaDispatcher(20, lanviRaViewModel2, notificationTab);
                            a18.n0(omTab);
                        }
                        SelectionContent.ActionButton(null, selected2, (Function0) omTab, label2, 0L, a18, 0);
                    }
                } else {
                    a18.W();
                }
                return b0_2.a;
            }
        }
        // Common exit for every case that breaks out of the switch.
        return b0_2.a;
    }

    /**
     * Stores the three objects in parameter order with switchId given last; this and the next
     * overload are the only ones that accept any type for all three fields.
     */
    public ComposeLambda(int fourthArg, Object firstArg, Object secondArg, Object thirdArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public ComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes switchId 15; the catalogue state goes to thirdArg and the view model to secondArg,
     * which is where case 15 casts them from, not the parameter order.
     */
    public ComposeLambda(w_2 navController, u0_2 catalogueState, PrizesViewModel prizesViewModel) {
        this.switchId = 15;
        this.firstArg = navController;
        this.thirdArg = catalogueState;
        this.secondArg = prizesViewModel;
    }

    /**
     * Fixes switchId 2 with sheetState in secondArg, the view model in firstArg and expensesState
     * in thirdArg, matching the casts in case 2.
     */
    public ComposeLambda(u0_2 sheetState, DashboardViewModel repository, u0_2 expensesState) {
        this.switchId = 2;
        this.secondArg = sheetState;
        this.firstArg = repository;
        this.thirdArg = expensesState;
    }

    /**
     * Fixes switchId 29, which no numbered case matches, so invocation always runs the default
     * case with the tabs, view model and selected tab read from thirdArg, firstArg and secondArg.
     */
    public ComposeLambda(u0_2 tabsState, LanviRaViewModel lanviRaViewModel, u0_2 selectedTabState) {
        this.switchId = 29;
        this.thirdArg = tabsState;
        this.firstArg = lanviRaViewModel;
        this.secondArg = selectedTabState;
    }
}
