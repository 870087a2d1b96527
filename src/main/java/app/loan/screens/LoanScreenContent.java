/*
 * Renders five unrelated screen bodies from one Function4, with five constructors that each fix
 * kind and spread their arguments over first to fourth and navigator. invoke switches on kind.
 * Kind 0 sets up a WalletViewModel scoped to the activity and shows the payment wallet. Kind 1
 * fills one HorizontalPager page with the IBAN entries of that page's direction. Kind 2 shows a
 * unit list, kind 3 renders one product card, and kind 4, through the default branch, shows the
 * operations filter sheet. Callbacks that need the composer's remembered storage are rebuilt only
 * when their inputs report a change.
 */
package app.loan.screens;

import app.coroutines.ActionDispatcher;

import android.app.Activity;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.CollectorFactory;

import app.ui5.LifecycleStateUtils;
import app.ui5.LoadingIndicator;
import app.ui5.LanviRaDelegateScreens;

import app.ui4.ProfileUtilsKt;
import app.ui4.ze_2;

import e80.g_2;

import f.k_2;

import app.ui2.SwitchLambda;

import app.screen.IbanDirection;
import app.screen.IbanUiState;

import intrinsics.ComposerIntrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.expenses2.FilterType;
import app.expenses2.MovementFilters;
import app.expenses2.MovementFiltersOperation;

import app.leaflet.NutritionalTable;

import app.datastore.UserPreferences;

import app.action.SwitchAction;

import app.form.ItemType;

import promo.ConfigurationData;
import promo.ProductData;

import app.ui4.LoanScreensKt;
import app.ui4.PaymentWalletScreens;
import app.ui4.ProductItemKt;

import app.account.IbanInfo;
import app.account.MinimalBookletsInfo;

import t2.c7_2;

import app.product.nutrition.UnitSheetKt;

import v9.i_2;
import v9.w_2;

import w2.a0_2;
import w2.l_2;
import w2.m;
import w2.o2;
import w2.q_2;
import w2.u0_2;

import app.data.save.WalletViewModel;

import yn.LanviRaBarcodeUiState;

import x70.z_2;

