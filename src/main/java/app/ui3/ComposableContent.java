/*
 * Renders one lazy-list row, or in variant 6 one navigation entry, for one of nine screens, chosen
 * by the variant integer given at construction. ComposableContent implements Function4: invoke
 * receives a scope, an item (an index into the list in first, or a NavBackStackEntry in variant
 * 6), a Composer and an int flag word. Most branches first fold change bits for the scope and the
 * index into the flags. They then either call W or build the row. Each click or action lambda is
 * stored through n0 and reused until one of its watched inputs reports a change or the value from
 * Q equals w2.l_2.a. The five Object slots hold different types in each variant, so a caller must
 * fill them in the layout that the chosen branch casts to.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.talravo.coop.model.dto.response.Convention;

import app.account.BookletInfo;
import app.account.IbanInfo;
import app.coroutines.CallbackAdapter;
import app.core.StoreListItemKt;
import app.coupon.Coupon;
import app.coupon3.DispatchLambda;
import app.coupon5.CouponScreensKt;
import app.lambda.ContentLambda;
import app.lambdas.KeyedLambda;
import app.landing.StoreDetailsData;
import app.loan.screens.AppNavHost;
import app.product.FlowType;
import app.promo.ItemRowAction;
import app.promo.PromoViewModel;
import app.receipts3.ReceiptsViewModel;
import app.shopping2.ItemLaunchAction;
import app.shopping2.ProductSelectionAction;
import app.shopping2.ShoppingListViewModel;
import app.shoppinglist.ShoppingListCards;
import app.storeui.ForwardingLambda;
import app.storeui.StoreCountSemanticsLambda;
import app.ui.callbacks.DeferredAction;
import app.ui4.CardScreens;
import app.ui4.LoanScreensKt2;
import app.ui5.ChevronRightItem;
import app.ui5.IbanCardComponents;
import app.ui5.OrderItemComposables;

import g70.Unit;

import java.util.List;
import java.util.ListIterator;

import k3.Modifier;


import promo.ConfigurationData;
import promo.ProductData;

import receipts.ReceiptsLambda;
import receipts2.ReceiptsItem;

import kotlinx.coroutines.CoroutineScope;

import app.theme.CoopColorScheme;
import app.theme.AppTheme;
import app.theme.ContentColorProvider;

import unnamed.AssetPaths;

import v9.NavBackStackEntry;

import w2.Composer;
import w2.ComposerImpl;
import w2.MutableState;
import w2.State;

import w70.Function4;

import x70.Intrinsics;

/**
 * One instance serves one screen: the variant is final, so every call to invoke on that instance
 * takes the same branch.
 */
