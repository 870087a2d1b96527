/*
 * One class carries nineteen separate coroutine bodies, and caseIndex picks which one create and
 * invokeSuspend run. A constructor captures up to four values in firstArg through fourthArg.
 * create copies them into a fresh instance bound to a new continuation, and invoke calls create
 * and then runs invokeSuspend on that copy with the unit value. Each body reads the captured UI
 * states and view models, then navigates, updates a state flow in a retry loop, calls a callback
 * or launches more work through c0_2.y. Which slot holds which value differs by constructor and
 * case, so create must pass each field back in the order its target constructor stores it.
 */
package app.lanvira;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.graphics.Typeface;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import com.talravo.coop.model.dto.response.Convention;
import com.talravo.coop.model.dto.response.Prize;
import com.talravo.coop.model.dto.response.receipts.GetTagsItemDTO;

import app.ui4.TextFormatKt;

import app.ui5.RotationUtils;

import e4.z_2;

import h70.v_2;

import app.shopping2.ShoppingListViewModel;

import app.payment.PaymentViewModel;

import app.action2.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalogue.CatalogueViewModel;

import sa0.a0_2;
import sa0.c0_2;

import t2.j7_2;
import t2.m7_2;
import app.lambda.s2_2;

import v9.w_2;

import va0.a1_2;

import w2.o2;
import w2.u0_2;
import w70.n_2;

import notifications.LanviRaViewModel;

import app.account.IxnoNia;

import app.receipts3.ReceiptsViewModel;

public final class UiActionContinuation extends n70.i_2 implements n_2 {
    /**
     * Selects the branch in both create and invokeSuspend. The constructor sets it once, either to
     * a fixed value (13, 16 or 18) or to the index passed in, and create carries it over to every
     * copy.
     */
    public final int caseIndex;
    /**
     * Not final because case 16 stores the coroutine scope here after construction, inside create.
     * Every other case fills it, if at all, only in a constructor.
     */
    public Object firstArg;
    /**
     * What secondArg, thirdArg and fourthArg hold depends on the case. invokeSuspend reads them
     * through the locals obj4, obj2 and obj3 respectively, so a type change here must be matched
     * in that case's casts there and in create.
     */
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixed to case 13. The Prize goes in firstArg and the u0_2 whose Boolean value gates case 13
     * goes in secondArg. The navigation controller goes in thirdArg and the view model in
     * fourthArg. create's case 13 passes them back in exactly this order.
     */
    public UiActionContinuation(Prize prize, u0_2 hasTriggeredSheetState, w_2 navController, CatalogueViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 13;
        this.firstArg = prize;
        this.secondArg = hasTriggeredSheetState;
        this.thirdArg = navController;
        this.fourthArg = viewModel;
    }

    /**
     * Fixed to case 16, and it leaves firstArg null. create sets firstArg afterwards to the scope
     * it receives, and invokeSuspend launches both of its jobs on that scope. An instance that did
     * not come from create therefore has no scope in firstArg.
     */
    public UiActionContinuation(z_2 state, y1.u0_2 scrollState, x1_2 controller, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 16;
        this.secondArg = state;
        this.fourthArg = scrollState;
        this.thirdArg = controller;
    }

    /**
     * Fixed to case 18, which the default branches of create and invokeSuspend handle. The mutable
     * state lands in secondArg, where invokeSuspend sets it to TRUE. The view model lands in
     * fourthArg and the receipt item in thirdArg.
     */
    public UiActionContinuation(z3.a_2 controller, ReceiptsViewModel receiptsViewModel, receipts2.ReceiptsItem receiptsItem, u0_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 18;
        this.firstArg = controller;
        this.fourthArg = receiptsViewModel;
        this.thirdArg = receiptsItem;
        this.secondArg = mutableState;
    }

    /**
     * Puts the first argument in thirdArg and the second in firstArg. Navigation-first call sites
     * thus keep the view model in firstArg and the controller in thirdArg, which is where branches
     * 9 and 10 read them.
     */
    public UiActionContinuation(w_2 navController, ViewModel viewModel, o2 state, o2 state2, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.thirdArg = navController;
        this.firstArg = viewModel;
        this.secondArg = state;
        this.fourthArg = state2;
    }

