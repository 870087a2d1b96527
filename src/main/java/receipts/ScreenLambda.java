/*
 * Bundles many small composable bodies into one Function2: each instance holds an int kind and
 * three captured objects, and invoke uses kind to pick a screen or section, casting the captures
 * to the types that target expects. Most kinds just forward the captures, the composer and an
 * r_2.N value, then fall through to the final Unit.a. Kinds 5, 8, 9, 12, 14, 19, 24, 28 and the
 * default read the second argument as an Integer flag set, draw inline when T agrees and call W()
 * otherwise. The constructors differ only in which argument fills which captured field.
 */
package receipts;

import w70.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import app.account.BookletInfo;
import app.account.CardInfo;

import app.blocking.BlockingBottomSheetKt;

import app.booklet.BookletComposables;
import app.booklet.SectionStyle;

import app.coroutines.CallbackAdapter;
import app.coroutines.NavigationAction;
import app.coroutines.MultiActionLambda;
import app.coroutines.StateUpdater;

import app.files.LocatorHostViewModel;
import app.files.TermsScreenKt;

import app.foryou.ForYouViewModel;

import app.home.ui.FlyerScreenKt;
import app.home.ui.OffersViewModel;

import util.LabeledIntFormatter;

import app.loan.ErrorCode;
import app.loan.TokenCheckViewModel;


import app.lanvira.auth.LanviRaViewModel;

import app.loan.ui2.SessionViewModel;

import app.map.CameraPositionState;

import app.navigation.actions.IndexedCallback;

import app.payment.PaymentScreenKt;
import app.payment.PaymentViewModel;

import app.product.FlowType;

import app.profile.PrivoFenViewModel;

import app.promo.PromoViewModel;

import app.shopping.ShoppingViewModel;

import app.shopping2.ShoppingListViewModel;

import app.storelocator.StoreLocatorKt;

import app.theme.AppTheme;
import app.theme.CoopColorScheme;

import app.ui.misc.ScreenComposables;
import app.ui.misc.TextValue;
import app.ui.misc.TopBarStyle;

import app.interaction.ToggleModifier;

import app.ui3.BooleanStateSetter;

import app.ui4.BookletScreen;
import app.ui4.BookletUi;
import app.ui4.CatalogueScreen;
import app.ui4.ComposeUtilsKt;
import app.ui4.LoanIbanSupport;
import app.ui4.LoanScreen;
import app.ui4.ParcelWriter;
import app.ui4.LanviRaScreenKt;
import app.ui4.SortBottomSheetScreen;

import app.ui5.CardDetailsKt;
import app.ui5.PaymentCardSections;
import app.ui5.NewsDetailScreenKt;
import app.ui5.LanviRaComponents;
import app.ui5.SearchContent;
import app.ui5.ShoppingScreenKt;
import app.ui5.TaskUtils;
import app.ui5.ThemedItemKt;

import com.talravo.coop.model.dto.response.NewsDTO;
import com.talravo.coop.model.dto.response.StoryContent;
import com.talravo.iCoopNew.R;

import g70.Unit;

import i4.a0_2;
import i4.r0_2;

import java.util.ArrayList;
import java.util.List;

import k3.Modifier;

import news.NewsDetailViewModel;

import p1.z1_2;

import t2.c7_2;
import t2.e6_2;
import t2.g5_2;
import t2.o3_2;


import v9.s_2;
import v9.w_2;

import w2.Composer;
import w2.ComposerImpl;
import w2.i1_2;
import w2.o2;
import w2.p2;
import w2.r_2;
import w2.u0_2;

import x70.Intrinsics;