public final class ComposableContent implements Function4 {
    /**
     * Values 0 to 7 select the named cases; any other value, including the 8 set by the second
     * extra constructor, falls to the default branch.
     */
    public final int variant;
    /**
     * In every variant except 6 this is a List whose element at the item index is rendered; in
     * variant 6 it is an h1.b1_2 whose g value is compared with second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * No check ties the variant to the slot types, so a mismatch shows up only as a
     * ClassCastException inside invoke.
     */
    public ComposableContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Every branch returns Unit.a; item is unboxed with Number.intValue, so an index outside the
     * list size makes List.get throw IndexOutOfBoundsException.
     */
    @Override // w70.Function4
    public final Object invoke(Object scope, Object item, Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                LocatorViewModel viewModel = (LocatorViewModel) this.second;
                r1.c_2 itemScope = (r1.c_2) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                // The scope bits (6) are filled only when the caller left them clear: g on the
                // scope adds 4 when it returns true, else 2, and the index bits (48) get 32 or 16
                // the same way from e; flags 0 with g false and e true give 2 | 32 = 34.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Mask 147 is 128|16|2|1 and 146 is 128|16|2, so the second argument to T is false
                // only when bit 1 is clear and bits 2, 16 and 128 are all set, e.g. changed = 146;
                // when T returns false the branch calls W and builds no row.
                if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    composerImpl.W();
                } else {
                    // The index picks the Convention from first; the lambda below is rebuilt when
                    // i reports a change for the convention, the view model or the third slot, or
                    // when Q yields w2.l_2.a.
                    Convention convention = (Convention) ((List) this.first).get(index);
                    composerImpl.c0(505754007);
                    boolean invalid = composerImpl.i(convention) | composerImpl.i(viewModel) | composerImpl.i((v9.w_2) this.third);
                    Object onClick = composerImpl.Q();
                    if (invalid || onClick == w2.l_2.a) {
                        // The fourth and fifth slots go into the lambda as MutableState objects,
                        // not as values read from them here.
                        onClick = new ConventionClickLambda(convention, viewModel, (navhost.NavController) this.third, (MutableState) this.fourth, (MutableState) this.fifth);
                        composerImpl.n0(onClick);
                    }
                    CardScreens.ConventionCard(convention, (Function0) onClick, composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.a;
            }
            case 1: {
                r1.c_2 itemScope = (r1.c_2) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                // fourth is the selection callback and third the selected string; both are watched
                // with the row string before the DeferredAction with tag 0 is rebuilt.
                Function1 onSelect = (Function1) this.fourth;
                String selected = (String) this.third;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    composerImpl.W();
                } else {
                    String string = (String) ((List) this.first).get(index);
                    composerImpl.c0(1611400170);
                    // isFirst holds when the row string equals what h70.q_2.Q returns for the
                    // second list; the two branches then build itemModifier with different p1.b_2
                    // calls, both taking mediumSpacing from the content-color provider.
                    boolean isFirst = Intrinsics.b(string, h70.q_2.Q((List) this.second));
                    k3.q_2 companion = k3.q_2.b;
                    Modifier itemModifier;
                    if (isFirst) {
                        composerImpl.c0(-1610585381);
                        itemModifier = p1.b_2.C(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).mediumSpacing, 0.0f, 2);
                        composerImpl.q(false);
                    } else {
                        composerImpl.c0(-1610582858);
                        itemModifier = p1.b_2.E(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).mediumSpacing, 0.0f, 0.0f, 0.0f, 14);
                        composerImpl.q(false);
                    }
                    boolean isSelected = Intrinsics.b(selected, string);
                    boolean invalid = composerImpl.g(onSelect) | composerImpl.g(selected) | composerImpl.g(string);
                    Object onClick = composerImpl.Q();
                    if (invalid || onClick == w2.l_2.a) {
                        onClick = new DeferredAction(onSelect, selected, string, 0);
                        composerImpl.n0(onClick);
                    }
                    // The row modifier starts from the fifth slot, adds smallSpacing through
                    // p1.b_2.E with mask 13, and is then combined with itemModifier through e.
                    ChevronRightItem.render(string, isSelected, (Function0) onClick, p1.b_2.E((Modifier) this.fifth, 0.0f, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).smallSpacing, 0.0f, 0.0f, 13).e(itemModifier), composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.a;
            }
            case 2: {
                r1.c_2 itemScope = (r1.c_2) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                Function1 onAction = (Function1) this.fourth;
                // second holds the State given to the semantics lambda, third the row click
                // callback and fourth the action wrapped by ForwardingLambda; fifth is a State of
                // a list used only for the separator test.
                State countState = (State) this.second;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    composerImpl.W();
                } else {
                    StoreDetailsData data = (StoreDetailsData) ((List) this.first).get(index);
                    // In the invalid test below, (changed & 48) == 32 alone marks the index as
                    // changed; e is consulted only when ((changed & 112) ^ 48) > 32, e.g. 80 ^ 48
                    // = 96 passes while 16 ^ 48 = 32 and 32 ^ 48 = 16 do not.
                    composerImpl.c0(-2095446792);
                    // the index counts as changed when its flags say so or the composer reports it
                    boolean invalid = composerImpl.g(countState)
                            | ((((changed & 112) ^ 48) > 32 && composerImpl.e(index)) || (changed & 48) == 32);
                    Object semantics = composerImpl.Q();
                    Object empty = w2.l_2.a;
                    if (invalid || semantics == empty) {
                        // StoreCountSemanticsLambda captures the index and countState, so a new
                        // index or a changed state rebuilds it; s4.q_2.b then applies it to the
                        // modifier with false.
                        semantics = new StoreCountSemanticsLambda(index, countState);
                        composerImpl.n0(semantics);
                    }
                    k3.q_2 companion = k3.q_2.b;
                    Modifier modifier = s4.q_2.b(companion, false, (Function1) semantics);
                    Function1 onClick = (Function1) this.third;
                    boolean actionChanged = composerImpl.g(onAction);
                    Object forwarding = composerImpl.Q();
                    // ForwardingLambda with tag 1 depends only on onAction, so a change of index
                    // alone does not rebuild it.
                    if (actionChanged || forwarding == empty) {
                        forwarding = new ForwardingLambda(1, onAction);
                        composerImpl.n0(forwarding);
                    }
                    StoreListItemKt.StoreListItem(modifier, data, onClick, (Function1) forwarding, null, composerImpl, 0, 16);
                    // The separator is drawn only when index is below the value dw.f8_2.f computes
                    // from the fifth state's list; otherwise c0 and q(false) are called with
                    // nothing between them.
                    if (index < dw.f8_2.f((List) ((State) this.fifth).getValue())) {
                        composerImpl.c0(-2094931697);
                        AssetPaths.ItemSeparator(companion, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).largeSpacing, composerImpl, false);
                    } else {
                        composerImpl.c0(-2094811572);
                        composerImpl.q(false);
                    }
                    composerImpl.q(false);
                }
                return Unit.a;
            }
            case 3: {
                r1.c_2 itemScope = (r1.c_2) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                v9.w_2 navController = (v9.w_2) this.third;
                PromoViewModel promoViewModel = (PromoViewModel) this.fourth;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    composerImpl.W();
                } else {
                    ProductData data = (ProductData) ((List) this.first).get(index);
                    composerImpl.c0(-1710045599);
                    // The configuration is the first ConfigurationData in the fifth state's list
                    // whose promoCode equals the row's; it stays null when the list is null or has
                    // no match, and ProductCard then receives null.
                    Iterable iterable = (List) ((State) this.fifth).getValue();
                    ConfigurationData configuration = null;
                    if (iterable != null) {
                        Object match = null;
                        for (Object candidate : iterable) {
                            if (((ConfigurationData) candidate).promoCode.equals(data.promoCode)) {
                                match = candidate;
                                break;
                            }
                        }
                        configuration = (ConfigurationData) match;
                    }
                    Modifier modifier = p1.z1_2.d(k3.q_2.b, 1.0f);
                    FlowType flowType = (FlowType) this.second;
                    // configuration is checked with g while data and navController use i; a
                    // different match therefore rebuilds the DeferredAction with tag 1.
                    boolean invalid = composerImpl.i(data) | composerImpl.g(configuration) | composerImpl.i(navController);
                    Object onClick = composerImpl.Q();
                    Object empty = w2.l_2.a;
                    if (invalid || onClick == empty) {
                        onClick = new DeferredAction(data, configuration, navController, 1);
                        composerImpl.n0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    // The two ItemRowAction instances, tags 0 and 1, capture the same view model
                    // and product and are rebuilt whenever either input reports a change.
                    boolean firstActionInvalid = composerImpl.i(promoViewModel) | composerImpl.i(data);
                    Object firstAction = composerImpl.Q();
                    if (firstActionInvalid || firstAction == empty) {
                        firstAction = new ItemRowAction(promoViewModel, data, 0);
                        composerImpl.n0(firstAction);
                    }
                    Function0 firstCallback = (Function0) firstAction;
                    boolean secondActionInvalid = composerImpl.i(promoViewModel) | composerImpl.i(data);
                    Object secondAction = composerImpl.Q();
                    if (secondActionInvalid || secondAction == empty) {
                        secondAction = new ItemRowAction(promoViewModel, data, 1);
                        composerImpl.n0(secondAction);
                    }
                    IbanCardComponents.ProductCard(data, configuration, flowType, clickAction, firstCallback, (Function0) secondAction, modifier, composerImpl, 1572864);
                    // After each product card, t2.e6_2.g is called with the subtle background
                    // colour from the theme's color scheme.
                    t2.e6_2.g(null, 0.0f, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.subtle, composerImpl, 0, 3);
                    composerImpl.q(false);
                }
                return Unit.a;
            }
            case 4: {
                r1.c_2 itemScope = (r1.c_2) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) this.second;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    composerImpl.W();
                } else {
                    String str = (String) ((List) this.first).get(index);
                    composerImpl.c0(537336743);
                    // This lambda has no watched inputs: only the comparison against w2.l_2.a
                    // decides whether a new ProductSelectionAction is built from the fourth and
                    // fifth states.
                    Object selection = composerImpl.Q();
                    Object empty = w2.l_2.a;
                    if (selection == empty) {
                        selection = new ProductSelectionAction((MutableState) this.fourth, (MutableState) this.fifth, 1);
                        composerImpl.n0(selection);
                    }
                    Function1 selectionAction = (Function1) selection;
                    boolean firstLaunchInvalid = composerImpl.i(shoppingListViewModel) | composerImpl.g(str);
                    Object firstLaunch = composerImpl.Q();
                    if (firstLaunchInvalid || firstLaunch == empty) {
                        firstLaunch = new ItemLaunchAction(shoppingListViewModel, str, 0);
                        composerImpl.n0(firstLaunch);
                    }
                    Function1 firstLaunchAction = (Function1) firstLaunch;
                    Modifier modifier = p1.z1_2.d(k3.q_2.b, 1.0f);
                    // contains is read fresh from the third state's list on every call that
                    // reaches this branch, so it needs no stored lambda.
                    boolean contains = ((List) ((State) this.third).getValue()).contains(str);
                    boolean secondLaunchInvalid = composerImpl.i(shoppingListViewModel) | composerImpl.g(str);
                    Object secondLaunch = composerImpl.Q();
                    if (secondLaunchInvalid || secondLaunch == empty) {
                        // ItemLaunchAction tags 0 and 1 both capture the view model and the row
                        // string and share the same two watched inputs.
                        secondLaunch = new ItemLaunchAction(shoppingListViewModel, str, 1);
                        composerImpl.n0(secondLaunch);
                    }
                    ShoppingListCards.itemCard(str, selectionAction, firstLaunchAction, modifier, 0L, false, contains, (Function1) secondLaunch, composerImpl, 3120, 48);
                    t2.e6_2.g(null, 0.0f, ((CoopColorScheme) composerImpl.k(AppTheme.localColors)).background.subtle, composerImpl, 0, 3);
                    composerImpl.q(false);
                }
                return Unit.a;
            }
            case 5: {
                r1.c_2 itemScope = (r1.c_2) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                Function1 onSelect = (Function1) this.fifth;
                List list = (List) this.third;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    composerImpl.W();
                } else {
                    IbanInfo ibanInfo = (IbanInfo) ((List) this.first).get(index);
                    composerImpl.c0(598495209);
                    // A row is selected when its iban equals the second slot's string.
                    boolean isSelected = Intrinsics.b(ibanInfo.iban, (String) this.second);
                    // With exactly one entry in the third list, the fourth slot's BookletInfo goes
                    // to the card and hasMultiple is false; with zero entries bookletInfo is null
                    // and hasMultiple false; with two or more bookletInfo is null and hasMultiple
                    // true.
                    boolean hasMultiple = list.size() > 1;
                    BookletInfo bookletInfo = list.size() == 1 ? (BookletInfo) this.fourth : null;
                    boolean invalid = composerImpl.g(onSelect) | composerImpl.i(ibanInfo);
                    Object onClick = composerImpl.Q();
                    if (invalid || onClick == w2.l_2.a) {
                        // ReceiptsLambda tag 3 captures onSelect and the IbanInfo, matching the
                        // two inputs watched above.
                        onClick = new ReceiptsLambda(3, onSelect, ibanInfo);
                        composerImpl.n0(onClick);
                    }
                    LoanScreensKt2.CalviRenCard(null, bookletInfo, ibanInfo, isSelected, hasMultiple, (Function0) onClick, composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.a;
            }
            case 6: {
                // Here scope is a g1.p_2 and item is a NavBackStackEntry rather than an index; the
                // flag word is unboxed and ignored, so no change bits gate the render.
                g1.p_2 animatedScope = (g1.p_2) scope;
                NavBackStackEntry entry = (NavBackStackEntry) item;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                // isTarget compares the g value of the first slot with the entry held in second.
                boolean isTarget = Intrinsics.b(((h1.b1_2) this.first).g.getValue(), (NavBackStackEntry) this.second);
                // The backward search runs only when the fourth state is false and isTarget is
                // false; otherwise the incoming entry is rendered unchanged.
                if (!(Boolean) ((MutableState) this.fourth).getValue() && !isTarget) {
                    // last visible entry equal to the current one, or null if there is none
                    List entries = (List) ((State) this.fifth).getValue();
                    // Starting the iterator at size walks the list from its end; with entries [A,
                    // B] and entry B the loop stops at B and keeps it, while with entry C it runs
                    // out and entry becomes null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (iterator.hasPrevious()) {
                            candidate = iterator.previous();
                            if (!Intrinsics.b(entry, (NavBackStackEntry) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (NavBackStackEntry) candidate;
                        break;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // A null entry gets only the c0 and q(false) calls; otherwise dw.n8_2.c receives
                // the entry, the third slot and content built by e3.k_2.c around ContentLambda tag
                // 13.
                if (entry == null) {
                    composerImpl.c0(105930796);
                } else {
                    composerImpl.c0(-1520603531);
                    dw.n8_2.c(entry, (h3.b_2) this.third, e3.k_2.c(-1263531443, new ContentLambda(13, entry, animatedScope), composerImpl), composerImpl, 384);
                }
                composerImpl.q(false);
                return Unit.a;
            }
            case 7: {
                r1.c_2 itemScope = (r1.c_2) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                // Each of the three callbacks pairs one captured target with the coupon:
                // ReceiptsLambda tag 9 uses appNavHost, 10 dispatchLambda and 11 callbackAdapter,
                // and each is rebuilt only when its own target or the coupon reports a change.
                CallbackAdapter callbackAdapter = (CallbackAdapter) this.fourth;
                DispatchLambda dispatchLambda = (DispatchLambda) this.third;
                AppNavHost appNavHost = (AppNavHost) this.second;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    composerImpl.W();
                } else {
                    Coupon coupon = (Coupon) ((List) this.first).get(index);
                    composerImpl.c0(904388265);
                    boolean navInvalid = composerImpl.g(appNavHost) | composerImpl.i(coupon);
                    Object navAction = composerImpl.Q();
                    Object empty = w2.l_2.a;
                    if (navInvalid || navAction == empty) {
                        navAction = new ReceiptsLambda(9, appNavHost, coupon);
                        composerImpl.n0(navAction);
                    }
                    Function0 navCallback = (Function0) navAction;
                    boolean dispatchInvalid = composerImpl.g(dispatchLambda) | composerImpl.i(coupon);
                    Object dispatchAction = composerImpl.Q();
                    if (dispatchInvalid || dispatchAction == empty) {
                        dispatchAction = new ReceiptsLambda(10, dispatchLambda, coupon);
                        composerImpl.n0(dispatchAction);
                    }
                    Function0 dispatchCallback = (Function0) dispatchAction;
                    boolean adapterInvalid = composerImpl.g(callbackAdapter) | composerImpl.i(coupon);
                    Object adapterAction = composerImpl.Q();
                    if (adapterInvalid || adapterAction == empty) {
                        adapterAction = new ReceiptsLambda(11, callbackAdapter, coupon);
                        composerImpl.n0(adapterAction);
                    }
                    Function0 adapterCallback = (Function0) adapterAction;
                    // The card modifier applies the fifth slot's padding values first, then
                    // p1.b_2.E with mediumSpacing and mask 7.
                    p1.n1_2 paddingValues = (p1.n1_2) this.fifth;
                    CouponScreensKt.CouponCard(coupon, navCallback, dispatchCallback, adapterCallback,
                            p1.b_2.E(p1.b_2.z(k3.q_2.b, paddingValues), 0.0f, 0.0f, 0.0f, ((ContentColorProvider) composerImpl.k(AppTheme.localContentColors)).mediumSpacing, 7), composerImpl, 0);
                    composerImpl.q(false);
                }
                return Unit.a;
            }
            // Serves variant 8 from the second extra constructor and any other value outside 0 to
            // 7.
            default: {
                r1.c_2 itemScope = (r1.c_2) scope;
                int index = ((Number) item).intValue();
                Composer composer = (Composer) composerObject;
                int changed = ((Number) flagsObject).intValue();
                ReceiptsViewModel receiptsViewModel = (ReceiptsViewModel) this.fifth;
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.T(changed & 1, (changed & 147) != 146)) {
                    composerImpl.W();
                } else {
                    ReceiptsItem receiptsItem = (ReceiptsItem) ((List) this.first).get(index);
                    composerImpl.c0(429389328);
                    // The click lambda watches four inputs: the coroutine scope, the third slot
                    // and the view model with i, and the receipts item with g.
                    boolean clickInvalid = composerImpl.i((CoroutineScope) this.second) | composerImpl.i((z3.a_2) this.third) | composerImpl.i(receiptsViewModel) | composerImpl.g(receiptsItem);
                    Object clickAction = composerImpl.Q();
                    Object empty = w2.l_2.a;
                    if (clickInvalid || clickAction == empty) {
                        // This ConventionClickLambda is built from a different argument list than
                        // in variant 0: the scope, the third slot, the view model, the item and
                        // the fourth state.
                        ConventionClickLambda clickLambda = new ConventionClickLambda((CoroutineScope) this.second, (z3.a_2) this.third, receiptsViewModel, receiptsItem, (MutableState) this.fourth);
                        composerImpl.n0(clickLambda);
                        clickAction = clickLambda;
                    }
                    Function0 onClick = (Function0) clickAction;
                    boolean longClickInvalid = composerImpl.i(receiptsViewModel) | composerImpl.g(receiptsItem);
                    Object longClickAction = composerImpl.Q();
                    if (longClickInvalid || longClickAction == empty) {
                        longClickAction = new ReceiptsLambda(12, receiptsViewModel, receiptsItem);
                        composerImpl.n0(longClickAction);
                    }
                    Function0 onLongClick = (Function0) longClickAction;
                    // j1.p_2.o receives both onClick and onLongClick; the long-click action is
                    // ReceiptsLambda tag 12 over the view model and the item.
                    Modifier modifier = j1.p_2.o(k3.q_2.b, onClick, onLongClick);
                    boolean itemActionInvalid = composerImpl.i(receiptsViewModel);
                    Object itemAction = composerImpl.Q();
                    if (itemActionInvalid || itemAction == empty) {
                        // KeyedLambda tag 9 captures only the view model, so a different receipts
                        // item does not rebuild it.
                        itemAction = new KeyedLambda(9, receiptsViewModel);
                        composerImpl.n0(itemAction);
                    }
                    OrderItemComposables.OrderItemContent(modifier, receiptsItem, (Function1) itemAction, composerImpl, 0, 0);
                    composerImpl.q(false);
                }
                return Unit.a;
            }
        }
    }

    /**
     * Sets variant 4; the parameters arrive as list, view model, fourth, fifth, third, so the
     * State used for the contains test is the last argument.
     */
    public ComposableContent(List first, ShoppingListViewModel second, MutableState fourth, MutableState fifth, State third) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Sets variant 8, which the default branch handles; the MutableState passed last lands in
     * fourth and the view model in fifth.
     */
    public ComposableContent(List first, CoroutineScope second, z3.a_2 third, ReceiptsViewModel fifth, MutableState fourth) {
        this.variant = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