    /**
     * General form, in which the third argument goes to fourthArg and the fourth to thirdArg, out
     * of order. create passes fourthArg in third position and thirdArg in fourth position to undo
     * this, so each value returns to the slot it came from.
     */
    public UiActionContinuation(Object obj, Object obj2, Object obj3, Object obj4, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.fourthArg = obj3;
        this.thirdArg = obj4;
    }

    /**
     * Like the general form, but with the state first. The state lands in secondArg, and the next
     * three arguments land in firstArg, fourthArg and thirdArg. create builds cases 1, 7 and 12
     * with secondArg first as a u0_2 so they reach this shape again.
     */
    public UiActionContinuation(u0_2 mutableState, Object obj, Object obj2, Object obj3, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.secondArg = mutableState;
        this.firstArg = obj;
        this.fourthArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each branch rebuilds the same case with the same captured values and the new
        // continuation. Fields are passed in the slot order the target constructor expects. Any
        // caseIndex outside 0 to 17 falls to default and is rebuilt as case 18. Only case 16 keeps
        // obj.
        switch (this.caseIndex) {
            case 0:
                return new UiActionContinuation((Integer) this.firstArg, (u0_2) this.secondArg, (u0_2) this.fourthArg, (w_2) this.thirdArg, continuation, 0);
            case 1:
                return new UiActionContinuation((u0_2) this.secondArg, (o2) this.firstArg, (app.ui3.LocatorViewModel) this.fourthArg, (w_2) this.thirdArg, continuation, 1);
            case 2:
                return new UiActionContinuation((a0_2) this.firstArg, (u0_2) this.secondArg, (m7_2) this.fourthArg, (app.promo.PromoViewModel) this.thirdArg, continuation, 2);
            case 3:
                return new UiActionContinuation((a0_2) this.firstArg, (u0_2) this.secondArg, (m7_2) this.fourthArg, (ShoppingListViewModel) this.thirdArg, continuation, 3);
            case 4:
                return new UiActionContinuation((Integer) this.firstArg, (PaymentViewModel) this.secondArg, (String) this.fourthArg, (String) this.thirdArg, continuation, 4);
            case 5:
                return new UiActionContinuation((Integer) this.firstArg, (Function2) this.secondArg, (Context) this.fourthArg, (IxnoNia) this.thirdArg, continuation, 5);
            case 6:
                return new UiActionContinuation((app.shopping2.ShoppingListUiState) this.firstArg, (Function1) this.secondArg, (List) this.fourthArg, (List) this.thirdArg, continuation, 6);
            case 7:
                return new UiActionContinuation((u0_2) this.secondArg, (store.StoreController) this.firstArg, (o2) this.fourthArg, (o2) this.thirdArg, continuation, 7);
            case 8:
                return new UiActionContinuation((lc.a_2) this.firstArg, (Context) this.secondArg, (String) this.fourthArg, (String) this.thirdArg, continuation, 8);
            case 9:
                return new UiActionContinuation((w_2) this.thirdArg, (app.partner2.PrivacyViewModel) this.firstArg, (u0_2) this.secondArg, (o2) this.fourthArg, continuation, 9);
            case 10:
                return new UiActionContinuation((w_2) this.thirdArg, (app.registration.editemail.RegistrationPartnerEditEmailViewModel) this.firstArg, (o2) this.secondArg, (o2) this.fourthArg, continuation, 10);
            case 11:
                return new UiActionContinuation((app.zenmefen.AssociateRemoveIbanOtpUiState) this.firstArg, (a0_2) this.secondArg, (m7_2) this.fourthArg, (Function0) this.thirdArg, continuation, 11);
            case 12:
                return new UiActionContinuation((u0_2) this.secondArg, (CatalogueViewModel) this.firstArg, (Prize) this.fourthArg, (String) this.thirdArg, continuation, 12);
            case 13:
                return new UiActionContinuation((Prize) this.firstArg, (u0_2) this.secondArg, (w_2) this.thirdArg, (CatalogueViewModel) this.fourthArg, continuation);
            case 14:
                return new UiActionContinuation((app.coupon.CouponAction) this.firstArg, (a0_2) this.secondArg, (m7_2) this.fourthArg, (Function0) this.thirdArg, continuation, 14);
            case 15:
                return new UiActionContinuation((a0_2) this.firstArg, (u0_2) this.secondArg, (m7_2) this.fourthArg, (LanviRaViewModel) this.thirdArg, continuation, 15);
            case 16:
                UiActionContinuation uiActionContinuation = new UiActionContinuation((z_2) this.secondArg, (y1.u0_2) this.fourthArg, (x1_2) this.thirdArg, continuation);
                uiActionContinuation.firstArg = obj;
                return uiActionContinuation;
            case 17:
                return new UiActionContinuation((a0_2) this.firstArg, (u0_2) this.secondArg, (m7_2) this.fourthArg, (app.coupon6.CouponViewModel) this.thirdArg, continuation, 17);
            default:
                return new UiActionContinuation((z3.a_2) this.firstArg, (ReceiptsViewModel) this.fourthArg, (receipts2.ReceiptsItem) this.thirdArg, (u0_2) this.secondArg, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing. The first argument must be an a0_2 scope, or the cast
        // throws ClassCastException, and the second must be a continuation. A fresh copy from
        // create runs invokeSuspend with unit, and unit is returned whatever invokeSuspend
        // produced. The receiving instance is never run itself, only its copy.
        int i = this.caseIndex;
        a0_2 coroutineScope = (a0_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                UiActionContinuation uiActionContinuation = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit = g70.b0_2.a;
                uiActionContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                UiActionContinuation uiActionContinuation2 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit2 = g70.b0_2.a;
                uiActionContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                UiActionContinuation uiActionContinuation3 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit3 = g70.b0_2.a;
                uiActionContinuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                UiActionContinuation uiActionContinuation4 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit4 = g70.b0_2.a;
                uiActionContinuation4.invokeSuspend(unit4);
                return unit4;
            case 4:
                UiActionContinuation uiActionContinuation5 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit5 = g70.b0_2.a;
                uiActionContinuation5.invokeSuspend(unit5);
                return unit5;
            case 5:
                UiActionContinuation uiActionContinuation6 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit6 = g70.b0_2.a;
                uiActionContinuation6.invokeSuspend(unit6);
                return unit6;
            case 6:
                UiActionContinuation uiActionContinuation7 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit7 = g70.b0_2.a;
                uiActionContinuation7.invokeSuspend(unit7);
                return unit7;
            case 7:
                UiActionContinuation uiActionContinuation8 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit8 = g70.b0_2.a;
                uiActionContinuation8.invokeSuspend(unit8);
                return unit8;
            case 8:
                UiActionContinuation uiActionContinuation9 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit9 = g70.b0_2.a;
                uiActionContinuation9.invokeSuspend(unit9);
                return unit9;
            case 9:
                UiActionContinuation uiActionContinuation10 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit10 = g70.b0_2.a;
                uiActionContinuation10.invokeSuspend(unit10);
                return unit10;
            case 10:
                UiActionContinuation uiActionContinuation11 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit11 = g70.b0_2.a;
                uiActionContinuation11.invokeSuspend(unit11);
                return unit11;
            case 11:
                UiActionContinuation uiActionContinuation12 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit12 = g70.b0_2.a;
                uiActionContinuation12.invokeSuspend(unit12);
                return unit12;
            case 12:
                UiActionContinuation uiActionContinuation13 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit13 = g70.b0_2.a;
                uiActionContinuation13.invokeSuspend(unit13);
                return unit13;
            case 13:
                UiActionContinuation uiActionContinuation14 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit14 = g70.b0_2.a;
                uiActionContinuation14.invokeSuspend(unit14);
                return unit14;
            case 14:
                UiActionContinuation uiActionContinuation15 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit15 = g70.b0_2.a;
                uiActionContinuation15.invokeSuspend(unit15);
                return unit15;
            case 15:
                UiActionContinuation uiActionContinuation16 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit16 = g70.b0_2.a;
                uiActionContinuation16.invokeSuspend(unit16);
                return unit16;
            case 16:
                UiActionContinuation uiActionContinuation17 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit17 = g70.b0_2.a;
                uiActionContinuation17.invokeSuspend(unit17);
                return unit17;
            case 17:
                UiActionContinuation uiActionContinuation18 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit18 = g70.b0_2.a;
                uiActionContinuation18.invokeSuspend(unit18);
                return unit18;
            default:
                UiActionContinuation uiActionContinuation19 = (UiActionContinuation) create(coroutineScope, continuation);
                kotlin.Unit unit19 = g70.b0_2.a;
                uiActionContinuation19.invokeSuspend(unit19);
                return unit19;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z;
        // Aliases used in every branch: obj2 is thirdArg, obj3 is fourthArg and obj4 is secondArg,
        // while firstArg is read directly. Each branch passes the incoming result to
        // RotationUtils.throwIfFailure before any other work and ends by returning unit. Longer
        // work is started through c0_2.y rather than run here.
        Object obj2 = this.thirdArg;
        Object obj3 = this.fourthArg;
        Object obj4 = this.secondArg;
        kotlin.Unit unit = g70.b0_2.a;
        switch (this.caseIndex) {
            case 0:
                u0_2 mutableState = (u0_2) obj3;
                Object coroutineSingletons = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Runs only when secondArg holds true, fourthArg holds false and the Integer in
                // firstArg is non-null. Only the Integer's null-ness matters, because its value is
                // never read.
                if (((Boolean) ((u0_2) obj4).getValue()).booleanValue() && !((Boolean) mutableState.getValue()).booleanValue() && ((Integer) this.firstArg) != null) {
                    w_2 navController = (w_2) obj2;
                    app.loan.ErrorCode errorCode = app.loan.ErrorCode.SESSION_TIMEOUT;
                    // The route's single query part is built by n80.y_2.e from the SESSION_TIMEOUT
                    // ordinal and the webAccessMessage= prefix. It does not depend on the Integer.
                    String[] strArr = {n80.y_2.e(errorCode.ordinal(), "webAccessMessage=")};
                    StringBuilder builder = s2_2.m("SOCIAL_LOAN_WEB_ACCESS_MESSAGE", "?");
                    int length = strArr.length;
                    int i = 0;
                    // The index advances only through the value s2_2.e returns, so the loop ends
                    // once that value reaches the array length.
                    while (i < length) {
                        i = s2_2.e(builder, strArr[i], "&", i, 1);
                    }
                    navController.a(builder.toString(), new CategoryType(2));
                    // Writing TRUE to fourthArg makes the guard above fail on every later run. The
                    // navigation therefore happens once until something resets that state.
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                app.ui3.LocatorViewModel locatorViewModel = (app.ui3.LocatorViewModel) obj3;
                Object coroutineSingletons2 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                if (((app.ui3.ConventionsListUiState) ((u0_2) obj4).getValue()).openConvention) {
                    // Linear search for the first convention whose id, as a string, equals the
                    // view model's conventionId. If nothing matches, the branch returns without
                    // touching uiState or navigating.
                    Iterator it = ((List) ((o2) this.firstArg).getValue()).iterator();
                    Object next;
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (!String.valueOf(((Convention) next).getId()).equals(locatorViewModel.conventionId));
                    Convention convention = (Convention) next;
                    if (convention != null) {
                        w_2 navController2 = (w_2) obj2;
                        List<Convention> findRelatedConventions = locatorViewModel.findRelatedConventions(convention);
                        a1_2 mutableStateFlow = locatorViewModel.uiState;
                        // Retries until mutableStateFlow.i accepts the swap. Each try replaces the
                        // current value with the copy ConventionsListUiState.copy makes of it, and
                        // this finishes before navigation starts.
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.i(value, app.ui3.ConventionsListUiState.copy((app.ui3.ConventionsListUiState) value, false, false, null, false, 7))) {
                                break;
                            }
                        }
                        // A null siteId passes null. A non-numeric siteId makes Integer.parseInt
                        // throw NumberFormatException, and by then uiState has already been
                        // updated.
                        String str = locatorViewModel.siteId;
                        app.ui3.ConventionsListScreenKt.openConventionDetail(navController2, convention, findRelatedConventions, str != null ? new Integer(Integer.parseInt(str)) : null);
                        return unit;
                    }
                }
                return unit;
            case 2:
                m7_2 hostState = (m7_2) obj3;
                Object coroutineSingletons3 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Cases 2 and 3 differ only in the view model and in the number given to
                // SuspendTask (13 and 23). Both launch on the scope in firstArg, and only while
                // the flag in secondArg is true.
                if (((Boolean) ((u0_2) obj4).getValue()).booleanValue()) {
                    c0_2.y((a0_2) this.firstArg, null, new app.address.search.SuspendTask(hostState, (app.promo.PromoViewModel) obj2, null, 13), 3);
                }
                return unit;
            case 3:
                m7_2 hostState2 = (m7_2) obj3;
                Object coroutineSingletons4 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                if (((Boolean) ((u0_2) obj4).getValue()).booleanValue()) {
                    c0_2.y((a0_2) this.firstArg, null, new app.address.search.SuspendTask(hostState2, (ShoppingListViewModel) obj2, null, 23), 3);
                }
                return unit;
            case 4:
                Object coroutineSingletons5 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // The general constructor swaps the last two slots, so the request receives the
                // strings in the reverse of construction order. For example, building case 4 with
                // "a" then "b" stores "a" in fourthArg and "b" in thirdArg, and
                // ViewModelRequestTask gets "b" before "a".
                Integer num = (Integer) this.firstArg;
                if (num != null) {
                    PaymentViewModel paymentViewModel = (PaymentViewModel) obj4;
                    String str2 = (String) obj3;
                    String str3 = (String) obj2;
                    int intValue = num.intValue();
                    c0_2.y(w0_2.g(paymentViewModel), null, new loanstate.ViewModelRequestTask(paymentViewModel, intValue, str3, str2, null), 3);
                }
                return unit;
            case 5:
                Object coroutineSingletons6 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Only the Integer's null-ness matters here; the callback gets the Context and the
                // IxnoNia but never the number.
                if (((Integer) this.firstArg) != null) {
                    ((Function2) obj4).invoke((Context) obj3, (IxnoNia) obj2);
                }
                return unit;
            case 6:
                Object coroutineSingletons7 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Nothing is reported while the list state is loading. Otherwise the callback gets
                // true only when both lists are empty, so sizes 0 and 3 give false.
                if (!((app.shopping2.ShoppingListUiState) this.firstArg).isLoading) {
                    Function1 function1 = (Function1) obj4;
                    if (((List) obj3).isEmpty() && ((List) obj2).isEmpty()) {
                        z = true;
                    } else {
                        z = false;
                    }
                    function1.invoke(Boolean.valueOf(z));
                }
                return unit;
            case 7:
                Object coroutineSingletons8 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                app.datastore.UserPreferences userPreferences = (app.datastore.UserPreferences) ((u0_2) obj4).getValue();
                // Requires both stored preferences and a cooperativeId. Documents load when either
                // document state is still null. If both are present, or either value above is
                // null, nothing is launched.
                if (userPreferences != null) {
                    Integer num2 = userPreferences.cooperativeId;
                    if (num2 != null) {
                        store.StoreController storeController = (store.StoreController) this.firstArg;
                        o2 observedState = (o2) obj3;
                        o2 observedState2 = (o2) obj2;
                        int intValue2 = num2.intValue();
                        if (((loan.ui.DocumentData) observedState.getValue()) == null || ((loan.ui.DocumentData) observedState2.getValue()) == null) {
                            c0_2.y(w0_2.g(storeController), null, (Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, cont) -> storeController.loadDocuments(intValue2, cont), 3);
                        }
                    }
                }
                return unit;
            case 8:
                Object coroutineSingletons9 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // For each value in the map f, a typeface is loaded from assets and stored in that
                // entry's c. The asset path comes from iz.e_2.l, given fourthArg's string, the
                // entry's a and thirdArg's string.
                Iterator it2 = ((lc.a_2) this.firstArg).f.values().iterator();
                while (it2.hasNext()) {
                    Context context = (Context) obj4;
                    rc.c_2 font = (rc.c_2) it2.next();
                    String str4 = font.a;
                    String str5 = (String) obj3;
                    String str6 = (String) obj2;
                    String str7 = font.b;
                    String path = iz.e_2.l(str5, str4, str6);
                    try {
                        Typeface createFromAsset = Typeface.createFromAsset(context.getAssets(), path);
                        try {
                            boolean v = oa0.h_2.v(str7, "Italic", false);
                            boolean v2 = oa0.h_2.v(str7, "Bold", false);
                            // Style codes match the Typeface constants. The Italic and Bold checks
                            // both true give 3 (BOLD_ITALIC), only Italic gives 2 (ITALIC), only
                            // Bold gives 1 (BOLD) and neither gives 0 (NORMAL). Typeface.create
                            // runs only when the loaded face reports a different style.
                            int i2 = v ? v2 ? 3 : 2 : v2 ? 1 : 0;
                            if (createFromAsset.getStyle() != i2) {
                                createFromAsset = Typeface.create(createFromAsset, i2);
                            }
                            font.c = createFromAsset;
                        } catch (Exception e) {
                            xc.c_2.a.getClass();
                        }
                    } catch (Exception e2) {
                        xc.c_2.a.getClass();
                    }
                }
                return unit;
            case 9:
                Object coroutineSingletons10 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Navigates only on success. The route is the base plus two slash parts: the
                // Integer from fourthArg, then lastInput. For example, 5 and "abc" give
                // BECOME_PARTNER_CONGRATULATIONS/5/abc, and a null Integer turns into the text
                // null.
                if (((app.partner2.BecomePartnerConsensusUiState) ((u0_2) obj4).getValue()).success) {
                    w_2 navController3 = (w_2) obj2;
                    String[] strArr2 = {String.valueOf((Integer) ((o2) obj3).getValue()), ((app.partner2.PrivacyViewModel) this.firstArg).lastInput};
                    StringBuilder sb = new StringBuilder("BECOME_PARTNER_CONGRATULATIONS");
                    for (int i3 = 0; i3 < 2; i3++) {
                        sb.append("/" + strArr2[i3]);
                    }
                    String sb2 = sb.toString();
                    w_2.b(navController3, sb2);
                }
                return unit;
            case 10:
                Object coroutineSingletons11 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Navigates unconditionally, appending secondArg's string and then fourthArg's.
                // For example, "a@b" and "x" give PARTNER_ALMOST_THERE_SCENE/a@b/x. The edit state
                // is reset only after that navigation call.
                w_2 navController4 = (w_2) obj2;
                String[] strArr3 = {(String) ((o2) obj4).getValue(), (String) ((o2) obj3).getValue()};
                StringBuilder sb3 = new StringBuilder("PARTNER_ALMOST_THERE_SCENE");
                for (int i4 = 0; i4 < 2; i4++) {
                    sb3.append("/" + strArr3[i4]);
                }
                String sb4 = sb3.toString();
                w_2.b(navController4, sb4);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = ((app.registration.editemail.RegistrationPartnerEditEmailViewModel) this.firstArg)._editState;
                // Retries until compareAndSet accepts the swap to IdleState, then returns. The previous value
                // is not used.
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    app.registration.editemail.RegistrationPartnerEditEmailUiState uiState = (app.registration.editemail.RegistrationPartnerEditEmailUiState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, app.registration.editemail.IdleState.INSTANCE)) {
                        return unit;
                    }
                }
            case 11:
                Object coroutineSingletons12 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // fourthArg serves both as the m7_2 whose current snackbar may be dismissed and as
                // the SnackbarHostState inside the launched job. secondArg is the scope the job
                // runs in, and thirdArg is the Function0 handed to it.
                m7_2 snackbarHost = (m7_2) obj3;
                app.zenmefen.AssociateRemoveIbanOtpUiState associateRemoveIbanOtpUiState = (app.zenmefen.AssociateRemoveIbanOtpUiState) this.firstArg;
                // Any of the three conditions shows the snackbar (SheetDismissJob). Otherwise, a() is called on
                // the current snackbar, but only if there is one.
                if (associateRemoveIbanOtpUiState.resendSuccess || associateRemoveIbanOtpUiState.verifyError != null || associateRemoveIbanOtpUiState.sendError != null) {
                    c0_2.y((a0_2) obj4, null, (Function2) (scope, cont) -> new app.zenmefen.SheetDismissJob(0, (androidx.compose.material3.SnackbarHostState) snackbarHost, (Function0) obj2).run((kotlin.coroutines.Continuation) cont), 3);
                } else {
                    j7_2 currentSnackbar = snackbarHost.a();
                    if (currentSnackbar != null) {
                        currentSnackbar.a();
                    }
                }
                return unit;
            case 12:
                Object coroutineSingletons13 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Launches only when the state holds a non-null Integer. The Integer is passed
                // last, after the view model, the Prize from fourthArg and the string from
                // thirdArg.
                Integer num3 = (Integer) ((u0_2) obj4).getValue();
                if (num3 != null) {
                    CatalogueViewModel catalogueViewModel = (CatalogueViewModel) this.firstArg;
                    Prize prize = (Prize) obj3;
                    String str8 = (String) obj2;
                    int intValue3 = num3.intValue();
                    c0_2.y(w0_2.g(catalogueViewModel), null, new loanstate.ViewModelRequestTask(catalogueViewModel, prize, str8, intValue3, null), 3);
                }
                return unit;
            case 13:
                Prize prize2 = (Prize) this.firstArg;
                Object coroutineSingletons14 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                if (((Boolean) ((u0_2) obj4).getValue()).booleanValue()) {
                    // Prefers the redeem URL and falls back to the reserve URL. If both are null,
                    // nothing happens and mutableOtpPending keeps its value.
                    String urlRedeem = prize2.getUrlRedeem();
                    if (urlRedeem == null) {
                        urlRedeem = prize2.getUrlReserve();
                    }
                    if (urlRedeem != null) {
                        w_2 navController5 = (w_2) obj2;
                        CatalogueViewModel catalogueViewModel2 = (CatalogueViewModel) obj3;
                        w_2.b(navController5, app.deeplink2.WebViewRoute.build(6, TextFormatKt.replaceAccessTokens(urlRedeem), null));
                        // After navigating to the web view, the loop retries until
                        // mutableStateFlow3.i accepts FALSE in place of the current value.
                        a1_2 mutableStateFlow3 = catalogueViewModel2.mutableOtpPending;
                        while (true) {
                            Object value3 = mutableStateFlow3.getValue();
                            ((Boolean) value3).booleanValue();
                            if (mutableStateFlow3.i(value3, Boolean.FALSE)) {
                                break;
                            }
                        }
                    }
                }
                return unit;
            case 14:
                Object coroutineSingletons15 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Same launch as case 11's snackbar path, but with 1 as SheetDismissJob's first
                // argument. The only condition is a non-null coupon action in firstArg.
                if (((app.coupon.CouponAction) this.firstArg) != null) {
                    c0_2.y((a0_2) obj4, null, (Function2) (scope, cont) -> new app.zenmefen.SheetDismissJob(1, (androidx.compose.material3.SnackbarHostState) obj3, (Function0) obj2).run((kotlin.coroutines.Continuation) cont), 3);
                }
                return unit;
            case 15:
                Object coroutineSingletons16 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // Cases 15 and 17 both launch wa0.e_2 on firstArg's scope, with 8 and 13
                // respectively. Case 15 needs a true flag, while case 17 needs a non-null coupon
                // action in its state.
                if (((Boolean) ((u0_2) obj4).getValue()).booleanValue()) {
                    c0_2.y((a0_2) this.firstArg, null, new wa0.e_2((m7_2) obj3, (LanviRaViewModel) obj2, null, 8), 3);
                }
                return unit;
            case 16:
                Object coroutineSingletons17 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                // firstArg is the scope create stored from invoke's first argument. Both child
                // jobs are launched on it with 1 as the last argument, where the other branches
                // pass 3. The two jobs share the z_2 state but get different partners.
                a0_2 coroutineScope = (a0_2) this.firstArg;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                c0_2.y(coroutineScope, null, new y1.a0_2((z_2) obj4, (y1.u0_2) obj3, null, 0), 1);
                c0_2.y(coroutineScope, null, new wa0.e_2((z_2) obj4, (x1_2) obj2, null, 11), 1);
                return unit;
            case 17:
                Object coroutineSingletons18 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                if (((app.coupon.CouponAction) ((u0_2) obj4).getValue()) != null) {
                    c0_2.y((a0_2) this.firstArg, null, new wa0.e_2((m7_2) obj3, (app.coupon6.CouponViewModel) obj2, null, 13), 3);
                }
                return unit;
            default:
                Object coroutineSingletons19 = m70.a_2.COROUTINE_SUSPENDED;
                RotationUtils.throwIfFailure(obj);
                ((z3.a_2) this.firstArg).a(0);
                ((u0_2) obj4).setValue(Boolean.TRUE);
                // The receipt flow is launched before the tag lookup, so it runs apart from the
                // tag update below. secondArg already holds TRUE at this point.
                ReceiptsViewModel receiptsViewModel = (ReceiptsViewModel) obj3;
                String str9 = ((receipts2.ReceiptsItem) obj2).id;
                c0_2.y(w0_2.g(receiptsViewModel), null, (kotlin.jvm.functions.Function2) (scope, cont) -> new app.receipts3.ReceiptFlowLauncher(receiptsViewModel, 11).$onAction((kotlin.coroutines.Continuation) cont), 3);
                // Takes the first tag entry whose id matches the receipt id under x70.l_2.b.
                Iterator it3 = receiptsViewModel.tags.iterator();
                Object found;
                do {
                    if (!it3.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it3.next();
                } while (!x70.l_2.b(((GetTagsItemDTO) found).getId(), str9));
                GetTagsItemDTO getTagsItemDTO = (GetTagsItemDTO) found;
                // No matching tag entry, or a null tag list, falls back to an empty list.
                Iterable<String> tag = getTagsItemDTO != null ? getTagsItemDTO.getTag() : null;
                if (tag == null) {
                    tag = java.util.Collections.emptyList();
                }
                ArrayList arrayList = new ArrayList();
                for (String str10 : tag) {
                    // Only UTENZE, GARANZIE and DETRAIBILI map to tag objects. Each hashCode case
                    // also checks equals, so a colliding string becomes null and is skipped. Order
                    // and duplicates are kept, so ["GARANZIE", "X", "UTENZE"] gives
                    // [GuaranteesTag, UtilitiesTag]. obj4 is only a local alias here, so
                    // reassigning it leaves secondArg untouched.
                    switch (str10.hashCode()) {
                        case -1781780301:
                            if (str10.equals("UTENZE")) {
                                obj4 = app.receipts.tags.UtilitiesTag.INSTANCE;
                                break;
                            }
                            obj4 = null;
                            break;
                        case -846288911:
                            if (str10.equals("GARANZIE")) {
                                obj4 = app.receipts.tags.GuaranteesTag.INSTANCE;
                                break;
                            }
                            obj4 = null;
                            break;
                        case 1420065707:
                            if (str10.equals("DETRAIBILI")) {
                                obj4 = app.receipts.tags.DeductiblesTag.INSTANCE;
                                break;
                            }
                            obj4 = null;
                            break;
                        default:
                            obj4 = null;
                            break;
                    }
                    if (obj4 != null) {
                        arrayList.add(obj4);
                    }
                }
                // Retries until mutableStateFlow4.i accepts a new ReceiptsTagsItem for this
                // receipt id, whatever the flow held before.
                a1_2 mutableStateFlow4 = receiptsViewModel.pendingState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    receipts2.ReceiptsTagsItem receiptsTagsItem = (receipts2.ReceiptsTagsItem) value4;
                    if (mutableStateFlow4.i(value4, new receipts2.ReceiptsTagsItem(str9, arrayList))) {
                        return unit;
                    }
                }
        }
    }
}