public final class LoanScreenContent implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Every constructor assigns navigator. The meaning of first to fourth, by contrast, differs
     * for each constructor.
     */
    public final w_2 navigator;

    /**
     * Kind 1 pager page: first holds the IbanUiState, second the IbanInfo list, third the main
     * booklet and fourth the pager state passed to the tab callback.
     */
    public LoanScreenContent(IbanUiState state, List listOfIbanInfo, w_2 navigator, MinimalBookletsInfo mainBooklet, u0_2 pagerState) {
        this.kind = 1;
        this.first = state;
        this.second = listOfIbanInfo;
        this.navigator = navigator;
        this.third = mainBooklet;
        this.fourth = pagerState;
    }

    /**
     * Kind 0 keeps two w_2 values. navController goes to navigator and is passed to
     * PaymentWalletScreen, while navController2 goes to first and backs the remembered AppNavHost.
     */
    public LoanScreenContent(w_2 navController, String str, ArrayList arrayList, w_2 navController2, Function0 callback) {
        this.kind = 0;
        this.navigator = navController;
        this.second = str;
        this.third = arrayList;
        this.first = navController2;
        this.fourth = callback;
    }

    /**
     * Kind 2: first must be a NutritionalTable, because invoke reads its unitMeasures.
     */
    public LoanScreenContent(w_2 navigator, Function0 callback, String str, NutritionalTable model, Function1 function1) {
        this.kind = 2;
        this.navigator = navigator;
        this.fourth = callback;
        this.second = str;
        this.first = model;
        this.third = function1;
    }

    /**
     * Kind 3 product card: first is the product list, and the three o2 states hold the
     * configurations, the count and the state handed to SwitchAction.
     */
    public LoanScreenContent(List list, o2 observedState, o2 observedState2, o2 observedState3, w_2 navigator) {
        this.kind = 3;
        this.first = list;
        this.second = observedState;
        this.third = observedState2;
        this.fourth = observedState3;
        this.navigator = navigator;
    }

    /**
     * Kind 4 has no case label of its own and is served by the default branch, where a null
     * filters value is tolerated.
     */
    public LoanScreenContent(MovementFilters filters, w_2 navigator, MovementFiltersOperation movementFiltersOp, c7_2 callbacks, Function0 callback) {
        this.kind = 4;
        this.first = filters;
        this.navigator = navigator;
        this.second = movementFiltersOp;
        this.third = callbacks;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    String second = (String) this.second;
                    ArrayList third = (ArrayList) this.third;
                    w_2 first = (w_2) this.first;
                    Function0 fourth = (Function0) this.fourth;
                    AnimatedContentScope composable = (AnimatedContentScope) obj;
                    i_2 it = (i_2) obj2;
                    m composer = (m) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    a0_2 local = k_2.a;
                    q_2 composerImpl = (q_2) composer;
                    // The Activity is read from the composer through k_2.a and must implement
                    // ViewModelStoreOwner; otherwise invoke throws IllegalStateException before
                    // anything is shown.
                    Activity activity = (Activity) composerImpl.k(local);
                    // The wallet view model is scoped to the hosting activity.
                    ViewModelStoreOwner owner = activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
                    if (owner == null) {
                        throw new IllegalStateException("Activity is not a ViewModelStoreOwner");
                    }
                    m60.e_2 factory = ze_2.b(owner, composerImpl);
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : j7.a_2.b;
                    WalletViewModel walletViewModel = (WalletViewModel) ProfileUtilsKt.obtainViewModel(z_2.a.b(WalletViewModel.class), owner, null, factory, extras, composerImpl);
                    // Three flows from the view model are collected: wallet preferences, barcode
                    // UI state and the loading flag. Their current values feed the screen on each
                    // run.
                    o2 collectWhenStarted = LifecycleStateUtils.collectWhenStarted(walletViewModel.getWalletStateFlow(), composerImpl);
                    o2 collectWhenStarted2 = LifecycleStateUtils.collectWhenStarted(walletViewModel.getUiState(), composerImpl);
                    o2 collectWhenStarted3 = LifecycleStateUtils.collectWhenStarted(walletViewModel.isLoading(), composerImpl);
                    LanviRaBarcodeUiState lanviRaBarcodeUiState = (LanviRaBarcodeUiState) collectWhenStarted2.getValue();
                    UserPreferences userPreferences = (UserPreferences) collectWhenStarted.getValue();
                    // cooperativeId is passed as null until the preferences flow has produced a
                    // non-null UserPreferences.
                    Integer num = userPreferences != null ? userPreferences.cooperativeId : null;
                    boolean changed = composerImpl.i(walletViewModel);
                    Object rememberedValue = composerImpl.Q();
                    w2.e_2 empty = l_2.a;
                    // The initializePayClient reference is rebuilt only when i(walletViewModel)
                    // reports a change or nothing has been stored yet (Q() returns l_2.a), so
                    // recompositions with the same view model reuse it.
                    if (changed || rememberedValue == empty) {
                        ActionDispatcher actionDispatcher = new ActionDispatcher(1, walletViewModel, WalletViewModel.class, "initializePayClient",
                                "initializePayClient(Landroid/content/Context;)V", 0, 10);
                        composerImpl.n0(actionDispatcher);
                        rememberedValue = actionDispatcher;
                    }
                    g_2 initializePayClient = (g_2) rememberedValue;
                    boolean booleanValue = (Boolean) collectWhenStarted3.getValue();
                    boolean changed2 = composerImpl.i(walletViewModel);
                    Object rememberedValue2 = composerImpl.Q();
                    if (changed2 || rememberedValue2 == empty) {
                        // Arity 3 and a trailing kind of 0 send calls to WalletActionAdapter's
                        // first branch, which takes an int, a BookletInfo and an Activity,
                        // matching the addToWallet signature given here.
                        WalletActionAdapter walletActionAdapter = new WalletActionAdapter(3, walletViewModel, WalletViewModel.class, "addToWallet",
                                "addToWallet(ILcom/talravo/coop/model/social_loan/BookletInfo;Landroid/app/Activity;)V",
                                0, 0);
                        composerImpl.n0(walletActionAdapter);
                        rememberedValue2 = walletActionAdapter;
                    }
                    g_2 addToWallet = (g_2) rememberedValue2;
                    // The AppNavHost callback wraps first (navController2) and is rebuilt whenever
                    // i(first) reports a change.
                    boolean changed3 = composerImpl.i(first);
                    Object rememberedValue3 = composerImpl.Q();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new AppNavHost(0, first);
                        composerImpl.n0(rememberedValue3);
                    }
                    PaymentWalletScreens.PaymentWalletScreen(this.navigator, lanviRaBarcodeUiState, num, second, third, (Function1) rememberedValue3, fourth, (Function1) initializePayClient, booleanValue, (Function3) addToWallet, composerImpl, 0);
                    // break leaves the switch to the shared return of Unit.INSTANCE at the end of
                    // invoke.
                    break;
                }
            case 1:
                {
                    IbanUiState ibanUiState = (IbanUiState) this.first;
                    Iterable list = (List) this.second;
                    MinimalBookletsInfo mainBooklet = (MinimalBookletsInfo) this.third;
                    u0_2 mutableState = (u0_2) this.fourth;
                    PagerScope HorizontalPager = (PagerScope) obj;
                    int intValue = (Integer) obj2;
                    m composer2 = (m) obj3;
                    ((Integer) obj4).getClass();
                    Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
                    // While the state is loading, the page shows only the loading indicator,
                    // whatever its index.
                    if (ibanUiState.isLoading) {
                        q_2 composerImpl = (q_2) composer2;
                        composerImpl.c0(-1016899745);
                        LoadingIndicator.show(0, false, ItemType.SOCIAL_LOAN, composerImpl, 384, 3);
                        composerImpl.q(false);
                    } else {
                        q_2 composerImpl = (q_2) composer2;
                        composerImpl.c0(-1016771994);
                        // The page index selects the direction from IbanDirection.VALUES, so page
                        // 1 uses VALUES.get(1); an index outside that list throws
                        // IndexOutOfBoundsException.
                        IbanDirection ibanDirection = (IbanDirection) IbanDirection.VALUES.get(intValue);
                        ArrayList destination = new ArrayList<>();
                        for (Object obj5 : list) {
                            // Only IbanInfo entries whose ibanType matches the page direction's
                            // type are kept, so each page lists one direction's IBANs. An empty
                            // result still renders the tab content with an empty list.
                            if (((IbanInfo) obj5).ibanType == ((IbanDirection) IbanDirection.VALUES.get(intValue)).getType()) {
                                destination.add(obj5);
                            }
                        }
                        w_2 navigator = this.navigator;
                        // The tab callback is rebuilt when navigator or mainBooklet reports a
                        // change. mutableState is captured but not part of the check.
                        boolean changed = composerImpl.i(navigator) | composerImpl.g(mainBooklet);
                        Object rememberedValue3 = composerImpl.Q();
                        if (changed || rememberedValue3 == l_2.a) {
                            rememberedValue3 = new SwitchLambda(navigator, mainBooklet, mutableState, 15);
                            composerImpl.n0(rememberedValue3);
                        }
                        LanviRaDelegateScreens.DelegateTabContent(ibanDirection, destination, (Function1) rememberedValue3, composerImpl, 0);
                        composerImpl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                    i_2 it2 = (i_2) obj2;
                    m composer3 = (m) obj3;
                    ComposerIntrinsics.checkComposableArgs((Integer) obj4, composable2, "$this$composable", it2, "it");
                    // The unit list always comes from the NutritionalTable fixed at construction,
                    // not from the navigation argument.
                    ArrayList unitMeasures = ((NutritionalTable) this.first).unitMeasures;
                    UnitSheetKt.showUnitList(this.navigator, (Function0) this.fourth, (String) this.second, unitMeasures, (Function1) this.third, null, composer3, 0);
                    break;
                }
            case 3:
                {
                    List list = (List) this.first;
                    o2 configurationsState = (o2) this.second;
                    o2 countState = (o2) this.third;
                    o2 observedState = (o2) this.fourth;
                    int intValue = (Integer) obj;
                    Modifier cardSizeModifier = (Modifier) obj2;
                    m composer4 = (m) obj3;
                    int changedFlags = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(cardSizeModifier, "cardSizeModifier");
                    // Compose change flags for the index and modifier parameters.
                    int dirty;
                    // Bits are filled in only where the caller left them at zero. With
                    // changedFlags 0, e(intValue) true and g(modifier) false, dirty becomes 4 and
                    // dirty2 becomes 4 | 16 = 20.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((q_2) composer4).e(intValue) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    int dirty2 = (changedFlags & 0x30) == 0 ? dirty | (((q_2) composer4).g(cardSizeModifier) ? 32 : 16) : dirty;
                    // With dirty2 = 20, 20 & 0x93 = 16, which differs from 146, so shouldRun is
                    // true.
                    boolean shouldRun = (dirty2 & 0x93) != 146;
                    int forceFlag = dirty2 & 1;
                    q_2 composerImpl2 = (q_2) composer4;
                    // When T(forceFlag, shouldRun) returns false, the else branch calls W() and no
                    // card is emitted on this run.
                    if (composerImpl2.T(forceFlag, shouldRun)) {
                        ProductData product = (ProductData) list.get(intValue);
                        Iterable configurations = (List) configurationsState.getValue();
                        ConfigurationData configuration = null;
                        // The configuration is the first one whose promoCode equals the product's.
                        // It stays null if the state holds null or nothing matches, and the card
                        // still receives that null.
                        if (configurations != null) {
                            for (Object obj6 : configurations) {
                                if (((ConfigurationData) obj6).promoCode.equals(product.promoCode)) {
                                    configuration = (ConfigurationData) obj6;
                                    break;
                                }
                            }
                        }
                        Integer num2 = (Integer) countState.getValue();
                        // Until the count state holds a value, only the empty c0/q group is
                        // emitted and no ProductItem appears.
                        if (num2 == null) {
                            composerImpl2.c0(2013604571);
                            composerImpl2.q(false);
                        } else {
                            composerImpl2.c0(2013604572);
                            int intValue3 = num2.intValue();
                            Object rememberedValue4 = composerImpl2.Q();
                            w2.e_2 empty = l_2.a;
                            // Both CollectorFactory(7) callbacks are created only when Q() returns
                            // l_2.a and are never rebuilt afterwards.
                            if (rememberedValue4 == empty) {
                                rememberedValue4 = new CollectorFactory(7);
                                composerImpl2.n0(rememberedValue4);
                            }
                            Function0 callback = (Function0) rememberedValue4;
                            Object rememberedValue5 = composerImpl2.Q();
                            if (rememberedValue5 == empty) {
                                rememberedValue5 = new CollectorFactory(7);
                                composerImpl2.n0(rememberedValue5);
                            }
                            Function0 callback2 = (Function0) rememberedValue5;
                            // The click action is rebuilt when observedState, product,
                            // configuration or navigator reports a change, so a card tapped after
                            // its configuration arrives captures the current one.
                            boolean changed2 = composerImpl2.g(observedState) | composerImpl2.i(product) | composerImpl2.g(configuration);
                            w_2 navigator = this.navigator;
                            boolean changed3 = changed2 | composerImpl2.i(navigator);
                            Object rememberedValue6 = composerImpl2.Q();
                            if (changed3 || rememberedValue6 == empty) {
                                SwitchAction switchAction = new SwitchAction(product, configuration, navigator, observedState, 19);
                                composerImpl2.n0(switchAction);
                                rememberedValue6 = switchAction;
                            }
                            ProductItemKt.ProductItem(cardSizeModifier, product, intValue3, configuration, false, false, callback, callback2, (Function0) rememberedValue6, composerImpl2,
                                    dirty2 >> 3 & 0xe | 0xdb6000, 0);
                            composerImpl2.q(false);
                        }
                    } else {
                        composerImpl2.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                    i_2 it4 = (i_2) obj2;
                    m composer4 = (m) obj3;
                    ComposerIntrinsics.checkComposableArgs((Integer) obj4, composable3, "$this$composable", it4, "it");
                    MovementFilters movementFilters = (MovementFilters) this.first;
                    // A null filters object, or a null field inside it, falls back to
                    // FilterType.BOTH and an empty operation list, so OperationsSheet always
                    // receives non-null filters.
                    FilterType movementSign = movementFilters != null ? movementFilters.movementSign : null;
                    if (movementSign == null) {
                        movementSign = FilterType.BOTH;
                    }
                    List operationType = movementFilters != null ? movementFilters.operationType : null;
                    if (operationType == null) {
                        operationType = EmptyList.INSTANCE;
                    }
                    LoanScreensKt.OperationsSheet(this.navigator, operationType, movementSign, (MovementFiltersOperation) this.second, (c7_2) this.third, (Function0) this.fourth, (androidx.compose.runtime.Composer) composer4, 0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