// Composable lambda bodies, selected by kind
public final class ScreenLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0-28 have their own case, and every other value reaches
     * default, which casts the captures to a coroutine scope, sheet state and PrivoFenViewModel.
     */
    public final int kind;
    /**
     * Captured arguments. Their types per kind are fixed only by the casts in invoke, so an
     * instance built with the wrong order for its kind fails with a ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the captures in the order given, as the next constructor does.
     */
    public ScreenLambda(int flags, Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    public ScreenLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * The List argument goes to captured1 and the first argument to captured2, the layout that
     * kinds 2, 16, 20 and 26 read back.
     */
    public ScreenLambda(Object captured2, List items, Object captured3, int flags, int kind) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = items;
        this.captured3 = captured3;
    }

    /**
     * Puts the callback in captured3 and the third argument in captured2, matching kinds such as 7
     * that cast captured3 to Function1.
     */
    public ScreenLambda(Object captured1, Function1 callback, Object captured2, int flags, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured3 = callback;
        this.captured2 = captured2;
    }

    /**
     * Fixes kind to 14, so invoke casts captured2 back to Context and captured3 to Function1 for
     * the scaffold titled by R.string.generalinfo_title.
     */
    public ScreenLambda(v9.NavController navController, Function1 onItemClick, Context context) {
        this.kind = 14;
        this.captured1 = navController;
        this.captured3 = onItemClick;
        this.captured2 = context;
    }

    /**
     * o is the composer and o1 the caller's flags as an Integer. Only the inline kinds unbox o1,
     * so the forwarding kinds accept any o1. Every path returns Unit.a.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                List sortItems = (List) this.captured1;
                SortOption categoryType = (SortOption) this.captured2;
                Function1 onDismiss = (Function1) this.captured3;
                // Passes r_2.N(7) where most forwarding kinds pass r_2.N(1); the value is fixed
                // per target and not derived from o1.
                SortBottomSheetScreen.sortBottomSheet(sortItems, categoryType, onDismiss, (Composer) o, r_2.N(7));
                break;
            }
            case 1: {
                String refNumber = (String) this.captured1;
                w_2 navController = (w_2) this.captured2;
                w_2 navController2 = (w_2) this.captured3;
                // captured2 and captured3 are both cast to w_2 and passed as separate arguments.
                ParcelWriter.Content(refNumber, navController, navController2, (Composer) o, r_2.N(1));
                break;
            }
            case 2: {
                BookletInfo bookletInfo = (BookletInfo) this.captured2;
                List selectedBooklets = (List) this.captured1;
                Function0 toggleState = (Function0) this.captured3;
                // Casts o to runtime.Composer, as kinds 16 and 23 do; the other kinds cast to
                // w2.Composer, so o must be an instance of whichever type the chosen kind expects.
                BookletScreen.BookletRow(bookletInfo, selectedBooklets, toggleState, (runtime.Composer) o, r_2.N(1));
                break;
            }
            case 3: {
                w_2 navController3 = (w_2) this.captured1;
                String userEmail = (String) this.captured2;
                app.lanvira.LanviRaViewModel loanViewModel = (app.lanvira.LanviRaViewModel) this.captured3;
                LoanScreen.Content(navController3, userEmail, loanViewModel, (Composer) o, r_2.N(1));
                break;
            }
            case 4: {
                w_2 navController4 = (w_2) this.captured1;
                Modifier modifier = (Modifier) this.captured2;
                OffersViewModel offersViewModel = (OffersViewModel) this.captured3;
                FlyerScreenKt.FlyerScreen(navController4, modifier, offersViewModel, (Composer) o, r_2.N(1));
                break;
            }
            case 5: {
                Modifier modifier2 = (Modifier) this.captured1;
                u0_2 state = (u0_2) this.captured2;
                e3.e_2 content = (e3.e_2) this.captured3;
                // o1 is unboxed here, so the inline kinds need an Integer second argument; a null
                // fails on unboxing.
                int changed = (Integer) o1;
                // (changed & 3) != 2 is false only when the low two bits are exactly 2: changed =
                // 2 gives false, while 0, 1 or 3 give true. T also receives changed & 1. The same
                // test opens every inline kind.
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    // The StateUpdater around state is stored only on the pass where Q() returns
                    // the empty marker, then reused; it is applied to modifier2 through a0_2.m.
                    Object remembered = composerImpl.Q();
                    if (remembered == w2.l_2.a) {
                        remembered = new StateUpdater(state, 5);
                        composerImpl.n0(remembered);
                    }
                    Modifier modifierM = a0_2.m(modifier2, (Function1) remembered);
                    // The measure policy comes from p1.q_2.d with k3.c_2.d and true. The node
                    // set-up that follows keeps the order g0, then l(factory) or q0, then the
                    // setters, so each setter applies to the node just opened.
                    r0_2 measurePolicy = p1.q_2.d(k3.c_2.d, true);
                    int keyHash = Long.hashCode(composerImpl.T);
                    i1_2 localMap = composerImpl.m();
                    Modifier modifierC = k3.a_2.c(modifierM, composerImpl);
                    k4.h_2.d1.getClass();
                    k4.f_2 factory = k4.g_2.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.q0();
                    }
                    r_2.I(measurePolicy, composerImpl, k4.g_2.g);
                    r_2.I(localMap, composerImpl, k4.g_2.f);
                    r_2.y(composerImpl, keyHash, k4.g_2.j);
                    r_2.E(composerImpl, k4.g_2.k);
                    r_2.I(modifierC, composerImpl, k4.g_2.d);
                    // The captured e3.e_2 is drawn as the node's child through
                    // LabeledIntFormatter.invokeContent.
                    LabeledIntFormatter.invokeContent(0, content, composerImpl, true);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 6: {
                List list3 = (List) this.captured1;
                ArrayList arrayList = (ArrayList) this.captured2;
                Function1 function12 = (Function1) this.captured3;
                BookletUi.showItemSelector(list3, arrayList, function12, (Composer) o, r_2.N(7));
                break;
            }
            case 7: {
                w_2 navController5 = (w_2) this.captured1;
                Function1 function13 = (Function1) this.captured3;
                // Here captured2 holds the view model and captured3 the callback, the order the
                // Function1 constructor produces.
                LanviRaViewModel lanviRaViewModel = (LanviRaViewModel) this.captured2;
                LanviRaScreenKt.LanviRaAuthScreen(navController5, function13, lanviRaViewModel, (Composer) o, r_2.N(1));
                break;
            }
            case 8: {
                TopBarStyle topBarStyle = (TopBarStyle) this.captured1;
                StoryContent storyContent = (StoryContent) this.captured2;
                Function0 callback = (Function0) this.captured3;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    // A null story title is shown as an empty string instead of being passed
                    // through.
                    String title = storyContent.getTitle();
                    ScreenComposables.TitledScreen(null, topBarStyle, title == null ? "" : title, callback, null, false, false, null, composerImpl, 0, 241);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 9: {
                List items = (List) this.captured1;
                CameraPositionState controller = (CameraPositionState) this.captured2;
                Function1 onItemClick = (Function1) this.captured3;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    // The two cached callbacks are checked by different calls: i(controller) here
                    // and g(onItemClick) for the adapter below. Each is rebuilt only when its own
                    // check reports a change or Q() returns the empty marker.
                    boolean controllerChanged = composerImpl.i(controller);
                    Object clusterClick = composerImpl.Q();
                    w2.e_2 empty = w2.l_2.a;
                    if (controllerChanged || clusterClick == empty) {
                        clusterClick = new IndexedCallback(15, controller);
                        composerImpl.n0(clusterClick);
                    }
                    Function1 onClusterClick = (Function1) clusterClick;
                    // The two Q()/n0 pairs keep this order, because each pass reads the stored
                    // values back in the sequence in which they were written.
                    boolean callbackChanged = composerImpl.g(onItemClick);
                    Object itemClick = composerImpl.Q();
                    if (callbackChanged || itemClick == empty) {
                        itemClick = new CallbackAdapter(1, onItemClick);
                        composerImpl.n0(itemClick);
                    }
                    // Both cached callbacks reach StoreItemsList with flag 0. The cluster one
                    // wraps controller in IndexedCallback kind 15, and the item one wraps
                    // onItemClick in CallbackAdapter kind 1.
                    StoreLocatorKt.StoreItemsList(items, onClusterClick, (Function1) itemClick, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 10: {
                List items = (List) this.captured1;
                // Same target as kind 9, but the callbacks are passed without caching: captured3
                // is the cluster callback and captured2 the item callback, the reverse of their
                // parameter order.
                Function1 onClusterClick = (Function1) this.captured3;
                Function1 onClusterItemClick = (Function1) this.captured2;
                StoreLocatorKt.StoreItemsList(items, onClusterClick, onClusterItemClick, (Composer) o, r_2.N(1));
                break;
            }
            case 11: {
                w_2 navController6 = (w_2) this.captured1;
                ErrorCode errorCode = (ErrorCode) this.captured2;
                TokenCheckViewModel loanIbanViewModel = (TokenCheckViewModel) this.captured3;
                LoanIbanSupport.BookletIbanRoute(navController6, errorCode, loanIbanViewModel, (Composer) o, r_2.N(1));
                break;
            }
            case 12: {
                String str3 = (String) this.captured1;
                w_2 navController7 = (w_2) this.captured2;
                u0_2 state2 = (u0_2) this.captured3;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    Function0 navigationAction;
                    // str3 picks the navigation action: "RESULT" gives null, "RECAP" gives a
                    // BooleanStateSetter on state2, and any other value gives a NavigationAction
                    // on navController7. Each branch opens its own group with a distinct c0 key
                    // and closes it with q(false), so switching str3 between passes never reads
                    // another branch's stored callback.
                    if (Intrinsics.b(str3, "RESULT")) {
                        composerImpl.c0(-2076957941);
                        composerImpl.q(false);
                        navigationAction = null;
                    } else {
                        boolean isRecap = Intrinsics.b(str3, "RECAP");
                        w2.e_2 empty = w2.l_2.a;
                        if (isRecap) {
                            composerImpl.c0(-2076891538);
                            Object remembered = composerImpl.Q();
                            if (remembered == empty) {
                                // Stored only on the pass where Q() returns the empty marker.
                                remembered = new BooleanStateSetter(state2, 7);
                                composerImpl.n0(remembered);
                            }
                            navigationAction = (Function0) remembered;
                            composerImpl.q(false);
                        } else {
                            composerImpl.c0(-2076800956);
                            // Unlike the RECAP branch, this one also rebuilds its NavigationAction
                            // kind 16 when i(navController7) reports a change.
                            boolean navChanged = composerImpl.i(navController7);
                            Object remembered = composerImpl.Q();
                            if (navChanged || remembered == empty) {
                                remembered = new NavigationAction(16, navController7);
                                composerImpl.n0(remembered);
                            }
                            navigationAction = (Function0) remembered;
                            composerImpl.q(false);
                        }
                    }
                    TopBarStyle topBarStyle2 = TopBarStyle.FILLED;
                    // The title is always R.string.points_transfer_title with FILLED style; only
                    // the navigation action varies with str3.
                    ScreenComposables.NavigationScaffold(navController7, new TextValue(ComposeUtilsKt.stringResource(R.string.points_transfer_title, composerImpl)), null, topBarStyle2, false, null, navigationAction,
                            null, composerImpl, 3072, 180);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 13: {
                Modifier modifier3 = (Modifier) this.captured1;
                w_2 navController8 = (w_2) this.captured2;
                LocatorHostViewModel locatorHostViewModel = (LocatorHostViewModel) this.captured3;
                TermsScreenKt.TermsScreen(modifier3, navController8, locatorHostViewModel, (Composer) o, r_2.N(1));
                break;
            }
            case 14: {
                w_2 navController9 = (w_2) this.captured1;
                Function1 function18 = (Function1) this.captured3;
                Context context = (Context) this.captured2;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    // The body slot is a composable built by e3.k_2.c around
                    // app.coroutines.ScreenLambda kind 14 with function18 and context. That class
                    // is separate from this one despite the shared simple name.
                    ScreenComposables.NavigationScaffold(navController9, new TextValue(ComposeUtilsKt.stringResource(R.string.generalinfo_title, composerImpl)), null, null, false, null, null,
                            e3.k_2.c(-124771016, new app.coroutines.ScreenLambda(14, function18, context), composerImpl), composerImpl, 12582912, 124);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 15: {
                w_2 navController10 = (w_2) this.captured1;
                FlowType flowType = (FlowType) this.captured2;
                PromoViewModel promoViewModel = (PromoViewModel) this.captured3;
                SearchContent.SearchResults(navController10, flowType, promoViewModel, (Composer) o, r_2.N(1));
                break;
            }
            case 16: {
                String field = (String) this.captured2;
                List values = (List) this.captured1;
                SectionStyle sectionStyle = (SectionStyle) this.captured3;
                // Passes r_2.N(385), as kinds 20, 25 and 26 do, instead of r_2.N(1).
                BookletComposables.BookletFieldRow(field, values, sectionStyle, (runtime.Composer) o, r_2.N(385));
                break;
            }
            case 17: {
                x3.f_2 icon = (x3.f_2) this.captured1;
                String str5 = (String) this.captured2;
                Modifier modifier4 = (Modifier) this.captured3;
                TaskUtils.showFlyerIcon(icon, str5, modifier4, (Composer) o, r_2.N(1));
                break;
            }
            case 18: {
                w_2 navController11 = (w_2) this.captured1;
                NewsDTO newsDTO = (NewsDTO) this.captured2;
                NewsDetailViewModel newsDetailViewModel = (NewsDetailViewModel) this.captured3;
                NewsDetailScreenKt.NewsDetailScreen(navController11, newsDTO, newsDetailViewModel, (Composer) o, r_2.N(1));
                break;
            }
            case 19: {
                ForYouViewModel forYouViewModel = (ForYouViewModel) this.captured1;
                String contentDescription = (String) this.captured2;
                Modifier modifier5 = (Modifier) this.captured3;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    // The icon call sits in its own group, opened with a c0 key and closed by
                    // q(false). The image drawn is forYouViewModel.a.
                    composerImpl.c0(956339337);
                    o3_2.b(forYouViewModel.a, contentDescription, modifier5, 0L, composerImpl, 0, 8);
                    composerImpl.q(false);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 20: {
                CardInfo cardInfo = (CardInfo) this.captured2;
                List bookletsInfo = (List) this.captured1;
                Function0 showInfoBottomSheet = (Function0) this.captured3;
                CardDetailsKt.CardDetails(cardInfo, bookletsInfo, showInfoBottomSheet, (Composer) o, r_2.N(385));
                break;
            }
            case 21: {
                CardInfo cardInfo2 = (CardInfo) this.captured1;
                Function0 callback3 = (Function0) this.captured2;
                ToggleModifier toggleModifier = (ToggleModifier) this.captured3;
                PaymentCardSections.renderPaymentSection(cardInfo2, callback3, toggleModifier, (Composer) o, r_2.N(1));
                break;
            }
            case 22: {
                Modifier modifier6 = (Modifier) this.captured1;
                w_2 navController12 = (w_2) this.captured2;
                ShoppingViewModel shoppingViewModel = (ShoppingViewModel) this.captured3;
                ShoppingScreenKt.ShoppingScreen(modifier6, navController12, shoppingViewModel, (Composer) o, r_2.N(1));
                break;
            }
            case 23: {
                Modifier modifier7 = (Modifier) this.captured1;
                w_2 navController13 = (w_2) this.captured2;
                SessionViewModel sessionViewModel = (SessionViewModel) this.captured3;
                ThemedItemKt.ViewModelScreen(modifier7, navController13, sessionViewModel, (runtime.Composer) o, r_2.N(1));
                break;
            }
            case 24: {
                w_2 navController14 = (w_2) this.captured1;
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) this.captured2;
                // captured3 is an o2 handed on to the body lambda and not read in this branch.
                o2 observedState = (o2) this.captured3;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    // The title comes from R.string.shopping_list_topbar_title with FILLED style
                    // and the fifth argument true. The body slot wraps app.coroutines.ScreenLambda
                    // kind 20 with the view model and observed state.
                    ScreenComposables.NavigationScaffold(navController14, new TextValue(ComposeUtilsKt.stringResource(R.string.shopping_list_topbar_title, composerImpl)), null, TopBarStyle.FILLED,
                            true, null, null, e3.k_2.c(887925579, new app.coroutines.ScreenLambda(20, shoppingListViewModel, observedState), composerImpl), composerImpl, 12610560, 100);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            case 25: {
                // Same first two capture types as the default kind, but captured3 is a Function0
                // passed to InfoPopupSheet.
                sa0.a0_2 coroutineScope = (sa0.a0_2) this.captured1;
                c7_2 sheetState = (c7_2) this.captured2;
                Function0 callback4 = (Function0) this.captured3;
                BlockingBottomSheetKt.InfoPopupSheet(coroutineScope, sheetState, callback4, (Composer) o, r_2.N(385));
                break;
            }
            case 26: {
                // The pager state is in captured2 and the operations list in captured1, the layout
                // the List constructor produces.
                u1.b0_2 pagerState = (u1.b0_2) this.captured2;
                List operations = (List) this.captured1;
                Function1 deleteOperationCallback = (Function1) this.captured3;
                LanviRaComponents.OperationsPager(pagerState, operations, deleteOperationCallback, (Composer) o, r_2.N(385));
                break;
            }
            case 27: {
                w_2 navController15 = (w_2) this.captured1;
                String transactionCode = (String) this.captured2;
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.captured3;
                PaymentScreenKt.PaymentScreen(navController15, transactionCode, paymentViewModel, (Composer) o, r_2.N(1));
                break;
            }
            case 28: {
                o2 observedState2 = (o2) this.captured1;
                s_2 navEntry = (s_2) this.captured2;
                w_2 navController16 = (w_2) this.captured3;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    p2 colorsLocal = AppTheme.localColors;
                    // The colour scheme is read from AppTheme.localColors through k() twice:
                    // background.inverse fills the g5_2.a surface, and border.subtle goes to the
                    // e6_2.g call drawn after it.
                    long background = ((CoopColorScheme) composerImpl.k(colorsLocal)).background.inverse;
                    g5_2.a(z1_2.d(k3.q_2.b, 1.0F), background, 0L, 0.0F, null,
                            e3.k_2.c(-1981981021, new unnamed.ComposableLambda(observedState2, navEntry, navController16, 5), composerImpl), composerImpl, 196614);
                    e6_2.g(null, 0.0F, ((CoopColorScheme) composerImpl.k(colorsLocal)).border.subtle, composerImpl, 0, 3);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
            default: {
                sa0.a0_2 coroutineScope2 = (sa0.a0_2) this.captured1;
                c7_2 sheetState2 = (c7_2) this.captured2;
                PrivoFenViewModel privoFenViewModel = (PrivoFenViewModel) this.captured3;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) o;
                if (composerImpl.T(changed & 1, parametersChanged)) {
                    // non-short-circuit: every changed() call must run
                    boolean anyChanged = composerImpl.i(coroutineScope2) | composerImpl.g(sheetState2) | composerImpl.i(privoFenViewModel);
                    Object remembered = composerImpl.Q();
                    // A change reported for any one of the three captures, or an empty slot,
                    // creates a new MultiActionLambda kind 19. Otherwise the stored one is handed
                    // to topBar.
                    if (anyChanged || remembered == w2.l_2.a) {
                        remembered = new MultiActionLambda(coroutineScope2, sheetState2, privoFenViewModel, 19);
                        composerImpl.n0(remembered);
                    }
                    CatalogueScreen.topBar((Function0) remembered, composerImpl, 0);
                } else {
                    composerImpl.W();
                }
                return Unit.a;
            }
        }
        // Reached by every forwarding kind after its break; the inline kinds return Unit.a
        // themselves.
        return Unit.a;
    }
}
